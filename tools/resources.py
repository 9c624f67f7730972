#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

Maven copies the AAR dependencies to target/aars/main and target/aars/test but puts none on a
class path. This script unpacks their classes into target/classes (test-only AARs into
target/test-classes), links the app's resources with the libraries' through Debian's aapt into
target/aapt/resources.ap_ (what Robolectric loads), writes the libraries' R classes to
target/generated-sources/aapt, and checks that the committed R.java has aapt's ids.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.example.tripsi"
# android:lStar (API 31) is unknown to aapt's API 29 framework; androidx.core still reads its index.
LSTAR = 0x0101054C


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as outer:
        for name in outer.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with outer.open(name) as raw, zipfile.ZipFile(raw) as jar:
                    for entry in jar.namelist():
                        if entry.endswith("/") or entry == "META-INF/MANIFEST.MF":
                            continue
                        jar.extract(entry, dest)


def copy_library_res(aar, dest):
    """Copies an AAR's res folder, rewritten for aapt v1. Returns its package, or None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        r_txt = z.read("R.txt").decode().strip() if "R.txt" in names else ""
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        for n in res:
            out = os.path.join(dest, n[len("res/"):])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(n)
            if n.endswith(".xml"):
                text = data.decode()
                text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                data = text.encode()
            with open(out, "wb") as f:
                f.write(data)
    return package if r_txt else None


def put_back_lstar(java):
    """Adds android:lStar back into the ColorStateListItem styleable and shifts its indices."""
    with open(java) as f:
        text = f.read()
    m = re.search(r"public static final int\[\] ColorStateListItem\s*=\s*\{([^}]*)\};", text)
    if not m:
        return
    old = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    if LSTAR in old:
        return
    new = sorted(old + [LSTAR])
    text = text.replace(m.group(0), "public static final int[] ColorStateListItem = { "
                        + ", ".join("0x%08x" % v for v in new) + " };")

    def shift(c):
        return "%s = %d;" % (c.group(1), new.index(old[int(c.group(2))]))

    text = re.sub(r"(public static final int ColorStateListItem_\w+)\s*=\s*(\d+);", shift, text)
    text = text.replace("public static final int ColorStateListItem_alpha =",
                        "public static final int ColorStateListItem_android_lStar = %d;\n"
                        "        public static final int ColorStateListItem_alpha =" % new.index(LSTAR), 1)
    with open(java, "w") as f:
        f.write(text)


def ids_of(java):
    ids, kind = {}, None
    for line in open(java):
        c = re.search(r"public static final class (\w+)", line)
        if c:
            kind = c.group(1)
        f = re.search(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", line)
        if f and kind:
            ids[(kind, f.group(1))] = int(f.group(2), 16)
    return ids


def main():
    main_aars = sorted(glob.glob(os.path.join(TARGET, "aars/main/*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(TARGET, "aars/test/*.aar")))
                 if os.path.basename(a) not in main_names]
    for aar in main_aars:
        unpack_classes(aar, os.path.join(TARGET, "classes"))
    for aar in test_aars:
        unpack_classes(aar, os.path.join(TARGET, "test-classes"))

    lib_res = os.path.join(TARGET, "aapt/library-res")
    shutil.rmtree(lib_res, ignore_errors=True)
    packages, res_dirs = [], []
    for aar in main_aars:
        dest = os.path.join(lib_res, os.path.basename(aar)[:-4])
        package = copy_library_res(aar, dest)
        if os.path.isdir(dest):
            res_dirs.append(dest)
        if package and package not in packages and package != APP_PACKAGE:
            packages.append(package)

    gen = os.path.join(TARGET, "generated-sources/aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(os.path.join(TARGET, "aapt/assets"), exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--min-sdk-version", "26", "--target-sdk-version", "34",
           "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(BASE, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-J", gen, "--extra-packages", ":".join(packages),
            "-F", os.path.join(TARGET, "aapt/resources.ap_")]
    subprocess.run(cmd, check=True)

    # The committed R.java stays the app's R class; aapt's copy only serves the check.
    app_r = os.path.join(gen, APP_PACKAGE.replace(".", "/"), "R.java")
    checked = os.path.join(TARGET, "aapt/R.java")
    shutil.move(app_r, checked)
    for java in glob.glob(os.path.join(gen, "**/R.java"), recursive=True):
        put_back_lstar(java)

    committed = ids_of(os.path.join(BASE, "src/main/java", APP_PACKAGE.replace(".", "/"), "R.java"))
    linked = ids_of(checked)
    wrong = ["R.%s.%s is 0x%08x in R.java but 0x%08x from aapt" % (k[0], k[1], v, linked.get(k, 0))
             for k, v in sorted(committed.items()) if linked.get(k) != v]
    if wrong:
        sys.exit("\n".join(wrong))


if __name__ == "__main__":
    main()
