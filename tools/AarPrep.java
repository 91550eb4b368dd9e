/*
 * Unpacks every AAR in a directory, merges the jars inside them into one class tree and, in
 * resource mode, rewrites each library's res/ and builds an aapt argument string. main drives the
 * whole flow. In resource mode it first fills two static tables, FW_ATTRS from the framework via
 * aapt and MACROS from all AARs. copyRes, fixXml and inlineMacros then read those tables while
 * each AAR is processed in sorted order. Without the resource arguments only the unpacking and
 * class merging happen.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Explodes AARs for the plain-Maven Android build.
 * usage: AarPrep AAR_DIR EXPLODE_DIR CLASSES_OUT [RES_OUT ARGS_FILE APP_PACKAGE AAPT FRAMEWORK_RES EXTRA_PACKAGES]
 * Each AAR's classes.jar and libs/*.jar are unzipped into CLASSES_OUT. With RES_OUT, each library's res/
 * is copied there with the fixes Debian's aapt (v1, API 29) needs, and ARGS_FILE gets the -S and
 * --extra-packages arguments for aapt, with the comma-separated EXTRA_PACKAGES added.
 */
public class AarPrep {
  /**
   * Macro name to trimmed body. It is gathered from every AAR before any res is copied, so one
   * library can use another's macro; a name defined twice keeps the last one read.
   */
  static final Map<String, String> MACROS = new HashMap<>();

  public static void main(String[] a) throws Exception {
    Path aars = Paths.get(a[0]), explode = Paths.get(a[1]), classes = Paths.get(a[2]);
    // Any fourth argument switches on resource mode, which then needs a[4] to a[7]; a[8] is
    // optional.
    boolean res = a.length > 3;
    Files.createDirectories(classes);
    List<Path> files = new ArrayList<>();
    // A missing AAR directory leaves the list empty; in resource mode an empty args file is still
    // written.
    if (Files.isDirectory(aars)) {
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) {
        for (Path p : ds) files.add(p);
      }
    }
    // Sorting fixes which jar wins when two contain the same class (the later copy replaces the
    // earlier) and the order of the -S arguments.
    Collections.sort(files);
    if (res) {
      // Must run before the loop, since copyRes reads FW_ATTRS and MACROS.
      loadFrameworkAttrs(a[6], a[7]);
      collectMacros(files);
    }
    StringBuilder sArgs = new StringBuilder();
    Set<String> packages = new TreeSet<>();
    if (res && a.length > 8) packages.addAll(Arrays.asList(a[8].split(",")));
    for (Path aar : files) {
      // For example "core-1.9.0.aar" becomes the folder name "core-1.9.0".
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = explode.resolve(name);
      unzip(Files.newInputStream(aar), dir, null);
      for (Path jar : jarsOf(dir)) unzip(Files.newInputStream(jar), classes, "module-info.class");
      if (!res) continue;
      Path libRes = dir.resolve("res");
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // The app's own package is left out; the TreeSet drops duplicates and keeps the list sorted.
      if (pkg != null && !pkg.equals(a[5])) packages.add(pkg);
      // A res/ tree holding only empty directories gets no -S argument.
      if (Files.isDirectory(libRes) && hasFiles(libRes)) {
        Path out = Paths.get(a[3]).resolve(name).resolve("res");
        copyRes(libRes, out);
        sArgs.append(" -S ").append(out);
      }
    }
    if (res) {
      // Packages are joined with ':', e.g. "a.b:c.d".
      if (!packages.isEmpty()) sArgs.append(" --extra-packages ").append(String.join(":", packages));
      // trim removes the leading space that every appended argument starts with.
      Files.writeString(Paths.get(a[4]), sArgs.toString().trim());
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (var s = Files.walk(dir)) {
      return s.anyMatch(Files::isRegularFile);
    }
  }

