#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin at generate-sources).

1. Lays out target/build-src: links to the sources under src/main/java that the build compiles
   (all but those tools/build-excludes.txt names; a databinding class only when a built file
   uses it) and to the SDK stand-ins in stubs/sdk.
2. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes go to
   target/classes (Maven puts no AAR on a class path), its res is cleaned for Debian's aapt.
3. Pins the ids that the first commit's R.java gives (public.xml made from that table for the
   resources that res defines) and runs aapt: R for com.elveria and every library package,
   and target/resources.ap_ for Robolectric.
4. Writes com/android/tools/test_config.properties for Robolectric.
Usage: android_build.py <project dir> <framework-res.apk>
"""
import fnmatch, hashlib, os, re, shutil, subprocess, sys, zipfile

base, framework = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
java_root = os.path.join(base, 'src/main/java')
main = os.path.join(base, 'src/main')


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


# 1. sources
excludes = [l.strip() for l in read(os.path.join(base, 'tools/build-excludes.txt')).splitlines()
            if l.strip() and not l.startswith('#')]
sources, bindings = {}, {}
for root, _, files in os.walk(java_root):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), java_root)
        if any(fnmatch.fnmatch(rel, e) for e in excludes):
            continue
        if rel.startswith('com/elveria/databinding/'):
            bindings[name.rsplit('.', 1)[0]] = rel
        else:
            sources[rel] = read(os.path.join(java_root, rel))
used, todo = set(), list(sources.values())
while todo:
    text = todo.pop()
    for word in set(re.findall(r'\b([A-Z]\w*Binding)\b', text)):
        if word in bindings and word not in used:
            used.add(word)
            todo.append(read(os.path.join(java_root, bindings[word])))
build_src = os.path.join(target, 'build-src')
shutil.rmtree(build_src, ignore_errors=True)
for rel in list(sources) + [bindings[b] for b in used]:
    link = os.path.join(build_src, rel)
    os.makedirs(os.path.dirname(link), exist_ok=True)
    os.symlink(os.path.join(java_root, rel), link)
# the ad and analytics SDK stand-ins (stubs/sdk) are built with the app
sdk = os.path.join(base, 'stubs/sdk')
for root, _, files in os.walk(sdk):
    for name in files:
        if name.endswith(('.kt', '.java')):
            link = os.path.join(build_src, os.path.relpath(os.path.join(root, name), sdk))
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(os.path.join(root, name), link)

# 2. AARs
aar_dir, unpacked = os.path.join(target, 'aars'), os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
os.makedirs(classes, exist_ok=True)
packages, lib_res = [], []
LANG = re.compile(r'^([a-z]{2,3}|b\+.*|r[A-Z]{2})$')


def keep_dir(name):
    for q in name.split('-')[1:]:
        if LANG.match(q):
            return False
        m = re.match(r'^v(\d+)$', q)
        if m and int(m.group(1)) > 29:
            return False
    return True


def clean_values(text, macros):
    # aapt here knows the attributes of API 29 only, and no <macro>
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]*")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]*)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>\s*', '', text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>\s*', '', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    return text


# an AAR is unpacked again when this script changes
version = hashlib.sha1(read(__file__).encode()).hexdigest()
for aar in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    name = aar[:-4]
    out = os.path.join(unpacked, name)
    stamp = os.path.join(out, '.done')
    if not os.path.exists(stamp) or read(stamp) != version:
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
            z.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        jars += [os.path.join(libs, j) for j in os.listdir(libs)] if os.path.isdir(libs) else []
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        res = os.path.join(out, 'res')
        if os.path.isdir(res):
            macros = {}
            for root, _, files in os.walk(res):
                for f in files:
                    if f.endswith('.xml'):
                        for m in re.finditer(r'<macro name="([^"]*)">([^<]*)</macro>', read(os.path.join(root, f))):
                            macros[m.group(1)] = m.group(2)
            for d in os.listdir(res):
                path = os.path.join(res, d)
                if not keep_dir(d):
                    shutil.rmtree(path)
                    continue
                for f in os.listdir(path):
                    p = os.path.join(path, f)
                    if not f.endswith('.xml'):
                        continue
                    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], read(p))
                    if d.startswith('values'):
                        text = clean_values(text, macros)
                    else:
                        text = text.replace('"@id/', '"@+id/')
                        text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
                    write(p, text)
        write(stamp, version)
    manifest = read(os.path.join(out, 'AndroidManifest.xml'))
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
        lib_res.append(os.path.join(out, 'res'))

# 3. ids pinned from the first commit's R.java, for the resources that res defines
table = {}
cls = None
for line in read(os.path.join(java_root, 'com/elveria/R.java')).splitlines():
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        cls = m.group(1)
    m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-f]+);', line)
    # aapt here needs attr as type 1: attr and anim (type 1 in R.java) are not pinned
    if m and cls not in ('styleable', 'attr', 'anim'):
        table[(cls, m.group(1))] = m.group(2)
defined = {}
res_dir = os.path.join(main, 'res')
for root, _, files in os.walk(res_dir):
    kind = os.path.basename(root).split('-')[0]
    for f in files:
        text = read(os.path.join(root, f)) if f.endswith('.xml') else ''
        if kind == 'values':
            for m in re.finditer(r'<(\w+(?:-\w+)?)\s+name="([^"]+)"(?:\s+type="(\w+)")?', text):
                tag, name, typ = m.groups()
                typ = typ or {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None,
                              'item': None, 'public': None}.get(tag, tag)
                if typ:
                    defined[(typ, name.replace('.', '_'))] = name
        else:
            defined[(kind, f.split('.')[0])] = f.split('.')[0]
        for m in re.finditer(r'@\+id/(\w+)', text):
            defined[('id', m.group(1))] = m.group(1)
gen_res = os.path.join(target, 'generated-res')
public = ''.join('    <public type="%s" name="%s" id="%s" />\n' % (t, defined[(t, n)], v)
                 for (t, n), v in sorted(table.items()) if (t, n) in defined)
write(os.path.join(gen_res, 'values/public.xml'), '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % public)
# aapt reads public.xml before the layouts' @+id, so the pinned ids are declared here too
ids = ''.join('    <item type="id" name="%s" />\n' % n for (t, n) in sorted(table) if t == 'id' and (t, n) in defined)
write(os.path.join(gen_res, 'values/ids.xml'), '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % ids)

r_dir = os.path.join(target, 'generated-sources/r')
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', os.path.join(main, 'AndroidManifest.xml'), '-I', framework, '-J', r_dir, '-F', apk,
       '-S', gen_res, '-S', res_dir]
for res in lib_res:
    cmd += ['-S', res]
if os.path.isdir(os.path.join(main, 'assets')):
    cmd += ['-A', os.path.join(main, 'assets')]
extra = sorted(set(packages) - {'com.elveria'})
if extra:
    cmd += ['--extra-packages', ':'.join(extra)]
subprocess.run(cmd, check=True)
# android:lStar left the libraries' styleables above; androidx reads X_android_lStar, so it gets
# the index of the library's own lStar, which holds the same value
for root, _, files in os.walk(r_dir):
    for f in files:
        text = read(os.path.join(root, f))
        write(os.path.join(root, f), re.sub(
            r'public static final int (\w+)_lStar = (\d+);',
            lambda m: m.group(0) + ('' if m.group(1).endswith('_android') else
                                    ' public static final int %s_android_lStar = %s;' % m.groups()), text))

# 4. Robolectric's view of the packaged app
write(os.path.join(target, 'test-classes/com/android/tools/test_config.properties'),
      'android_merged_manifest=%s\nandroid_merged_resources=%s\nandroid_merged_assets=%s\n'
      'android_resource_apk=%s\nandroid_custom_package=com.elveria\n'
      % (os.path.join(main, 'AndroidManifest.xml'), res_dir, os.path.join(main, 'assets'), apk))
