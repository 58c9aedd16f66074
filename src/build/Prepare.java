/*
 * Prepares the inputs that compilation and Robolectric tests need: it copies selected source
 * parts, unpacks AAR archives into class directories, and runs aapt to generate R classes and a
 * resource apk. main fixes the order: mirror first, then two unpack passes (main AARs into
 * classes, then the remaining test AARs into test-classes), then aapt. The unpack passes fill a
 * shared list of resource directories and a sorted set of R packages, which aapt then uses as its
 * -S and --extra-packages arguments. Stamp files under aar-res let later runs skip extraction
 * while still registering each AAR's resources.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper, run by exec-maven-plugin before compiling (JDK only):
 * 1. copies the parts listed in src/build/parts.txt from src/main/java and src/test/java into
 *    ${buildDir}/parts-src and parts-test (hand-written R.java files and numbered pieces such as A.2.java stay out);
 * 2. unzips each AAR's classes.jar and libs/*.jar into ${buildDir}/classes (test-only AARs into
 *    ${buildDir}/test-classes) and extracts its res/ for aapt, with the rewrites aapt 1 needs;
 * 3. runs Debian's aapt: R for the own and AAR packages, and the resource apk that Robolectric loads,
 *    named in ${buildDir}/test-classes/com/android/tools/test_config.properties.
 * Usage: java src/build/Prepare.java basedir buildDir partsFile
 */
