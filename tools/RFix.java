import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Puts back into the generated R classes the framework attributes newer than Debian's
 * framework-res.apk (API 29) that AarPrep had to drop from the libraries' declare-styleables
 * (android:lStar). The libraries' code reads R$styleable.X_android_lStar, and the Robolectric
 * framework (API 35) knows the attribute, so each such styleable gets the attribute's public id in
 * its sorted place, its index field, and the indices after it shifted.
 *
 * usage: java RFix.java R_DIR EXPLODED_AAR_DIR
 */
public class RFix {
  // name -> public id (android.R.attr) of the framework attributes AarPrep drops
  static final Map<String, Integer> DROPPED = Map.of("lStar", 0x0101055c);

  public static void main(String[] a) throws IOException {
    Path rDir = Paths.get(a[0]), aars = Paths.get(a[1]);
    // styleable name -> dropped attrs it declared
    Map<String, Set<String>> wanted = new TreeMap<>();
    Pattern block = Pattern.compile("<declare-styleable\\s+name=\"([\\w.]+)\"\\s*>(.*?)</declare-styleable>", Pattern.DOTALL);
    List<Path> values;
    try (Stream<Path> s = Files.walk(aars)) {
      values = s.filter(p -> p.getParent() != null && p.getParent().getFileName().toString().startsWith("values")
          && p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path p : values) {
      Matcher m = block.matcher(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
      while (m.find()) {
        for (String attr : DROPPED.keySet()) {
          if (m.group(2).contains("name=\"android:" + attr + "\"")) {
            wanted.computeIfAbsent(m.group(1).replace('.', '_'), k -> new TreeSet<>()).add(attr);
          }
        }
      }
    }
    List<Path> rs;
    try (Stream<Path> s = Files.walk(rDir)) {
      rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
    }
    int patched = 0;
    for (Path r : rs) {
      String src = new String(Files.readAllBytes(r), StandardCharsets.UTF_8);
      String out = src;
      for (Map.Entry<String, Set<String>> e : wanted.entrySet()) {
        for (String attr : e.getValue()) {
          out = patch(out, e.getKey(), attr, DROPPED.get(attr));
        }
      }
      if (!out.equals(src)) {
        Files.write(r, out.getBytes(StandardCharsets.UTF_8));
        patched++;
      }
    }
    System.out.println("RFix: " + wanted + " put back in " + patched + " R classes");
  }

  static String patch(String src, String styleable, String attr, int id) {
    String field = styleable + "_android_" + attr;
    if (src.contains(" " + field + " =")) {
      return src;
    }
    Matcher arr = Pattern.compile("public static final int\\[\\] " + Pattern.quote(styleable) + " = \\{([^}]*)\\};").matcher(src);
    if (!arr.find()) {
      return src;
    }
    List<Integer> ids = new ArrayList<>();
    for (String v : arr.group(1).split(",")) {
      if (!v.trim().isEmpty()) ids.add(Integer.decode(v.trim()));
    }
    int at = 0;
    while (at < ids.size() && Integer.compareUnsigned(ids.get(at), id) < 0) at++;
    ids.add(at, id);
    String array = ids.stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", "));
    StringBuilder sb = new StringBuilder(src.substring(0, arr.start()))
        .append("public static final int[] ").append(styleable).append(" = {\n            ").append(array).append("\n        };");
    String rest = src.substring(arr.end());
    // shift the indices at or after the insertion point
    final int insertAt = at;
    Matcher idx = Pattern.compile("public static final int (" + Pattern.quote(styleable) + "_\\w+) = (\\d+);").matcher(rest);
    // index fields of other styleables whose names begin with this one's stay as they are
    Matcher other = Pattern.compile("public static final int\\[\\] (" + Pattern.quote(styleable) + "_\\w+) =").matcher(src);
    List<String> others = new ArrayList<>();
    while (other.find()) others.add(other.group(1) + "_");
    StringBuffer shifted = new StringBuffer();
    while (idx.find()) {
      int v = Integer.parseInt(idx.group(2));
      String name = idx.group(1);
      if (others.stream().anyMatch(name::startsWith)) continue;
      idx.appendReplacement(shifted, "public static final int " + name + " = " + (v >= insertAt ? v + 1 : v) + ";");
    }
    idx.appendTail(shifted);
    rest = shifted.toString();
    sb.append("\n        public static final int ").append(field).append(" = ").append(insertAt).append(";");
    sb.append(rest);
    return sb.toString();
  }
}
