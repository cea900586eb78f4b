"""Links the app's and the libraries' resources with aapt 1 for the Maven build.

Run by the pom in generate-sources, from the project root, after the AARs are copied into
target/aar-files. It
- unpacks each AAR into target/aar/<artifact>/;
- puts each AAR's classes.jar and libs/*.jar into target/classes (Maven puts no AAR on a class path);
- copies each AAR's res/ into target/aar-res/, rewritten from aapt2-only syntax to what aapt 1 reads;
- pins every resource of src/main/res to its id in the committed R.java (res/values/public.xml in
  target/pins), so that the committed R and the linked table agree;
- links everything against framework-res.apk into target/resources.ap_;
- writes each library's R class from its R.txt with the linked ids (0 where the table lacks one);
- writes Robolectric's com/android/tools/test_config.properties into target/test-classes.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, 'target')
APP_PKG = 'com.zaldalor.wififinder.wificonnect'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
RES = os.path.join(ROOT, 'src/main/res')
R_JAVA = os.path.join(ROOT, 'src/main/java', APP_PKG.replace('.', '/'), 'R.java')


def aars():
    base = os.path.join(T, 'aar')
    return sorted(os.path.join(base, d) for d in os.listdir(base))


def unpack_aars():
    base, files = os.path.join(T, 'aar'), os.path.join(T, 'aar-files')
    shutil.rmtree(base, ignore_errors=True)
    for f in os.listdir(files):
        with zipfile.ZipFile(os.path.join(files, f)) as z:
            z.extractall(os.path.join(base, f[:-4]))


def unpack_classes():
    out = os.path.join(T, 'classes')
    for aar in aars():
        jars = [os.path.join(aar, 'classes.jar')]
        libs = os.path.join(aar, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                        if n.endswith('.kotlin_module') or (
                                n.endswith('.class') and not n.startswith('META-INF/')):
                            z.extract(n, out)


def rewrite_res(src, dst):
    """Copies one library's res/, turning aapt2-only forms into aapt 1 ones."""
    for d in os.listdir(src):
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            s, o = os.path.join(src, d, f), os.path.join(dst, d, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, o)
                continue
            x = open(s, encoding='utf-8').read()
            x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
            x = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', x)
            x = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', x)
            x = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                       r'<item type="dimen" name="\1" format="fraction">\2</item>', x)
            if d.startswith('layout'):
                x = x.replace('"@id/', '"@+id/')
            open(o, 'w', encoding='utf-8').write(x)


def committed_ids():
    """Reads R.java: {type: {field: id}} for every type but attr and styleable."""
    ids, cur = {}, None
    for line in open(R_JAVA, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+) \{', line)
        if m:
            cur = m.group(1)
            continue
        m = re.match(r'\s*public static int (\w+) = (\d+);', line)
        if m and cur not in (None, 'attr', 'styleable'):
            ids.setdefault(cur, {})[m.group(1)] = int(m.group(2))
    return ids


def defined_resources():
    """Lists the (type, name) pairs that src/main/res defines."""
    found = set()
    for d in os.listdir(RES):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(RES, d)):
            if kind != 'values':
                found.add((kind, f.split('.')[0]))
                continue
            x = open(os.path.join(RES, d, f), encoding='utf-8').read()
            for tag, name in re.findall(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', x):
                if tag == 'item':
                    t = re.search(r'<item\s[^>]*type="(\w+)"[^>]*name="%s"' % re.escape(name), x)
                    tag = t.group(1) if t else None
                if tag == 'string-array' or tag == 'integer-array':
                    tag = 'array'
                if tag == 'declare-styleable' or tag == 'attr' or tag is None:
                    continue
                found.add((tag, name))
    return found


def write_pins():
    pins = os.path.join(T, 'pins', 'values')
    os.makedirs(pins, exist_ok=True)
    defined = {(t, n.replace('.', '_')): n for t, n in defined_resources()}
    out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for t, fields in sorted(committed_ids().items()):
        for field, rid in sorted(fields.items(), key=lambda kv: kv[1]):
            if t == 'id':
                # An id that only a layout's @+id names counts as undefined for a pin.
                out.append('  <item type="id" name="%s"/>' % field)
                name = field
            elif (t, field) in defined:
                name = defined[(t, field)]
            else:
                continue
            out.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, name, rid))
    out.append('</resources>')
    open(os.path.join(pins, 'public.xml'), 'w').write('\n'.join(out) + '\n')


def link():
    libres = os.path.join(T, 'aar-res')
    shutil.rmtree(libres, ignore_errors=True)
    dirs = []
    for aar in aars():
        if os.path.isdir(os.path.join(aar, 'res')) and os.listdir(os.path.join(aar, 'res')):
            dst = os.path.join(libres, os.path.basename(aar))
            rewrite_res(os.path.join(aar, 'res'), dst)
            dirs.append(dst)
    rdir = os.path.join(T, 'aapt-r')
    os.makedirs(rdir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--non-constant-id',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK,
           '-F', os.path.join(T, 'resources.ap_'), '-J', rdir,
           '--output-text-symbols', rdir, '-S', os.path.join(T, 'pins'), '-S', RES]
    for d in dirs:
        cmd += ['-S', d]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    subprocess.run(cmd, check=True)


def library_r_classes():
    table = {}
    for line in open(os.path.join(T, 'aapt-r', 'R.txt')):
        p = line.split(' ', 3)
        table[(p[1], p[2])] = p[3].strip()
    gen = os.path.join(T, 'generated-sources', 'libr')
    shutil.rmtree(gen, ignore_errors=True)
    done = set()
    for aar in aars():
        rtxt, man = os.path.join(aar, 'R.txt'), os.path.join(aar, 'AndroidManifest.xml')
        if not (os.path.exists(rtxt) and os.path.exists(man)):
            continue
        pkg = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read()).group(1)
        if pkg in done or pkg == APP_PKG:
            continue
        done.add(pkg)
        types = {}
        for line in open(rtxt):
            p = line.split(' ', 3)
            if len(p) < 4:
                continue
            kind, t, name = p[0], p[1], p[2]
            value = table.get((t, name))
            if value is None:
                value = '{ }' if kind == 'int[]' else '0'
            types.setdefault(t, []).append('    public static %s %s = %s;' % (kind, name, value))
        body = ['package %s;' % pkg, '', 'public final class R {']
        for t, lines in types.items():
            body += ['  public static final class %s {' % t] + lines + ['  }']
        body.append('}')
        d = os.path.join(gen, pkg.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w').write('\n'.join(body) + '\n')


def test_config():
    d = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'test_config.properties'), 'w').write(
        'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
            os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
            os.path.join(T, 'resources.ap_'), APP_PKG))


if __name__ == '__main__':
    unpack_aars()
    unpack_classes()
    write_pins()
    link()
    library_r_classes()
    test_config()
