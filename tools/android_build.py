#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AAR dependencies, pins every resource that
the checked-in R classes name to the id they give (public.xml, ids.xml), compiles the resources with
Debian's aapt into target/app.ap_ and writes the R classes of the AARs.

Arguments: basedir, target dir, framework-res.apk, main AARs (':'-separated), test AARs.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

base, target, android_jar, aar_main, aar_test = (sys.argv[1:] + [""] * 5)[:5]
JAVA = os.path.join(base, "src", "main", "java")
APP_RES = os.path.join(base, "src", "main", "res")
MANIFEST = os.path.join(base, "src", "main", "AndroidManifest.xml")
R_FILES = ["com/garrifen/android/R.java", "androidx/viewpager/R.java", "com/quaberen/liquid_swipe/R.java",
           "com/google/android/exoplayer2/ext/ffmpeg/R.java", "com/startapp/startappsdk/R.java"]
CHECKED_IN = {"com.garrifen.android", "androidx.viewpager", "com.quaberen.liquid_swipe",
              "com.google.android.exoplayer2.ext.ffmpeg", "com.startapp.startappsdk"}
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "attr": "attr",
              "integer": "integer", "bool": "bool", "plurals": "plurals", "array": "array",
              "string-array": "array", "integer-array": "array", "fraction": "fraction", "drawable": "drawable"}


def unpack(aars, classes_dir):
    out = []
    for aar in [a for a in aars.split(os.pathsep) if a.endswith(".aar")]:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(target, "aar", name)
        if not os.path.isdir(dest):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            fix_res(dest)
        jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
        for jar in [j for j in jars if os.path.isfile(j)]:
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/")])
        out.append(dest)
    return out


def fix_res(dest):
    """aapt 10 refuses a format on a redeclared android: attr."""
    for f in glob.glob(os.path.join(dest, "res", "values*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        fixed = re.sub(r'(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")', r"\1\2", text)
        fixed = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", fixed)
        if fixed != text:
            open(f, "w", encoding="utf-8").write(fixed)


def read_r(path):
    fields, cls = {}, None
    for line in open(os.path.join(JAVA, path), encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            cls = m.group(1)
            continue
        if cls in (None, "styleable"):
            continue
        m = re.match(r"\s*(?:public static int |\w+\.)?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m:
            fields[(cls, m.group(1))] = int(m.group(2), 0)
    return fields


def defined(res_dirs):
    """(type, name with '.' as '_') -> real name, for every resource the res dirs define."""
    found = {}
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for d in os.listdir(res):
            rtype = d.split("-")[0]
            for f in os.listdir(os.path.join(res, d)):
                path = os.path.join(res, d, f)
                if rtype == "values":
                    try:
                        root = ET.parse(path).getroot()
                    except ET.ParseError:
                        continue
                    for el in root.iter():
                        name = el.get("name")
                        if not name or name.startswith("android:"):
                            continue
                        t = VALUE_TAGS.get(el.tag)
                        if el.tag == "item":
                            t = el.get("type")
                        elif el.tag == "declare-styleable":
                            continue
                        if t:
                            found[(t, name.replace(".", "_"))] = name
                else:
                    found[(rtype, f.split(".")[0])] = f.split(".")[0]
                    if rtype == "layout" or rtype == "menu":
                        for m in re.finditer(r'"@\+id/(\w+)"', open(path, encoding="utf-8", errors="replace").read()):
                            found[("id", m.group(1))] = m.group(1)
    return found


def main():
    main_aars = unpack(aar_main, os.path.join(target, "classes"))
    main_names = {os.path.basename(a) for a in aar_main.split(os.pathsep)}
    test_only = os.pathsep.join(a for a in aar_test.split(os.pathsep) if os.path.basename(a) not in main_names)
    unpack(test_only, os.path.join(target, "test-classes"))

    gen_res = os.path.join(target, "generated-res")
    shutil.rmtree(gen_res, ignore_errors=True)
    os.makedirs(os.path.join(gen_res, "values"))
    aar_res = [os.path.join(a, "res") for a in main_aars if os.path.isdir(os.path.join(a, "res"))]

    table = {}
    for path in R_FILES:
        table.update(read_r(path))
    have = defined([APP_RES] + aar_res)
    # every id that an R class names is declared, so that it can be pinned
    ids = sorted(n for (t, n) in table if t == "id")
    with open(os.path.join(gen_res, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % n for n in ids) + "</resources>\n")
    for n in ids:
        have[("id", n)] = n

    used_types = {}
    for (t, n), v in table.items():
        used_types.setdefault(t, v >> 16 & 0xff)
    pins = [(t, have[(t, n)], v) for (t, n), v in sorted(table.items()) if (t, n) in have]
    # every type that exists needs one pinned entry, or aapt puts it at type id 0x01
    free = [i for i in range(2, 0x40) if i not in used_types.values()]
    for t in sorted({t for (t, n) in have} - {p[0] for p in pins}):
        first = min(n for (tt, n) in have if tt == t and (tt, n) not in table)
        top = max([v for (tt, n), v in table.items() if tt == t], default=None)
        pins.append((t, have[(t, first)], top + 1 if top else 0x7f000000 | free.pop(0) << 16))
    with open(os.path.join(gen_res, "values", "public.xml"), "w") as f:
        f.write("<resources>\n" + "".join('  <public type="%s" name="%s" id="0x%08x"/>\n' % p for p in pins)
                + "</resources>\n")

    packages = []
    for a in main_aars:
        m = re.search(r'package="([^"]+)"', open(os.path.join(a, "AndroidManifest.xml"), encoding="utf-8").read())
        if m and m.group(1) not in CHECKED_IN and m.group(1) not in packages:
            packages.append(m.group(1))
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-I", android_jar, "-J", r_dir, "-F", os.path.join(target, "app.ap_"),
           "--extra-packages", ":".join(packages), "-S", APP_RES, "-S", gen_res]
    for r in aar_res:
        cmd += ["-S", r]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    os.remove(os.path.join(r_dir, "com", "garrifen", "android", "R.java"))


main()
