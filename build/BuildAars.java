/*
 * Turns the AAR dependencies and the app's own res into one aapt run plus the file Robolectric
 * reads, all in main in a fixed order. Each AAR is unpacked, its classes copied and its res
 * rewritten only while no .done marker exists, but its res dir and R package are collected again
 * on every run. Then every res XML is scanned for @+id names, aapt is called with the directories
 * and packages gathered so far, and the properties file comes last. The static helpers hold no
 * state and work only on the paths and bytes passed to them.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven at generate-sources (java build/BuildAars.java BASEDIR FRAMEWORK_RES).
 * Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar
 * go into target/classes, its res into target/aar/NAME/res (with the rewrites this aapt needs).
 * Then runs aapt once over the app's res and the AARs' res, writing the R classes to
 * target/generated-sources/r and the compiled resources to target/resources.ap_, and writes
 * Robolectric's test_config.properties.
 */
public class BuildAars {
    /**
     * Packages removed from the --extra-packages list after collection, so aapt writes no R for
     * them even when an AAR manifest or a source import names them.
     */
    static final Set<String> GIVEN_R = new HashSet<>(Arrays.asList("com.mibeto.download", "com.tencent.rtmp.liteavsdk"));

    public static void main(String[] args) throws Exception {
        // args[0] is the project base dir and args[1] the framework package passed to aapt -I;
        // with fewer than two arguments this throws before anything is written.
        Path base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path classes = target.resolve("classes");
        Path aarDir = target.resolve("aar");
        Files.createDirectories(classes);
        Files.createDirectories(aarDir);

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // Files.list throws when target/aars is missing, so the dependency copy has to run first;
        // sorting the paths keeps resDirs, and so the -S order, the same between runs.
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                // For example foo-1.0.aar unpacks into target/aar/foo-1.0.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = aarDir.resolve(name);
                // The marker is written only after unpacking, class copying and rewriting all
                // succeed, so a failed run redoes this AAR next time; a present marker skips the
                // work even if the .aar itself changed.
                if (!Files.exists(out.resolve(".done"))) {
                    // A null suffix extracts every entry except META-INF ones.
                    unzip(aar, out, null);
                    Path jar = out.resolve("classes.jar");
                    // Only .class entries reach target/classes; a later jar overwrites a
                    // same-named class from an earlier one.
                    if (Files.exists(jar)) unzip(jar, classes, ".class");
                    Path libs = out.resolve("libs");
                    if (Files.isDirectory(libs)) {
                        try (Stream<Path> l = Files.list(libs)) {
                            for (Path j : l.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, classes, ".class");
                        }
                    }
                    if (Files.isDirectory(out.resolve("res"))) rewriteRes(out.resolve("res"));
                    Files.write(out.resolve(".done"), new byte[0]);
                }
                Path res = out.resolve("res");
                // the old support library's res repeats AndroidX's; its classes read the same names from the app's R
                boolean support = name.startsWith("com.android.support.");
                // A res dir holding only empty folders is left out, since hasFiles needs one
                // regular file.
                if (!support && Files.isDirectory(res) && hasFiles(res)) resDirs.add(res);
                String pkg = manifestPackage(out.resolve("AndroidManifest.xml"));
                // A package goes to --extra-packages only when the AAR's own classes reference its
                // R; an AAR without a manifest package or classes.jar adds none.
                if (pkg != null && usesOwnR(out.resolve("classes.jar"), pkg)) packages.add(pkg);
            }
        }
        // The TreeSet keeps the combined list sorted and free of duplicates when source packages
        // repeat AAR ones.
        packages.addAll(sourcePackagesUsingR(base));
        packages.removeAll(GIVEN_R);
        // com.module.app is the manifest package aapt already writes R for, and android's R comes
        // from -I, so neither is an extra package.
        packages.remove("com.module.app");
        packages.remove("android");

        // Every @+id/ of the app and the AARs is declared in one values file first: this aapt cannot
        // resolve an @id/x used before its @+id/x.
        Set<String> ids = new TreeSet<>();
        // The app's res is listed even if absent; the isDirectory check below skips it.
        List<Path> allRes = new ArrayList<>();
        allRes.add(base.resolve("src/main/res"));
        allRes.addAll(resDirs);
        // Captures the name after @+id/, e.g. @+id/title_bar adds title_bar; dots are allowed.
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path r : allRes) {
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> w = Files.walk(r)) {
                for (Path f : w.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    // Every XML under each res root is read, values files included, and names
                    // merge into one set, so a name used in several files is declared once.
                    Matcher m = plusId.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        // The values folder sits under its own res root, which getParent hands to aapt as -S
        // below.
        Path idRes = target.resolve("generated-res/ids/res/values");
        Files.createDirectories(idRes);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Names need no XML escaping because the pattern admits only letters, digits, underscores
        // and dots.
        for (String id : ids) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.write(idRes.resolve("all_plus_ids.xml"), sb.toString().getBytes(StandardCharsets.UTF_8));

        Path rOut = target.resolve("generated-sources/r");
        Files.createDirectories(rOut);
        // aapt writes the R sources under -J and the packaged resources to -F; the same
        // resources.ap_ path is given to Robolectric below.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes, "-J", rOut.toString(), "-F", target.resolve("resources.ap_").toString()));
        // Res roots are passed as the app's res first, then the generated ids root, then each AAR
        // res dir in sorted order.
        if (Files.isDirectory(base.resolve("src/main/res"))) { cmd.add("-S"); cmd.add(base.resolve("src/main/res").toString()); }
        cmd.add("-S"); cmd.add(idRes.getParent().toString());
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Packages are joined with colons, e.g. {a.b, c.d} gives a.b:c.d.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the build before
        // the test config is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // A generated class that src/main/java already holds (com.module.app.Manifest) is not built twice.
        try (Stream<Path> w = Files.walk(rOut)) {
            for (Path f : w.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Matches by relative path alone, e.g. rOut/com/module/app/Manifest.java is
                // deleted when src/main/java/com/module/app/Manifest.java exists.
                if (Files.exists(base.resolve("src/main/java").resolve(rOut.relativize(f)))) Files.delete(f);
            }
        }

        // Placed under test-classes so the file is at com/android/tools/test_config.properties on
        // the test classpath, where Robolectric looks.
        Path cfg = target.resolve("test-classes/com/android/tools");
        Files.createDirectories(cfg);
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        props.setProperty("android_resource_apk", target.resolve("resources.ap_").toString());
        props.setProperty("android_custom_package", "com.module.app");
        if (Files.isDirectory(assets)) props.setProperty("android_merged_assets", assets.toString());
        try (OutputStream o = Files.newOutputStream(cfg.resolve("test_config.properties"))) {
            // Properties.store writes a timestamp comment first, so the file changes on every run
            // even with the same values.
            props.store(o, null);
        }
    }

    /**
     * Stops at the first regular file found; a tree of empty folders gives false.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> w = Files.walk(dir)) {
            return w.anyMatch(Files::isRegularFile);
        }
    }

    /**
     * Each entry path is normalized and skipped unless it stays under to, e.g. a name starting
     * with ../ resolves outside and is dropped; META-INF entries are skipped so jar manifests and
     * signatures never reach target/classes.
     */
    static void unzip(Path zip, Path to, String suffix) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                if (e.isDirectory() || (suffix != null && !e.getName().endsWith(suffix))) continue;
                if (e.getName().startsWith("META-INF/")) continue;
                Path f = to.resolve(e.getName()).normalize();
                if (!f.startsWith(to)) continue;
                // Parent folders are made per entry because directory entries themselves are
                // skipped.
                Files.createDirectories(f.getParent());
                // Copying reads only up to the end of the current entry and leaves the stream
                // open, so the loop goes on with the next entry.
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Returns the first package="..." value anywhere in the text, or null when the file or
     * attribute is missing.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    /** True when the AAR's classes refer to PKG.R (a library's R is generated in the app). */
    static boolean usesOwnR(Path jar, String pkg) throws IOException {
        if (!Files.exists(jar)) return false;
        // Package a.b gives a/b/R$, the prefix of nested R class names such as a/b/R$id in a class
        // file; ISO-8859-1 maps each char to one byte.
        byte[] needle = (pkg.replace('.', '/') + "/R$").getBytes(StandardCharsets.ISO_8859_1);
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                if (!e.getName().endsWith(".class")) continue;
                // Each class is read whole and searched; the first hit returns without reading the
                // rest of the jar.
                byte[] b = readAll(in);
                if (indexOf(b, needle) >= 0) return true;
            }
        }
        return false;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) o.write(buf, 0, n);
        return o.toByteArray();
    }

    /**
     * Returns the first offset where needle matches, or -1; an empty needle matches at 0.
     */
    static int indexOf(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= hay.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Packages whose R the sources read: imported R classes, and a package's own R used unqualified. */
    static Set<String> sourcePackagesUsingR(Path base) throws IOException {
        Set<String> out = new TreeSet<>();
        // Only imports of an R class in a lowercase-led package count, e.g. import com.foo.R; adds
        // com.foo; static and wildcard imports don't match.
        Pattern imp = Pattern.compile("^import ([a-z][\\w.]*)\\.R;", Pattern.MULTILINE);
        Pattern pkg = Pattern.compile("^package ([\\w.]+);", Pattern.MULTILINE);
        // Matches R.<type>. only when not preceded by a word char or dot, so com.x.R.id. or
        // MyR.id. don't count.
        Pattern useR = Pattern.compile("(?<![\\w.])R\\.(id|layout|string|color|drawable|mipmap|dimen|style|styleable|attr|array|anim|raw|xml|integer|bool|font|menu)\\.");
        for (String root : new String[]{"src/main/java", "stubs/libraries"}) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> w = Files.walk(dir)) {
                for (Path f : w.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
                    String src = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
                    Matcher m = imp.matcher(src);
                    boolean imported = false;
                    while (m.find()) { out.add(m.group(1)); imported = true; }
                    // A file that imports any R class adds its own package only when it imports
                    // none and still uses a bare R.<type>.
                    if (!imported && useR.matcher(src).find()) {
                        Matcher pm = pkg.matcher(src);
                        if (pm.find()) out.add(pm.group(1));
                    }
                }
            }
        }
        return out;
    }

    /** Same-meaning rewrites of an AAR's res that this aapt needs. */
    static void rewriteRes(Path res) throws IOException {
        Pattern idTag = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
        // Drops a format attribute before or after the name of an android: attr, e.g. <attr
        // name="android:textSize" format="dimension"/> becomes <attr name="android:textSize"/>.
        Pattern androidAttrFormat = Pattern.compile("<attr (?:format=\"[^\"]*\"\\s+)?(name=\"android:[^\"]+\")\\s*(?:format=\"[^\"]*\")?");
        try (Stream<Path> w = Files.walk(res)) {
            // Only XML directly in a values* folder (values, values-v21, ...) is touched; layouts
            // and other folders are not.
            for (Path f : w.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                String s = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
                // A self-closing <id name="x"/> becomes <item type="id" name="x"/>; an id tag with
                // other attributes or a body is not matched.
                String t = idTag.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                t = androidAttrFormat.matcher(t).replaceAll("<attr $1");
                // Files are written back only when a rewrite changed them.
                if (!t.equals(s)) Files.write(f, t.getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
