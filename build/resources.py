#!/usr/bin/env python3
"""Android build step that Maven has no plugin for (run by exec-maven-plugin at generate-sources).

Unpacks each AAR that target/aars.txt lists: its classes go into target/classes, its res/ is
rewritten into forms that Debian's aapt (v1) reads. aapt then compiles the app's resources with
the libraries' into target/resources.ap_ and writes the app's R; each library's R is written from
its own R.txt names with the app's values. androidx.cardview's R is the project's own source.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_R = {"androidx.cardview"}


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # aapt v1 refuses a format on an android: attribute inside a declare-styleable.
    return re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)


def copy_res(src, dst):
    """Copies a library's res/ without API 30+ folders and with the rewrites aapt v1 needs."""
    ids, declared = set(), set()
    for folder in sorted(os.listdir(src)):
        version = re.search(r"-v(\d+)", folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if name.endswith(".xml"):
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                if folder.startswith("values"):
                    text = fix_values(text)
                    declared.update(re.search(r'name="([^"]+)"', tag).group(1)
                                    for tag in re.findall(r"<item\b[^>]*>", text) if 'type="id"' in tag)
                ids.update(re.findall(r'"@\+id/([^"]+)"', text))
                with open(os.path.join(dst, folder, name), "w", encoding="utf-8") as f:
                    f.write(text)
            else:
                shutil.copy(path, os.path.join(dst, folder, name))
    # Forward @id/ references work once every @+id is declared up front.
    ids -= declared
    if ids:
        os.makedirs(os.path.join(dst, "values"), exist_ok=True)
        with open(os.path.join(dst, "values", "aapt_ids.xml"), "w", encoding="utf-8") as f:
            f.write("<resources>\n")
            f.writelines('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
            f.write("</resources>\n")


def unpack(aar, classes):
    out = os.path.join(TARGET, "aars", os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, "classes.jar")]
    if os.path.isdir(os.path.join(out, "libs")):
        jars += [os.path.join(out, "libs", j) for j in os.listdir(os.path.join(out, "libs"))]
    for jar in filter(os.path.exists, jars):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/MANIFEST")])
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    res = None
    if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
        res = os.path.join(out, "res-aapt")
        copy_res(os.path.join(out, "res"), res)
    return package, res, os.path.join(out, "R.txt")


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { values }'."""
    symbols = []
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols.append(tuple(parts[:3]) + (parts[3].strip(),))
    return symbols


def write_r(package, symbols, values, gen):
    types = {}
    for kind, rtype, name, _ in symbols:
        if (rtype, name) in values:
            types.setdefault(rtype, []).append((kind, name, values[(rtype, name)][1]))
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for rtype, fields in sorted(types.items()):
            f.write("  public static final class %s {\n" % rtype)
            for kind, name, value in fields:
                value = "new int[]" + value if kind == "int[]" else value
                f.write("    public static %s %s = %s;\n" % (kind, name, value))
            f.write("  }\n")
        f.write("}\n")


def main():
    classes = os.path.join(TARGET, "classes")
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    with open(os.path.join(TARGET, "aars.txt"), encoding="utf-8") as f:
        aars = [a for a in f.read().strip().split(os.pathsep) if a]
    libraries = [unpack(aar, classes) for aar in sorted(aars)]
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", os.path.join(BASE, "src", "main", "res")]
    for _, res, _ in libraries:
        if res:
            command += ["-S", res]
    if os.path.isdir(os.path.join(BASE, "src", "main", "assets")):
        command += ["-A", os.path.join(BASE, "src", "main", "assets")]
    command += ["-J", gen, "--output-text-symbols", TARGET, "-F", os.path.join(TARGET, "resources.ap_")]
    if subprocess.call(command) != 0:
        sys.exit("aapt failed")
    values = {(rtype, name): (kind, value)
              for kind, rtype, name, value in read_symbols(os.path.join(TARGET, "R.txt"))}
    for package, _, rtxt in libraries:
        if package not in OWN_R and os.path.exists(rtxt):
            write_r(package, read_symbols(rtxt), values, gen)


if __name__ == "__main__":
    main()
