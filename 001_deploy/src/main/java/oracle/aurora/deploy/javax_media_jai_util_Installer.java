/*
 * Feeds a fixed set of install parameters for the javax.media.jai.util package in the ORDSYS
 * schema into the six-argument run inherited from Installer. Three entry points all go through
 * runAndReport: act meets the Deploy.Action contract, run() is a no-argument form that logs
 * failures instead of throwing, and runAndReport returns the inherited call's result. The static
 * fields are the only shared state and are read again on every call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_util_Installer extends Installer 
implements Deploy.Action
{
    /**
     * These static fields are not final, so reassigning one changes what every later call passes,
     * from any instance.
     */
    static String              packageName          = "javax.media.jai.util";
    static String              schema               = "ORDSYS";
    static String              libraryName          = "lib/libjox10_128159ff91a_ordsys_javax_media_jai_util.so";
    static String              platformDescription  = "AIX ppc MD5_19498c12c5ce8b491fc2cd41e817a690";
    /**
     * The entries form groups of four: a slash-separated class name, its owning schema, a hex
     * string, and the flag "false". There are 27 groups, 108 entries in all.
     */
    static String []           fragileSetCheckList  = {"java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false", "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false", "javax/media/jai/util/ImagingException", "ORDSYS", "d53487467dffe3eea0458607c17f34f2", "false", "javax/media/jai/util/CaselessStringKey", "ORDSYS", "2d96ac9d5c3f8578aa822a8352fffb5d", "false", "java/lang/InternalError", "SYS", "6652fba71ff71a4dc40d988c0d9bbf7a", "false", "javax/media/jai/util/JaiI18N", "ORDSYS", "985dc7f513a643caf3130826c1f743f6", "false", "java/lang/Class", "SYS", "20dabd85ee0e03bde3d5c1b527d197e2", "false", "java/io/Writer", "SYS", "c4411ed11ebab7d7c5275cc51ba6081f", "false", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "java/security/PrivilegedActionException", "SYS", "43b2ebdd5bbc0142511c9a434f7ca999", "false", "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false", "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false", "java/lang/reflect/InvocationTargetException", "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false", "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false", "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false", "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false", "java/io/PrintWriter", "SYS", "86e9448e3cd9a1f3beafac2722e56f8c", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false"};
    /**
     * The entries form groups of three: a class name, a module string shared by all groups, and an
     * entry name derived from that class's name. There is one group for each of the five ORDSYS
     * javax/media/jai/util classes listed above.
     */
    static String []           moduleClassAttributes= {"javax/media/jai/util/JaiI18N", "-128159ff91a-ordsys-javax-media-jai-util", "jtcentry_128159ff91a_javax_media_jai_util_JaiI18N", "javax/media/jai/util/ImagingListener", "-128159ff91a-ordsys-javax-media-jai-util", "jtcentry_128159ff91a_javax_media_jai_util_ImagingListener", "javax/media/jai/util/CaselessStringKey", "-128159ff91a-ordsys-javax-media-jai-util", "jtcentry_128159ff91a_javax_media_jai_util_CaselessStringKey", "javax/media/jai/util/Range", "-128159ff91a-ordsys-javax-media-jai-util", "jtcentry_128159ff91a_javax_media_jai_util_Range", "javax/media/jai/util/ImagingException", "-128159ff91a-ordsys-javax-media-jai-util", "jtcentry_128159ff91a_javax_media_jai_util_ImagingException"};
    
    /**
     * Always returns null, so a Deploy.Action caller never sees runAndReport's result, though
     * exceptions still propagate.
     */
    public String act() throws Exception
    {
        runAndReport();
        return null;
    }
    
    public String runAndReport() throws Exception
    {
        // Passes the six static fields in this fixed order and returns the inherited run's String
        // unchanged.
        return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }
    
    /**
     * Catches any Exception, so this form never throws a checked exception to its caller.
     */
    public void run() 
    {
        try
        {
            runAndReport();
        }
        catch (Exception e)
        {
            // Writes the message and stack trace to standard output, then returns normally, so
            // callers cannot tell failure from success.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
