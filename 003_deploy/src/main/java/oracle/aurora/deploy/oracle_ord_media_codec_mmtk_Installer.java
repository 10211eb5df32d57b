/*
 * Supplies the inherited six-argument Installer.run with deployment data for the
 * oracle.ord.media.codec.mmtk package in schema ORDSYS. The data are a .so library path, a
 * platform string identical to the other installers', a long class-check list, and a module table
 * with a single class. The static fields are read only by runAndReport, which passes them
 * positionally. act and run both go through runAndReport; act discards its result and lets
 * exceptions escape, while run prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class oracle_ord_media_codec_mmtk_Installer
       extends oracle.jaccelerator.server.Installer
       implements Deploy.Action {
  static String packageName             = "oracle.ord.media.codec.mmtk";
  static String schema                  = "ORDSYS";
  static String libraryName             = "lib/libjox10_12815d0d812_ordsys_oracle_ord_media_codec_mmtk.so";
  static String platformDescription     = "AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690";
  /**
   * Thirty-two groups of four strings: class name, schema, hex string, "false". The list reaches
   * beyond mmtk into img, jai/io and com/sun/media/jai/codec, and classes shared with other
   * installers, such as oracle/ord/media/jai/io/BlobOutputStream, carry the same hex string there.
   * The schema column is not derived from the package prefix:
   * com/sun/media/jai/codec/SeekableStream is listed under ORDSYS.
   */
  static String[] fragileSetCheckList   = {
    "oracle/ord/media/img/RuntimeImgException", "ORDSYS", "bab3ae85b41cce9ff4de3a054f3cebd7", "false",  
    "oracle/jdbc/OracleCallableStatement", "SYS", "487e6e3196c225bfd4c82438274dae8f", "false",  
    "java/util/Properties", "SYS", "67ac050c40d6aef81b35aadacec453a4", "false",  
    "oracle/jdbc/OraclePreparedStatement", "SYS", "ebf6a9f23057a2d37f7fe8977b29bf82", "false",  
    "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false",  
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "28d1d9d2f25bbefb4e50d2bbb6160afa", "false",  
    "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false",  
    "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",  
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",  
    "java/sql/DriverManager", "SYS", "c7c8918c5974b3ea8a073b9d68100053", "false",  
    "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false",  
    "oracle/ord/media/codec/mmtk/MMTKImageProcessor", "ORDSYS", "4772995acb5609136923fedef686287c", "false",  
    "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",  
    "java/sql/Connection", "SYS", "4a92a2253673b57f31900587011b2d4e", "false",  
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false",  
    "java/lang/Class", "SYS", "20dabd85ee0e03bde3d5c1b527d197e2", "false",  
    "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",  
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",  
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false",  
    "java/sql/CallableStatement", "SYS", "d4de17a424e8a940fd152638633b1c53", "false",  
    "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false",  
    "java/sql/PreparedStatement", "SYS", "92775a8148270e6ed7bae4e230e8f635", "false",  
    "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false",  
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",  
    "java/sql/Statement", "SYS", "cd109ee502d1b127a1178cd2abf51e2e", "false",  
    "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false",  
    "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false",  
    "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false",  
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false",  
    "oracle/ord/media/img/DebugPrinter", "ORDSYS", "7720d8b7b134137f3a59922bcd60bd51", "false",  
    "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false",  
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false",  
  };
  /**
   * Only MMTKImageProcessor gets a module triple, even though the check list names 32 classes. Its
   * module name is a hyphen, the hex token, "ordsys", and the package with dots turned into
   * hyphens.
   */
  static String[] moduleClassAttributes = {
    "oracle/ord/media/codec/mmtk/MMTKImageProcessor", "-12815d0d812-ordsys-oracle-ord-media-codec-mmtk", "jtcentry_12815d0d812_oracle_ord_media_codec_mmtk_MMTKImageProcessor", 
  };
  
  /**
   * Always returns null whatever runAndReport yields; any Exception reaches the caller unchanged.
   */
  public String act() throws Exception {runAndReport(); return null;}

  /**
   * The arguments must stay in this order, because run receives them by position and not by name.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema,
               libraryName, platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }

  public void run() {
    try         {runAndReport();}
    catch (Exception e) {
      // The output goes to System.out, not System.err, prefixed with "-- e: ", and the stack trace
      // follows on the same stream.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
