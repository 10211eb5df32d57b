/*
 * Feeds one fixed set of deployment data for the oracle.ord.media.codec.ccitt package in schema
 * ORDSYS into the six-argument run inherited from oracle.jaccelerator.server.Installer. The data
 * are a .so library path, a platform string, a list of class checks, and a table that ties each
 * listed class to a module name and an entry name. All three public methods end in that same call:
 * act drops its result, runAndReport returns it, and run prints any Exception instead of throwing
 * it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class oracle_ord_media_codec_ccitt_Installer
       extends oracle.jaccelerator.server.Installer
       implements Deploy.Action {
  static String packageName             = "oracle.ord.media.codec.ccitt";
  static String schema                  = "ORDSYS";
  static String libraryName             = "lib/libjox10_12815d0d812_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription     = "AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690";
  /**
   * Flat array of four-string groups: slash-separated class name, schema, hex string, and a flag
   * that is "false" in every group here. The four ccitt classes sit under ORDSYS, and the
   * java/lang and java/io classes sit under SYS.
   */
  static String[] fragileSetCheckList   = {
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false",  
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false",  
    "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false",  
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",  
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false",  
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false",  
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",  
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false",  
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", "false",  
  };
  /**
   * Triples of class, module name and entry name. For example,
   * oracle/ord/media/codec/ccitt/Fax4Encoder gives an entry name of "jtcentry_", the hex token
   * shared with libraryName, and then the class path with slashes turned into underscores.
   */
  static String[] moduleClassAttributes = {
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "-12815d0d812-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_12815d0d812_oracle_ord_media_codec_ccitt_Fax4Encoder", 
    "oracle/ord/media/codec/ccitt/FaxDecoder", "-12815d0d812-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_12815d0d812_oracle_ord_media_codec_ccitt_FaxDecoder", 
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "-12815d0d812-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_12815d0d812_oracle_ord_media_codec_ccitt_Fax3Encoder", 
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-12815d0d812-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_12815d0d812_oracle_ord_media_codec_ccitt_HuffmanEncoder", 
  };
  
  public String act() throws Exception {runAndReport(); return null;}

  public String runAndReport() throws Exception {
    return run(packageName, schema,
               libraryName, platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }

  public void run() {
    try         {runAndReport();}
    catch (Exception e) {
      // Only Exception is caught, so an Error still propagates. The caller of run() gets no other
      // sign that the call failed.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