public class Prepare {
    /**
     * Absolute paths that main sets once; every other method resolves against them, so they must
     * be set before any other call.
     */
    static Path base, build;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        mirror(Paths.get(args[2]));
        List<Path> res = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // The first pass skips nothing and sends the main AARs to classes.
        unpack(build.resolve("aars"), build.resolve("classes"), res, packages, Set.of());
        Set<String> main = names(build.resolve("aars"));
        // The second pass skips any AAR whose file name also appears in aars, so a library present
        // in both places is unpacked once, into classes; res and packages keep growing across both
        // passes.
        unpack(build.resolve("aars-all"), build.resolve("test-classes"), res, packages, main);
        aapt(res, packages);
    }

    static Set<String> names(Path dir) throws IOException {
        // A missing directory gives an empty set, so the test pass then skips nothing.
        if (!Files.isDirectory(dir)) return Set.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        }
    }

    static void mirror(Path partsFile) throws IOException {
        mirror(partsFile, base.resolve("src/main/java"), build.resolve("parts-src"));
        mirror(partsFile, base.resolve("src/test/java"), build.resolve("parts-test"));
    }

    static void mirror(Path partsFile, Path src, Path out) throws IOException {
        // The output is cleared on each run so that parts removed from the list do not linger.
        deleteTree(out);
        List<String> include = new ArrayList<>(), exclude = new ArrayList<>();
        for (String line : Files.readAllLines(partsFile)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // A leading "!" marks an exclusion, for example "!com/x/Old.java"; every other
            // non-comment line is a path to include.
            if (line.startsWith("!")) exclude.add(line.substring(1).strip());
            else include.add(line);
        }
        // Matches numbered pieces such as "A.2.java" or "B.10.kt"; "A.java" does not match.
        Pattern piece = Pattern.compile(".*\\.\\d+\\.(java|kt)$");
        int n = 0;
        for (String inc : include) {
            Path root = src.resolve(inc);
            if (!Files.exists(root)) {
                // A part is an error only when neither tree has it; the check runs during the
                // main-tree pass, and the test pass skips a missing part silently.
                if (src.equals(base.resolve("src/main/java")) && !Files.exists(base.resolve("src/test/java").resolve(inc))) throw new IOException("part not found: " + inc);
                continue;
            }
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                String rel = src.relativize(f).toString().replace('\\', '/');
                String name = f.getFileName().toString();
                if (name.equals("R.java") || piece.matcher(name).matches()) continue;
                if (!(name.endsWith(".java") || name.endsWith(".kt"))) continue;
                // An exclusion drops the exact relative path or anything under it as a directory:
                // "com/a" drops "com/a/B.java" but not "com/ab/C.java".
                if (exclude.stream().anyMatch(e -> rel.equals(e) || rel.startsWith(e + "/"))) continue;
                Path t = out.resolve(rel);
                // Overlapping includes copy a file only once, and n counts only actual copies.
                if (Files.exists(t)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
                n++;
            }
        }
        System.out.println("[prepare] " + n + " files from " + src);
    }

    static void unpack(Path aars, Path classes, List<Path> res, Set<String> packages, Set<String> skip) throws IOException {
        if (!Files.isDirectory(aars)) return;
        List<Path> list;
        try (Stream<Path> s = Files.list(aars)) {
            list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : list) {
            String name = aar.getFileName().toString();
            if (skip.contains(name)) continue;
            // Each AAR gets its own resource directory, shared by both passes; the stamp name
            // carries "classes" or "test-classes", so each pass keeps its own stamp.
            Path resDir = build.resolve("aar-res").resolve(name.replace(".aar", ""));
            Path stamp = resDir.resolve(".done-" + classes.getFileName());
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    String xml = new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
                    // A package is registered only when the AAR has resources, so aapt generates R
                    // only for packages that define something.
                    if (m.find() && hasRes(zip)) packages.add(m.group(1));
                }
                // The package and the res directory are registered before the stamp check, so a
                // cached AAR still reaches aapt.
                if (hasRes(zip)) res.add(resDir.resolve("res"));
                if (Files.exists(stamp)) continue;
                // aapt 1 knows no <macro>: its uses take the macro's value
                Map<String, String> macros = new HashMap<>();
                Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
                // All macros are collected before any file is rewritten, so an @macro/ reference
                // resolves wherever its definition sits; with duplicate names the last one read
                // wins.
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (!e.getName().startsWith("res/values") || !e.getName().endsWith(".xml")) continue;
                    Matcher m = macro.matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    while (m.find()) macros.put(m.group(1), m.group(2).strip());
                }
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String en = e.getName();
                    if (e.isDirectory()) continue;
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                            unzip(in, classes);
                        }
                    } else if (en.startsWith("res/") && !newerThanFramework(en)) {
                        Path t = resDir.resolve(en);
                        Files.createDirectories(t.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        if (en.endsWith(".xml")) {
                            String s = new String(bytes, StandardCharsets.UTF_8);
                            if (en.startsWith("res/values")) {
                                // Rewrites for aapt 1: an <id/> becomes an id item, the format is
                                // dropped from android: attr declarations in either attribute
                                // order, macro definitions are removed, and a percent dimen such
                                // as <dimen name="x">50%</dimen> becomes <item name="x"
                                // type="dimen">50%</item>.
                                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                                s = s.replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
                                s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                                s = macro.matcher(s).replaceAll("");
                                s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                            }
                            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                            StringBuilder sb = new StringBuilder();
                            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                            m.appendTail(sb);
                            bytes = sb.toString().getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(t, bytes);
                    }
                }
            }
            // Ids are declared after all files are extracted and before the stamp is written, so
            // this scan runs once per extraction.
            declareIds(resDir.resolve("res"));
            // Needed for an AAR without resources, whose directory was never created but must hold
            // the stamp.
            Files.createDirectories(resDir);
            Files.createFile(stamp);
        }
    }

    /**
     * Keeps the ids of the first commit's hand-written R classes: a public.xml for each resource that
     * src/main/res defines (aapt 1 wants attr as type 1, so attr and anim take new ids).
     */
    static Path publicIds(Path res) throws IOException {
        Map<String, String> old = new TreeMap<>();
        // t holds the most recent nested class name, and each field found after it is keyed as
        // "type/name".
        Pattern type = Pattern.compile("static final class (\\w+)"), field = Pattern.compile("public static int (\\w+) = (\\d+);");
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            for (Path r : s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String t = null;
                for (String line : Files.readAllLines(r)) {
                    Matcher m = type.matcher(line);
                    if (m.find()) t = m.group(1);
                    m = field.matcher(line);
                    if (m.find() && !Set.of("attr", "anim", "styleable").contains(t)) old.put(t + "/" + m.group(1), m.group(2));
                }
            }
        }
        Set<String> defined = new HashSet<>(), valueIds = new HashSet<>(), layoutIds = new HashSet<>();
        Pattern value = Pattern.compile("<(string|color|dimen|bool|integer|array|string-array|integer-array|plurals|style|item)\\b([^>]*)>");
        Pattern name = Pattern.compile("\\bname=\"([^\"]+)\""), itemType = Pattern.compile("\\btype=\"([^\"]+)\"");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            // dir is the folder name without qualifiers ("drawable-hdpi" becomes "drawable"); the
            // file name loses its extension, including ".9", so "btn.9.png" becomes "btn".
            String dir = f.getParent().getFileName().toString().split("-")[0], file = f.getFileName().toString();
            if (!dir.equals("values")) defined.add(dir + "/" + file.replaceAll("(\\.9)?\\.[^.]+$", ""));
            if (!file.endsWith(".xml")) continue;
            String s = Files.readString(f);
            Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(s);
            while (m.find()) layoutIds.add(m.group(1));
            if (!dir.equals("values")) continue;
            // XML comments are removed first so that commented-out values are not counted as
            // defined.
            m = value.matcher(s.replaceAll("(?s)<!--.*?-->", ""));
            while (m.find()) {
                Matcher n = name.matcher(m.group(2)), t = itemType.matcher(m.group(2));
                if (!n.find()) continue;
                // An item counts only when it has a type attribute; string-array and integer-array
                // both count as array.
                String kind = m.group(1).equals("item") ? (t.find() ? t.group(1) : null) : m.group(1).replace("string-array", "array").replace("integer-array", "array");
                if (kind == null) continue;
                defined.add(kind + "/" + n.group(1));
                if (kind.equals("id")) valueIds.add(n.group(1));
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : layoutIds) {
            // An id that appears only as @+id in layouts gets an explicit item when the old R had
            // it, so the public entry below has something to pin; every layout id then counts as
            // defined.
            if (!valueIds.contains(id) && old.containsKey("id/" + id)) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
            defined.add("id/" + id);
        }
        for (Map.Entry<String, String> e : old.entrySet()) {
            if (!defined.contains(e.getKey())) continue;
            String[] tn = e.getKey().split("/");
            // Only resources found both in the old R and in the current sources are pinned; the
            // old decimal value is written in hex, so 2131230720 becomes 0x7f080000.
            sb.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", tn[0], tn[1], Long.parseLong(e.getValue())));
        }
        Path out = build.resolve("public-res");
        deleteTree(out);
        Files.createDirectories(out.resolve("values"));
        Files.writeString(out.resolve("values/public.xml"), sb.append("</resources>\n").toString());
        return out;
    }

    /** aapt 1 wants an id declared before a layout names it with @id/ (aapt2 does not). */
    static void declareIds(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        Set<String> used = new TreeSet<>(), declared = new HashSet<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String s = Files.readString(f);
            // Only quoted "@id/name" references count; "@+id/" does not match, because it declares
            // the id itself.
            Matcher m = Pattern.compile("\"@id/([A-Za-z0-9_.]+)\"").matcher(s);
            while (m.find()) used.add(m.group(1));
            // Either attribute order is matched, and the group that actually captured gives the
            // name.
            m = Pattern.compile("<item [^>]*type=\"id\"[^>]*name=\"([^\"]+)\"|<item [^>]*name=\"([^\"]+)\"[^>]*type=\"id\"").matcher(s);
            while (m.find()) declared.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        // used is a TreeSet, so the generated file lists ids in sorted order.
        used.removeAll(declared);
        if (used.isEmpty()) return;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : used) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/prepare_ids.xml"), sb.append("</resources>\n").toString());
    }

    /** The framework table is API 34: resources for newer versions may use attributes it lacks. */
    static boolean newerThanFramework(String entry) {
        // "res/drawable-v35/x.xml" gives 35 and returns true; "res/values-v34/" and an unqualified
        // folder both return false.
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)/").matcher(entry);
        return m.find() && Integer.parseInt(m.group(1)) > 34;
    }

    static boolean hasRes(ZipFile zip) {
        // Directory entries alone do not count as resources.
        return zip.stream().anyMatch(e -> !e.isDirectory() && e.getName().startsWith("res/"));
    }

    static void unzip(ZipInputStream in, Path out) throws IOException {
        ZipEntry e;
        while ((e = in.getNextEntry()) != null) {
            // META-INF entries are skipped so the manifests and signatures of many jars do not
            // pile up in one class directory.
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path t = out.resolve(e.getName()).normalize();
            // After normalising, an entry that would land outside out, such as "../x", is dropped.
            if (!t.startsWith(out)) continue;
            Files.createDirectories(t.getParent());
            // Same-named classes are overwritten, so among AARs in sorted order the later one
            // wins.
            Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void aapt(List<Path> aarRes, Set<String> packages) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // Without a manifest nothing is generated and no Robolectric config is written.
        if (!Files.exists(manifest)) return;
        Path gen = build.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        // the own packages that had an R class
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            for (Path r : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                // A package comes from the R.java directory, so src/main/java/a/b/R.java gives
                // "a.b".
                packages.add(base.resolve("src/main/java").relativize(r.getParent()).toString().replace('/', '.'));
            }
        }
        // The app's own package, the one written as android_custom_package below, is left out of
        // the extra packages.
        packages.remove("com.lanrevex.fashion");
        Path apk = build.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--non-constant-id", "-M", manifest.toString(),
                "-I", framework(), "-J", gen.toString(), "-F", apk.toString()));
        Path res = base.resolve("src/main/res");
        if (Files.isDirectory(res)) {
            // The generated public.xml directory is passed as its own -S, ahead of src/main/res.
            cmd.add("-S"); cmd.add(publicIds(res).toString());
            cmd.add("-S"); cmd.add(res.toString());
        }
        for (Path r : aarRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO shows aapt's output; a non-zero exit stops the run before the config is
        // written.
        if (p.waitFor() != 0) throw new IOException("aapt failed");
        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // These keys tell Robolectric which manifest, resource apk and package to load.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.lanrevex.fashion\n");
    }

    /**
     * Debian's framework-res.apk is API 29 and lacks attributes that the served AARs use (android:lStar,
     * android:windowSplashScreen*); aapt can't read SDK 35's table, so it gets API 34's, from android-all 14.
     */
    static String framework() throws IOException {
        Path apk = build.resolve("framework/framework-res.apk");
        // The apk is built once and reused on later runs.
        if (Files.exists(apk)) return apk.toString();
        Files.createDirectories(apk.getParent());
        try (ZipFile all = new ZipFile(build.resolve("framework/android-all.jar").toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(apk))) {
            // Only the manifest and the resource table are copied, which is all that aapt's -I
            // reads.
            for (String name : List.of("AndroidManifest.xml", "resources.arsc")) {
                out.putNextEntry(new ZipEntry(name));
                all.getInputStream(all.getEntry(name)).transferTo(out);
                out.closeEntry();
            }
        }
        return apk.toString();
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each child path before its parent, so directories are empty by
            // the time they are deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
