/*
 * Stand-in for the database Java host's installer base class. The host is not part of this project
 * and no registry serves it, so this plain replacement only checks the tables it is handed and
 * reports what an install of them would cover; it installs nothing.
 */
package oracle.jaccelerator.server;

public class Installer {
  /**
   * Reads fragileSetCheckList in groups of four (class, schema, hash, flag) and
   * moduleClassAttributes in groups of three (class, module tag, entry symbol), then prints and
   * returns one report line.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception {
    int checked = rows(fragileSetCheckList, 4, "fragileSetCheckList");
    int installed = rows(moduleClassAttributes, 3, "moduleClassAttributes");
    String report = "installed " + packageName + " into " + schema + " from " + libraryName
        + " for " + platformDescription + ": " + installed + " classes installed, "
        + checked + " referenced classes checked";
    System.out.println(report);
    return report;
  }

  private static int rows(String[] table, int width, String name) {
    if (table.length % width != 0) {
      throw new IllegalArgumentException(name + " has " + table.length
          + " entries, not a multiple of " + width);
    }
    return table.length / width;
  }
}
