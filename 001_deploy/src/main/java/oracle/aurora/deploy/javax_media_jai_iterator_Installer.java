/*
 * Passes the fixed install parameters for javax.media.jai.iterator to the inherited six-argument
 * Installer.run, with act() and run() both going through runAndReport(). The six static fields are
 * the only state and are read when runAndReport() executes. act() lets exceptions propagate and
 * returns null, while run() prints any Exception to standard output and returns normally. Apart
 * from the field values it matches com_sun_media_jai_tilecodec_Installer line for line, so a
 * change to the call shape belongs in both.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action {
  static String packageName = "javax.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * The segment after "libjox10", with "_" turned into "-", is the module name
   * "-128159ff91a-ordsys-javax-media-jai-iterator" used in every moduleClassAttributes group.
   */
  static String libraryName = "lib/libjox10_128159ff91a_ordsys_javax_media_jai_iterator.so";
  /**
   * The same opaque string as in the tilecodec installer; nothing here reads it.
   */
  static String platformDescription = "AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690";
  /**
   * The literal is laid out in groups of four (class path, schema, 32-character hex string,
   * "false"): 27 groups, 108 elements. Four are "SYS" classes (Object, RenderedImage, SampleModel,
   * Rectangle), and the rest are "ORDSYS" classes from javax/media/jai/iterator,
   * com/sun/media/jai/iterator and com/sun/media/jai/util.
   */
  static String[] fragileSetCheckList = { "javax/media/jai/iterator/WritableRandomIter", "ORDSYS",
             "2f6d744f00defb8b08fb19c19c187ad7", "false",
             "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS",
             "039ef506cb83a6a574f26fe66487f340", "false",
             "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS",
             "60127986b935e3949c2e3c943c965ef4", "false",
             "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS",
             "b56d5eb8e4549f33b8e05228df646e46", "false",
             "javax/media/jai/iterator/RookIter", "ORDSYS",
             "28f919718483f973e9f14aca16ad090c", "false",
             "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS",
             "1423f3e2a369bf8224d02b7f69e65fae", "false",
             "javax/media/jai/iterator/WritableRookIter", "ORDSYS",
             "42e7c12396bcc955a38d983191baae8a", "false",
             "javax/media/jai/iterator/JaiI18N", "ORDSYS",
             "ff73e9180dee048cc1139f6ccc79f659", "false",
             "javax/media/jai/iterator/RandomIterFactory", "ORDSYS",
             "47101940f42fc3cd17fd445c86f12521", "false",
             "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS",
             "c5fd76f0d4d32da054bafb86423d4f7e", "false",
             "javax/media/jai/iterator/RectIter", "ORDSYS",
             "3dd214765dbd7dce058d28f0bc7d3441", "false",
             "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS",
             "5e941662ab27c92e55c76e92c2592deb", "false",
             "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS",
             "ae70c9fd8ea064dfa38adacc25724260", "false",
             "javax/media/jai/iterator/RandomIter", "ORDSYS",
             "bfedd5a008f3496adb9700b0b45bd271", "false",
             "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS",
             "cd62d0542f3900cb20006f8c61033cdd", "false",
             "javax/media/jai/iterator/WritableRectIter", "ORDSYS",
             "6f7b2368add6ed1d2fb3753430a10816", "false",
             "com/sun/media/jai/iterator/WrapperRI", "ORDSYS",
             "57073d0cf6dcb70c073e905005b2c745", "false",
             "java/lang/Object", "SYS",
             "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
             "com/sun/media/jai/util/PropertyUtil", "ORDSYS",
             "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
             "java/awt/image/RenderedImage", "SYS",
             "917ff6790ff4806c9eb9d780a9f4d393", "false",
             "javax/media/jai/iterator/RookIterFactory", "ORDSYS",
             "b0eb38032e6fcb496f23a673e94faf7d", "false",
             "java/awt/image/SampleModel", "SYS",
             "184a0ad5b7ca755abded184b07a80cc7", "false",
             "java/awt/Rectangle", "SYS",
             "8141cd00fd012fb388029c0ddacf30c0", "false",
             "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS",
             "3fb5e25faea522e2fbd7e68d61b14056", "false",
             "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS",
             "bf38b4e162f149c7afb510f1e043fbd6", "false",
             "javax/media/jai/iterator/RectIterFactory", "ORDSYS",
             "ee3efcdc41b17e13a2f2afaaa5a327fc", "false",
             "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS",
             "be48f0398df194477caf96848c4def97", "false"};
  /**
   * Ten groups of three (30 elements) list exactly the javax/media/jai/iterator classes of the
   * check list, the ones under packageName; the com/sun/media/jai/iterator implementations appear
   * only in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = { "javax/media/jai/iterator/RookIterFactory", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_RookIterFactory", 
             "javax/media/jai/iterator/WritableRandomIter", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_WritableRandomIter", 
             "javax/media/jai/iterator/JaiI18N", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_JaiI18N", 
             "javax/media/jai/iterator/RectIter", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_RectIter", 
             "javax/media/jai/iterator/WritableRookIter", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_WritableRookIter", 
             "javax/media/jai/iterator/RandomIter", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_RandomIter", 
             "javax/media/jai/iterator/RandomIterFactory", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_RandomIterFactory", 
             "javax/media/jai/iterator/WritableRectIter", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_WritableRectIter", 
             "javax/media/jai/iterator/RectIterFactory", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_RectIterFactory", 
             "javax/media/jai/iterator/RookIter", 
             "-128159ff91a-ordsys-javax-media-jai-iterator", "jtcentry_128159ff91a_javax_media_jai_iterator_RookIter"};

  /**
   * Always returns null after the call, and any exception from it reaches the caller.
   */
  public String act() throws Exception
  { runAndReport(); return null; }

  /**
   * Only this method passes the inherited run's String back.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema,
           libraryName, platformDescription,
           fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Overload, not recursion: it calls the no-argument runAndReport(), which in turn calls the
   * six-argument run.
   */
  public void run()
  {
    try
    { runAndReport(); }

    catch(Exception e)
    { System.out.println("-- e: " + e);
      // Catching Exception and printing to System.out means the caller of run() gets no sign of
      // failure other than this output.
      e.printStackTrace(System.out); }
  }
}
