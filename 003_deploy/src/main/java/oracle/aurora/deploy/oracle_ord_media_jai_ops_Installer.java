/*
 * Hands a fixed deployment description for the oracle.ord.media.jai.ops classes to the inherited
 * Installer run method. Six static values are read together on every call to runAndReport, which
 * is the only place they are passed on: package name, schema, library path, platform string, the
 * class check list and the module attribute list. act and run are two entry points over
 * runAndReport. act lets exceptions reach its caller but drops the result, while run catches
 * exceptions and prints them. No instance state is kept, so the entry points can be called
 * repeatedly and in any order.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Serves both as an Installer subclass and as a Deploy.Action. It holds no instance fields, so
 * every instance behaves the same and reads only the shared statics below.
 */
public class oracle_ord_media_jai_ops_Installer extends Installer implements Deploy.Action {
  /**
   * Package name in dotted form, while both arrays spell class names with slashes. It is the first
   * argument passed to the inherited run.
   */
  static String packageName = "oracle.ord.media.jai.ops";
  /**
   * Schema passed to run. The check list names classes from both ORDSYS and SYS, so this is not
   * the schema of every listed class.
   */
  static String schema = "ORDSYS";
  /**
   * The hex segment and package suffix of this relative path also appear in every module name and
   * entry symbol in moduleClassAttributes, so changing one without the others leaves them out of
   * step. In that list a nested class such as MedianCutQuantizer$Cube has its dollar sign written
   * as _8_ in the entry symbol, and every flag in fragileSetCheckList is "false".
   */
  static String libraryName = "lib/libjox10_12815d0d812_ordsys_oracle_ord_media_jai_ops.so";
  /**
   * Passed through unchanged as the fourth argument. These fields are static and not final, so any
   * value assigned to them before runAndReport is what run receives.
   */
  static String platformDescription = "AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690";
  // Groups of four: class name, schema, hash, flag.
  static String[] fragileSetCheckList = {
"oracle/ord/media/jai/ops/WrapNullDescriptor","ORDSYS","911bad3f9e1e32c7da7a127aceb49127","false","oracle/ord/media/jai/ops/SetLayoutDescriptor","ORDSYS","4a2fb1adcbffce5d126e56f6665ff029","false","java/awt/image/Raster","SYS","7691f89013401151730a6e55d2eab5f9","false","java/awt/image/renderable/ParameterBlock","SYS","83afb875be2f1c8cdb80a34e215af828","false","javax/media/jai/PointOpImage","ORDSYS","e5f9203e02cd0d53ec519681bbe74399","false","oracle/ord/media/jai/ops/SetLayoutOpImage","ORDSYS","cb244c05acd001c83bacbfc0b6380912","false","oracle/ord/media/img/RuntimeImgException","ORDSYS","bab3ae85b41cce9ff4de3a054f3cebd7","false","oracle/ord/media/jai/ops/ForceComponentOpImage","ORDSYS","50147a20d447c1c315e844b2a32b862d","false","java/awt/Image","SYS","58662ab5c6170f0dbcd576f0cdf3748d","false","java/awt/image/WritableRaster","SYS","d1d939b76f4045cf726bc88a86fd9e5f","false","javax/media/jai/NullOpImage","ORDSYS","3220dc03d4ebbd673a58286ddaec064f","false","java/util/Map","SYS","7cc7489d7a7352292093a57807374f1b","false","java/lang/Cloneable","SYS","d225c9edcabb575ff4f4fffc716493b2","false","java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false","javax/media/jai/ImageLayout","ORDSYS","496302b5c3f54659b35478c3ace9ed70","false","java/lang/Integer","SYS","c2caefa97d540a4acf99fae6dca4879a","false","javax/media/jai/JAI","ORDSYS","d51c9d298a2baf2d2322958ae5c52d13","false","javax/media/jai/OpImage","ORDSYS","5f752389d93dd3d4f9079e33a507e7ef","false","java/lang/Class","SYS","20dabd85ee0e03bde3d5c1b527d197e2","false","oracle/ord/media/jai/ops/ForceComponentDescriptor","ORDSYS","3b0b4fbd09e6c46a46152311bb03bb73","false","java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false","java/lang/Exception","SYS","c93fc790ab4f7c3ae99edd88b012f249","false","java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false","java/awt/RenderingHints","SYS","7c12730625e3762b43d4aa05b6850f72","false","javax/media/jai/OperationDescriptorImpl","ORDSYS","9ea367dd53387af9877c19ed25a5cd9d","false","javax/media/jai/RasterAccessor","ORDSYS","54e1becbd30edd3212bfd1c857003122","false","oracle/ord/media/jai/ops/CopyBandOpImage","ORDSYS","543e8ae8d5ee0950ecbf03205cd78383","false","java/awt/Rectangle","SYS","8141cd00fd012fb388029c0ddacf30c0","false","oracle/ord/media/jai/ops/CopyBandDescriptor","ORDSYS","e7a6de5edcb0deb66270caa7ec7178cc","false","java/awt/image/IndexColorModel","SYS","05f986a61e7da3d30b5951d1ba7948e6","false","javax/media/jai/PropertyChangeEmitter","ORDSYS","f4bfd9567c55df3b284b52122e9d66be","false","java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false","java/awt/image/BufferedImage","SYS","350ddd2476e02b38628f3ccfa796df92","false","java/awt/image/ComponentSampleModel","SYS","5e33e9ea5d3b67fc01d2c3e179c4cfa0","false","javax/media/jai/PlanarImage","ORDSYS","39eecd6f51cbe988a13e1c6ce0850cb4","false","oracle/ord/media/jai/ops/MedianCutQuantizer","ORDSYS","47e5ee80e1a7c5112165ed71ca9a4916","false","java/util/Dictionary","SYS","7d6f005466e27e1f7b5fd1c867da24a6","false","java/lang/ClassNotFoundException","SYS","f4940a0cc1265b956bae10a1475fa2a2","false","java/lang/NoClassDefFoundError","SYS","913b11971a763ac1df33608558282e40","false","javax/media/jai/OperationDescriptor","ORDSYS","56d95673f0f5e4ad54124e469d0e4f99","false","java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false","java/lang/System","SYS","0baab7d21645c5c75d55f15390494699","false","javax/media/jai/PropertySource","ORDSYS","f0df6139af86a10cc58b5cad36f91af1","false","javax/media/jai/RegistryElementDescriptor","ORDSYS","9b12647b5b251227c6f6944a8166c44d","false","java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false","javax/media/jai/ImageJAI","ORDSYS","8d6e4e46f7f11fd41f0ffac71ce068d0","false","javax/media/jai/WritablePropertySource","ORDSYS","955166eabe3e14ff5a1951cb6503f4b2","false","java/awt/image/WritableRenderedImage","SYS","bc592afa2a6272aea2400f533dedec40","false","java/util/Hashtable","SYS","902ef8dfcbb73a0797fff9a9382fb24f","false","java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false","oracle/ord/media/jai/ops/MedianCutQuantizer$Cube","ORDSYS","1afaef3f26eaeb7e6aa9ee3d26a4d816","false","java/awt/image/renderable/RenderedImageFactory","SYS","0a96329020e5bd209de1bd82d3d8eb05","false","oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube","ORDSYS","1cd08fcf2074d7f67ab9eafba81376ff","false","oracle/ord/media/jai/codec/RIPropertyAdapter","ORDSYS","fbee05c333cce48f6b8219994dbf5071","false"};
  // Groups of three: class name, module name, native entry symbol.
  static String[] moduleClassAttributes = {
"oracle/ord/media/jai/ops/ForceComponentOpImage","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_ForceComponentOpImage","oracle/ord/media/jai/ops/WrapNullDescriptor","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_WrapNullDescriptor","oracle/ord/media/jai/ops/CopyBandDescriptor","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_CopyBandDescriptor","oracle/ord/media/jai/ops/SetLayoutDescriptor","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_SetLayoutDescriptor","oracle/ord/media/jai/ops/CopyBandOpImage","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_CopyBandOpImage","oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Hypercube","oracle/ord/media/jai/ops/MedianCutQuantizer$Cube","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube","oracle/ord/media/jai/ops/MedianCutQuantizer","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_MedianCutQuantizer","oracle/ord/media/jai/ops/ForceComponentDescriptor","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_ForceComponentDescriptor","oracle/ord/media/jai/ops/SetLayoutOpImage","-12815d0d812-ordsys-oracle-ord-media-jai-ops","jtcentry_12815d0d812_oracle_ord_media_jai_ops_SetLayoutOpImage"};

  /**
   * Deploy.Action entry point. Exceptions from the install reach the caller, but the String
   * returned by runAndReport is discarded and null is always returned.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }
  /**
   * Argument order here must match the parameter order of the inherited run, because the six
   * values are all Strings or String arrays and a swap would still compile. Whatever run returns
   * is passed back unchanged.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * No-argument variant that never throws an Exception. A failure is reported only by what it
   * prints, so callers that need to detect failure should use runAndReport or act instead.
   */
  public void run() {
    // Only Exception and its subclasses are caught, so an Error still propagates. The message is
    // prefixed with "-- e: ", and the stack trace goes to standard output rather than standard
    // error, which keeps both together in one stream.
    try { runAndReport(); } catch (Exception e) { System.out.println("-- e: "+e); e.printStackTrace(System.out);}
  }
}