  static List<Path> jarsOf(Path dir) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
    Path libs = dir.resolve("libs");
    if (Files.isDirectory(libs)) {
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) {
        for (Path p : ds) jars.add(p);
      }
    }
    return jars;
  }

  static void unzip(InputStream raw, Path to, String skipName) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(raw))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        // A null skipName never matches, because equals(null) is false; multi-release class copies
        // are always skipped.
        if (e.getName().equals(skipName) || e.getName().startsWith("META-INF/versions/")) continue;
        Path p = to.resolve(e.getName()).normalize();
        // Entries that normalize to a path outside the target, such as "../x", are ignored.
        if (!p.startsWith(to)) continue;
        if (e.isDirectory()) {
          Files.createDirectories(p);
        } else {
          Files.createDirectories(p.getParent());
          Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    // Takes the first package="..." found anywhere in the manifest text.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  /**
   * Matches a version qualifier at the end ("values-v31", group 1) or followed by more qualifiers
   * ("values-v31-land", group 2).
   */
  static final Pattern VERSION = Pattern.compile("-v(\\d+)$|-v(\\d+)-");

  static void copyRes(Path from, Path to) throws IOException {
    try (DirectoryStream<Path> dirs = Files.newDirectoryStream(from)) {
      for (Path d : dirs) {
        String dn = d.getFileName().toString();
        Matcher vm = VERSION.matcher(dn);
        // Folders qualified above API 29 are dropped whole; "values-v31" is skipped, while
        // "values-v21" and unqualified folders are kept.
        if (vm.find() && Integer.parseInt(vm.group(1) != null ? vm.group(1) : vm.group(2)) > 29) continue;
        Path outDir = to.resolve(dn);
        Files.createDirectories(outDir);
        try (DirectoryStream<Path> fs = Files.newDirectoryStream(d)) {
          for (Path f : fs) {
            Path out = outDir.resolve(f.getFileName().toString());
            if (!f.toString().endsWith(".xml")) {
              Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
              continue;
            }
            String s = Files.readString(f);
            if (dn.startsWith("values")) s = fixXml(s);
            else s = inlineMacros(s).replace("\"@id/", "\"@+id/");
            Files.writeString(out, s);
          }
        }
      }
    }
  }

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");

  static void collectMacros(List<Path> files) throws IOException {
    for (Path aar : files) {
      try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
          // Only XML files directly inside a res/values* folder can hold macro definitions.
          if (!e.getName().matches("res/values[^/]*/.*\\.xml")) continue;
          Matcher m = MACRO.matcher(new String(in.readAllBytes(), "UTF-8"));
          while (m.find()) MACROS.put(m.group(1), m.group(2).trim());
        }
      }
    }
  }

  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  // android: attributes that Debian's framework-res.apk (API 29) defines; newer ones (lStar ...) are dropped
  static final Set<String> FW_ATTRS = new HashSet<>();
  static final Pattern FW_ATTR = Pattern.compile("android:attr/([A-Za-z0-9_]+)");

  static void loadFrameworkAttrs(String aapt, String fw) throws Exception {
    Process pr = new ProcessBuilder(aapt, "dump", "resources", fw).redirectErrorStream(true).start();
    Matcher m = FW_ATTR.matcher(new String(pr.getInputStream().readAllBytes(), "UTF-8"));
    while (m.find()) FW_ATTRS.add(m.group(1));
    // Fails if aapt exits non-zero or no attribute names were found. Output is read fully before
    // waitFor, so a full pipe cannot stall the process.
    if (pr.waitFor() != 0 || FW_ATTRS.isEmpty()) throw new IllegalStateException("aapt dump resources " + fw + " failed");
  }

  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*/>");
  static final Pattern ANDROID_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*>[^<]*</item>");

  static String inlineMacros(String s) {
    // Up to five passes resolve macros that point to other macros. Unknown names stay as written,
    // so the loop ends after five passes.
    for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
      // quoteReplacement keeps '$' and '\' in macro bodies literal.
      s = MACRO_REF.matcher(s).replaceAll(m -> Matcher.quoteReplacement(MACROS.getOrDefault(m.group(1), m.group())));
    }
    return s;
  }

  static String fixXml(String s) {
    // Removes attr declarations and style items naming android: attributes that the framework's
    // API 29 set lacks.
    s = ANDROID_ATTR.matcher(s).replaceAll(m -> FW_ATTRS.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    s = ANDROID_ITEM.matcher(s).replaceAll(m -> FW_ATTRS.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    // Macro definitions are removed before references are inlined, so they never reach aapt.
    s = inlineMacros(MACRO.matcher(s).replaceAll(""));
    // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
    s = s.replaceAll("<id(\\s+name=\"[^\"]+\")\\s*/>", "<item type=\"id\"$1/>");
    // re-declared framework attrs inside declare-styleable must not carry a format
    s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
    // fraction-valued <dimen> (aapt2 only) -> typed item
    s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    return s;
  }
}
