#!/usr/bin/env python3
"""Rewrites sources.list: the part files that compile together with src/main/java and stubs/.
Run from the project root after `mvn -q generate-sources` (R, unpacked AARs):
    python3 build/fixpoint.py
Candidates are the fullest copy of each part class (no pieces A.N.java, not the generated zxing R)
and every file of src/main/java and stubs/. javac runs over all of them; files with errors are
dropped (a part file gives way to the class's next copy by lines, where there is one), and javac
runs again over the rest, until none is left with an error.
Files of src/main/java or stubs/ that had to be dropped are listed in target/fixpoint-dropped.txt
(they break the Maven build until what they need comes in). src/pending/java and src/pending/stubs
hold drafts (closures, holder classes) that compile only with part files not yet in the build; they
are candidates too, and each one that compiles is moved into src/main/java or stubs/."""
import glob, os, re, subprocess
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=target/fixpoint-cp.txt',
                '-Dmdep.includeScope=test'], check=True)
aar_jars = [j for j in sorted(glob.glob('target/aar/*/classes.jar') + glob.glob('target/aar/*/libs/*.jar'))
            if not j.startswith('target/aar/androidx.test')]
cp = ':'.join([open('target/fixpoint-cp.txt').read().strip()] + aar_jars)
best, lines, copies = {}, {}, {}


def methods(p):
    # of two copies with as many lines, the one declaring more methods is the fuller
    return len(re.findall(r'^\s*(?:public|protected|private)[^=;]*\(', open(p, errors='replace').read(), re.M))


for part in ['001_com', '002_com', '003_netease', '004_netease', '005_netease']:
    for dp, dn, fn in os.walk(part + '/src/main/java'):
        for f in fn:
            if not f.endswith('.java') or re.search(r'\.\d+\.java$', f): continue
            p = os.path.join(dp, f)
            if p.endswith('com/google/zxing/client/android/R.java'): continue
            r = '/'.join(p.split('/')[4:])
            n = sum(1 for _ in open(p, errors='replace'))
            copies.setdefault(r, []).append((n, p))
            if r not in best or n > lines[r] or (n == lines[r] and methods(p) > methods(best[r])):
                best[r] = p; lines[r] = n
# a nested class X$N is built from the part whose copy of X is built, where that part holds it
for r in list(best):
    base = os.path.basename(r)
    if '$' in base:
        outer = os.path.join(os.path.dirname(r), base.split('$')[0] + '.java')
        if outer in best:
            p = best[outer].split('/')[0] + '/src/main/java/' + r
            if os.path.exists(p): best[r] = p
cands = sorted(best.values())
# where the chosen copy does not compile, the next copy (by lines) takes its place
others = {r: [p for n, p in sorted(c, reverse=True) if p != best[r]] for r, c in copies.items()}
own = []
for d in ['src/main/java', 'stubs', 'src/pending/java', 'src/pending/stubs']:
    for dp, dn, fn in os.walk(d):
        own += [os.path.join(dp, f) for f in fn if f.endswith('.java')]


def rel(p):
    return '/'.join(p.split('/')[3 if p.startswith('src/') else 1:])


# a class that a part holds is built from the part, never from a second copy; a pending draft
# gives way to a class of the same name in src/main/java or stubs/
own_dups = [p for p in own if rel(p) in best]
built_own = {rel(p) for p in own if not p.startswith('src/pending/')}
own_dups += [p for p in own if p.startswith('src/pending/') and rel(p) in built_own]
own = [p for p in own if p not in own_dups]
rfiles = []
for dp, dn, fn in os.walk('target/generated-sources/r'):
    rfiles += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
alive = set(cands + own)
info = alive | {p for o in others.values() for p in o}
it = 0
while True:
    it += 1
    with open('target/fixpoint-args.txt', 'w') as f:
        for p in sorted(alive) + rfiles: f.write(p + '\n')
    os.makedirs('target/fixpoint-out', exist_ok=True)
    r = subprocess.run(['javac', '-J-Xmx12g', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '10000000', '-nowarn', '-encoding', 'UTF-8',
                        '--release', '17', '-proc:none', '-implicit:none', '-d', 'target/fixpoint-out', '-cp', cp, '-sourcepath', '',
                        '@target/fixpoint-args.txt'], capture_output=True, text=True)
    open('target/fixpoint-errors.txt', 'w').write(r.stderr)
    open(f'target/fixpoint-errors-{it}.txt', 'w').write(r.stderr)
    err = set()
    for line in r.stderr.splitlines():
        m = re.match(r'^(\S+\.java):\d+: error:', line)
        if m: err.add(os.path.normpath(m.group(1)))
    other = [e for e in err if e not in info]
    if other: print('errors outside candidates (R?):', other[:5], flush=True)
    bad = err & alive
    print(f'iter {it}: {len(alive)} alive, {len(bad)} with errors', flush=True)
    if not bad: break
    alive -= bad
    alive |= {others['/'.join(p.split('/')[4:])].pop(0) for p in bad
              if p[:3].isdigit() and others.get('/'.join(p.split('/')[4:]))}
with open('sources.list', 'w') as f:
    for p in sorted(x for x in alive if x[:3].isdigit()): f.write(p + '\n')
with open('target/fixpoint-dropped.txt', 'w') as f:
    for p in sorted(x for x in own_dups + [x for x in own if x not in alive] if not x.startswith('src/pending/')): f.write(p + '\n')
# pending drafts that compile now join the build: src/pending/java -> src/main/java, src/pending/stubs -> stubs
for p in sorted(x for x in own if x in alive and x.startswith('src/pending/')):
    dest = ('src/main/java/' if p.startswith('src/pending/java/') else 'stubs/') + rel(p)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    os.rename(p, dest)
    print('joined the build:', dest)
print('part files in build:', sum(1 for x in alive if x[:3].isdigit()), ' own dropped:', sum(1 for x in own if x not in alive and not x.startswith('src/pending/')))
