/*
 * Hands the fixed install description for package com.sun.media.jai.codecimpl.fpx to the inherited
 * six-argument run method, which does the actual work with it. All values are static fields set
 * when the class loads, so every instance and every call passes identical arguments. runAndReport
 * is the only place that inherited call is made. act and the no-argument run both go through it:
 * act lets exceptions escape and discards the returned string, while run catches exceptions and
 * prints them instead.
 */
package oracle.aurora.deploy;

/**
 * install action for
 * package:		com.sun.media.jai.codecimpl.fpx
 * library:		lib/libjox10_12815866ac4_ordsys_com_sun_media_jai_codecimpl_fpx.so
 * platform:	AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690
 * schema:		ORDSYS
 */
public class com_sun_media_jai_codecimpl_fpx_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  /**
   * Dotted form of the package; the class tables below name the same package with slashes, as in
   * com/sun/media/jai/codecimpl/fpx/FPXImage.
   */
  static String packageName = "com.sun.media.jai.codecimpl.fpx";
  static String schema = "ORDSYS";
  /**
   * Relative path whose file name joins the schema and package with underscores; it is passed
   * through unchanged.
   */
  static String libraryName = "lib/libjox10_12815866ac4_ordsys_com_sun_media_jai_codecimpl_fpx.so";
  /**
   * Opaque text passed through as is; the companion util installer carries exactly the same value.
   */
  static String platformDescription = "AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690";
  /**
   * Flat array read in records of four: a slash-separated class name, the owning schema (SYS or
   * ORDSYS), a 32-digit hex string, and "false". Record k starts at index 4k, so the length must
   * stay a multiple of four (51 records, 204 strings here). Classes that also appear in the util
   * installer's table carry the same hex string in both, for example java/lang/String.
   */
  static String fragileSetCheckList[] = {
		"java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36","false",
		"java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4","false",
		"com/sun/media/jai/codec/FileSeekableStream", "ORDSYS", "f583853d54edf730ac60008ec77bbd3a","false",
		"com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", "ORDSYS", "016ed83d42835601890d71dfb977e292","false",
		"java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19","false",
		"com/sun/media/jai/codecimpl/fpx/FPXImage", "ORDSYS", "a304a2ba0d14c46dc5ec0a52e05a5acf","false",
		"com/sun/media/jai/codecimpl/fpx/Property", "ORDSYS", "9557d2a0c8f56922490ad745bd067a7e","false",
		"java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a","false",
		"java/text/DecimalFormat", "SYS", "206977e5596e88aafc7c0142ed009acc","false",
		"com/sun/media/jai/codec/ImageDecodeParam", "ORDSYS", "c802c0f71351fb5664ebe97c1b2f6c35","false",
		"java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb","false",
		"java/lang/Class", "SYS", "20dabd85ee0e03bde3d5c1b527d197e2","false",
		"java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2","false",
		"java/io/RandomAccessFile", "SYS", "68322d061e786fde2ad17fe064043a64","false",
		"java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a","false",
		"java/awt/color/ColorSpace", "SYS", "853145c561c26cb175a0fd462d243fc1","false",
		"java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6","false",
		"com/sun/media/jai/codecimpl/fpx/StructuredStorage", "ORDSYS", "57c942305e86d07ee137d874f36852ee","false",
		"com/sun/media/jai/codecimpl/SimpleRenderedImage", "ORDSYS", "001642e3d6beda8fe0416c1763d7f6b0","false",
		"java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699","false",
		"java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40","false",
		"java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2","false",
		"com/sun/image/codec/jpeg/JPEGImageDecoder", "SYS", "768402c5c4589464ded3ea0d112e1bcb","false",
		"java/awt/image/ComponentColorModel", "SYS", "ab6cb13653eda2678e553b82ed90362c","false",
		"java/text/NumberFormat", "SYS", "a8ab4d181cf8b5881c3abc23df22c67f","false",
		"java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8","false",
		"java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129","false",
		"java/util/Enumeration", "SYS", "c300a4c7a730485b1fc19b0ca2bccbec","false",
		"java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1","false",
		"com/sun/media/jai/codec/ImageCodec", "ORDSYS", "8c2abfa929d880f0511eccd6b816e162","false",
		"com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b","false",
		"java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f","false",
		"java/io/ByteArrayInputStream", "SYS", "637482d4095060d3b2bff08dfb22d65b","false",
		"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d","false",
		"java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b","false",
		"java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9","false",
		"com/sun/media/jai/codecimpl/ImagingListenerProxy", "ORDSYS", "114f249086581138929e3125cb420269","false",
		"com/sun/media/jai/codecimpl/fpx/JaiI18N", "ORDSYS", "c1302b877cbd6b2adfa7fc8ec388d0a4","false",
		"com/sun/media/jai/codecimpl/fpx/FPXUtils", "ORDSYS", "7ed31c25d25ed8f327ad7b3e535878b5","false",
		"java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393","false",
		"java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a","false",
		"com/sun/media/jai/codecimpl/util/RasterFactory", "ORDSYS", "3d5f65be0c88dd37d48f3ab29ab30fbf","false",
		"com/sun/media/jai/codecimpl/fpx/PropertySet", "ORDSYS", "6247a612a89ddf545616248fb3c4b2dc","false",
		"com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17","false",
		"java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446","false",
		"com/sun/media/jai/codec/SegmentedSeekableStream", "ORDSYS", "7598425a928e394f3573530ffa1b242a","false",
		"com/sun/image/codec/jpeg/JPEGCodec", "SYS", "e8a0e1aecda7d283f3bc9812fa03b36d","false",
		"com/sun/media/jai/codec/ByteArraySeekableStream", "ORDSYS", "b2888e22c7b211a7087f6a7aa1161df2","false",
		"com/sun/media/jai/codec/FPXDecodeParam", "ORDSYS", "a3f35f893ac37230d18bad2f97f1f7ca","false",
		"java/util/StringTokenizer", "SYS", "b06bf2690864f7024dd75f39fee074fe","false",
		"java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662","false",
 };
 /**
  * Flat array read in records of three: a class from this package, a hyphenated tag shared by all
  * seven records, and a symbol made from "jtcentry_", the tag's middle part and the class name
  * with slashes turned into underscores. Every class named here also has a record in
  * fragileSetCheckList.
  */
 static String moduleClassAttributes[] = {
	"com/sun/media/jai/codecimpl/fpx/StructuredStorage", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_StructuredStorage",
	"com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry",
	"com/sun/media/jai/codecimpl/fpx/JaiI18N", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_JaiI18N",
	"com/sun/media/jai/codecimpl/fpx/PropertySet", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_PropertySet",
	"com/sun/media/jai/codecimpl/fpx/FPXUtils", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_FPXUtils",
	"com/sun/media/jai/codecimpl/fpx/Property", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_Property",
	"com/sun/media/jai/codecimpl/fpx/FPXImage", "-12815866ac4-ordsys-com-sun-media-jai-codecimpl-fpx",
	"jtcentry_12815866ac4_com_sun_media_jai_codecimpl_fpx_FPXImage",
   };

	/**
	 * Runs the install and always returns null whatever the report says; any exception from the
	 * inherited run reaches the caller unchanged.
	 */
	public String act() throws Exception
	{
		runAndReport(); // ignore the return string
		return null;
	}
	
	/**
	 * Passes the six static fields in the order the inherited run expects and returns its string
	 * as is; it is the one method both act and run depend on.
	 */
	public String runAndReport() throws Exception {		
		return run(packageName, schema, libraryName,
			platformDescription,
			fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Variant that never throws an Exception: failures are printed and swallowed, and the report
	 * string is dropped. Errors are not Exceptions, so they still propagate.
	 */
	public void run()
	{
		try {
			runAndReport();
		}
		catch (Exception e) {
			// The one-line summary goes out first, prefixed with "-- e: ", and the stack trace
			// follows on the same stream, System.out rather than System.err, so the two stay
			// together in the output.
			System.out.println("-- e: " + e);
			e.printStackTrace(System.out);
		}
	}
}
