// Android build step for Maven, run by gmavenplus-plugin (goal execute, phase generate-sources).
// Bound by the plugin: project, session, log.
//  1-2. Expands every <type>aar</type> dependency into its transitive graph (Android POMs name
//     their AAR dependencies without <type>aar</type>, so Maven alone would look for jars).
//     Highest version wins (as in Gradle); a version Maven resolved or the pom manages wins over it.
//  3. Unpacks each AAR under target/aar/, rewriting res/ written for aapt2 into what aapt v1
//     (Android 10) accepts.
//  4. Puts each classes.jar (and libs/*.jar) on the compile/test class path in place of the .aar.
//  5-6. Runs aapt: R.java for the app, R.java for every library package (from the library's
//     R.txt, with the app's ids), target/resources.ap_ for Robolectric.
//  7. Writes com/android/tools/test_config.properties for Robolectric.
// Properties (pom or -D): android.aapt, android.framework.res, android.resApi (29),
//   android.manifest, android.res, android.assets, android.sanitize (true).
import groovy.io.FileType
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.plugin.MojoExecutionException
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

def props = new Properties(); props.putAll(project.properties); props.putAll(session.userProperties)
def frameworkRes = props['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
if (!new File(frameworkRes).isFile()) throw new MojoExecutionException("${frameworkRes} missing: apt-get install aapt android-framework-res")
def aaptBin = props['android.aapt'] ?: 'aapt'
def resApi = (props['android.resApi'] ?: '29') as int
def doSanitize = (props['android.sanitize'] ?: 'true') == 'true'
def base = project.basedir
def target = new File(project.build.directory)
def work = new File(target, 'aar')
def manifest = new File(base, props['android.manifest'] ?: 'src/main/AndroidManifest.xml')
def appRes = new File(base, props['android.res'] ?: 'src/main/res')
def appAssets = new File(base, props['android.assets'] ?: 'src/main/assets')
def genDir = new File(target, 'generated-sources/r')
work.mkdirs()

def run = { List cmd ->
    def p
    try { p = cmd.collect { it.toString() }.execute() }
    catch (IOException e) { throw new MojoExecutionException("cannot run ${cmd[0]}: apt-get install aapt android-framework-res", e) }
    def out = new StringBuffer(), err = new StringBuffer()
    p.consumeProcessOutput(out, err)
    if (p.waitFor() != 0) throw new MojoExecutionException("${cmd[0]} failed:\n" + err + out)
    out.toString()
}

// ---- 0. sources: src/main/java and stubs/, less the files listed in android.excluded ----------
// The pom's list of first-commit files that do not compile yet (one path under src/main/java a line).
// The rest is copied to target/src-build, which replaces src/main/java as compile source root.
def excluded = (project.properties['android.excluded'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def srcBuild = new File(target, 'src-build')
srcBuild.deleteDir(); srcBuild.mkdirs()
def copied = 0
[new File(base, 'src/main/java'), new File(base, 'stubs')].findAll { it.isDirectory() }.each { root ->
    root.eachFileRecurse(FileType.FILES) { f ->
        def rel = root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
        if (root.name == 'java' && excluded.contains(rel)) return
        def dest = new File(srcBuild, rel); dest.parentFile.mkdirs(); dest.bytes = f.bytes; copied++
    }
}
project.compileSourceRoots.removeIf { it == new File(base, 'src/main/java').path || it == new File(base, 'stubs').path }
project.addCompileSourceRoot(srcBuild.path)
log.info("android: ${copied} source files built, ${excluded.size()} left out")

// ---- 1. resolve the graph of the declared AARs from their POMs, as Gradle would -------------
// Every artifact gets the highest version asked for anywhere; the <dependencyManagement> of a
// chosen POM (androidx publishes its Gradle constraints there) raises versions of artifacts that
// are in the graph anyway. Versions declared or managed in this pom are pins.
def repoSystem = session.container.lookup(RepositorySystem)
def jarHandler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
def rsess = session.repositorySession
def repos = project.remoteProjectRepositories
def pins = (project.dependencyManagement?.dependencies ?: []).collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it.version] }
def userExcl = project.dependencies.collectMany { d -> d.exclusions.findAll { !(it.groupId == '*' && it.artifactId == '*') }
                                                                .collect { "${it.groupId}:${it.artifactId}".toString() } } as Set
def mavenArtifacts = new LinkedHashSet(project.artifacts)               // what Maven resolved itself
def mavenVersion = mavenArtifacts.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it.baseVersion] }
def vmax = { a, b -> a == null ? b : b == null ? a : (new ComparableVersion(a) >= new ComparableVersion(b) ? a : b) }
def lowerBound = { String v -> def m = v =~ /^[\[(]\s*([^,\])]*)\s*(?:,\s*([^\])]*))?/; m.find() ? (m.group(1) ?: m.group(2)) : v }
def descCache = [:]
def descriptor = { String ga, String v ->
    def key = "${ga}:${v}".toString()
    if (!descCache.containsKey(key)) {
        def (g, a) = ga.split(':')
        descCache[key] = repoSystem.readArtifactDescriptor(rsess, new ArtifactDescriptorRequest(new AArtifact(g, a, '', 'pom', v), repos, null))
    }
    descCache[key]
}
def chosen = [:]                                                       // ga -> [v, scope, depth]
['compile', 'test'].each { scope ->
    def roots = project.dependencies.findAll { it.type == 'aar' && ((it.scope == 'test') == (scope == 'test')) }
    if (!roots) return
    def cand = [:], constraint = [:], depth = [:], expanded = [:], present = new LinkedHashSet()
    roots.each { d -> def ga = "${d.groupId}:${d.artifactId}".toString(); cand[ga] = d.version; depth[ga] = 1; present << ga }
    def selected = { ga -> pins[ga] ?: mavenVersion[ga] ?: vmax(cand[ga], constraint[ga]) }
    def changed = true
    while (changed) {
        changed = false
        for (ga in new ArrayList(present)) {
            def v = selected(ga)
            if (expanded[ga] == v || (chosen[ga] && chosen[ga].scope != scope)) continue
            expanded[ga] = v; changed = true
            def desc = descriptor(ga, v)
            desc.dependencies.each { dep ->
                def sc = dep.scope ?: 'compile'
                if (dep.optional || !(sc in ['compile', 'runtime'])) return
                def da = dep.artifact, dga = "${da.groupId}:${da.artifactId}".toString()
                if (dga in userExcl) return
                cand[dga] = vmax(cand[dga], lowerBound(da.version))
                depth[dga] = Math.min(depth[dga] ?: 99, depth[ga] + 1)
                present << dga
            }
            desc.managedDependencies.each { m -> def ma = m.artifact; def mga = "${ma.groupId}:${ma.artifactId}".toString()
                constraint[mga] = vmax(constraint[mga], lowerBound(ma.version)) }
        }
    }
    present.each { ga -> if (!chosen[ga]) chosen[ga] = [v: selected(ga), scope: scope, depth: depth[ga]] }
}

// ---- 2. resolve files: .aar when the POM says <packaging>aar</packaging>, else .jar --------
def packagingOf = { a ->
    def pom = repoSystem.resolveArtifact(rsess, new ArtifactRequest(new AArtifact(a.groupId, a.artifactId, '', 'pom', a.version), repos, null)).artifact.file
    def m = pom.getText('UTF-8') =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/
    m.find() ? m.group(1) : 'jar'
}
def extra = []
chosen.each { ga, c ->
    if (mavenVersion.containsKey(ga)) return                           // Maven's own resolution wins
    def (g, a) = ga.split(':')
    def ext = packagingOf(new AArtifact(g, a, '', 'pom', c.v))
    if (ext == 'pom') return
    ext = ext == 'aar' ? 'aar' : 'jar'
    def f = repoSystem.resolveArtifact(rsess, new ArtifactRequest(new AArtifact(g, a, '', ext, c.v), repos, null)).artifact.file
    extra << [g: g, a: a, v: c.v, scope: c.scope, depth: c.depth, file: f, ext: ext]
}

// ---- 3. unpack AARs, rewriting res/ for aapt v1 ----------------------------------------------
def SANITIZE = doSanitize ? "v4-api${resApi}" : 'off'
def fwAttrsFile = new File(work, '.framework-attrs')
if (!fwAttrsFile.exists() || fwAttrsFile.lastModified() < new File(frameworkRes).lastModified())
    fwAttrsFile.text = (run([aaptBin, 'dump', 'resources', frameworkRes]) =~ /android:attr\/([A-Za-z0-9_]+)/).collect { it[1] }.toSet().sort().join('\n')
def fwAttrs = fwAttrsFile.readLines() as Set
def KNOWN_FORMATS = [lStar: 'float']
def ANY_FORMAT = 'reference|string|integer|boolean|color|float|dimension|fraction'

def sanitizeRes = { File resDir, File dir ->
    def compatAttrs = [:]                        // android:X missing from the framework -> local android_X
    resDir.eachDir { d -> def m = d.name =~ /-v(\d+)$/; if (m.find() && (m.group(1) as int) > resApi) d.deleteDir() }
    def macros = [:]
    resDir.eachFileRecurse(FileType.FILES) { f ->
        if (!f.name.endsWith('.xml') || !f.parentFile.name.startsWith('values')) return
        def t = f.getText('UTF-8')
        t = t.replaceAll(/<macro\s+name="([^"]+)"\s*>([^<]*)<\/macro>/) { all, n, v -> macros[n] = v.trim(); '' }
        t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
             .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
             .replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        // <attr name="android:X" format=".."/> inside a styleable: framework attrs take no format
        t = t.replaceAll(/<attr\b[^>]*\bname="android:([A-Za-z0-9_]+)"[^>]*?(\/?)>/) { all, a, close ->
            def fm = (all =~ /format="([^"]*)"/)
            if (a in fwAttrs) return "<attr name=\"android:${a}\"${close}>"
            compatAttrs[a] = KNOWN_FORMATS[a] ?: (fm.find() ? fm.group(1) : ANY_FORMAT)
            "<attr name=\"android_${a}\"${close}>"
        }
        t = t.replaceAll(/<item\s+name="android:([A-Za-z0-9_]+)"\s*>[^<]*<\/item>/) { all, a -> a in fwAttrs ? all : '' }
        f.setText(t, 'UTF-8')
    }
    def idNames = new TreeSet()
    resDir.eachFileRecurse(FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8'), t0 = t
        for (int i = 0; i < 3 && t.contains('@macro/'); i++)
            t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }
        if (!f.parentFile.name.startsWith('values')) {
            t = t.replaceAll(/\s+android:([A-Za-z0-9_]+)\s*=\s*"[^"]*"/) { all, a -> a in fwAttrs ? all : '' }
        }
        t = t.replaceAll(/\?android:(?:attr\/)?([A-Za-z0-9_]+)(?![\/A-Za-z0-9_])/) { all, a ->
            if (a in fwAttrs) return all
            compatAttrs[a] = compatAttrs[a] ?: ANY_FORMAT
            "?attr/android_${a}"
        }
        if (t != t0) f.setText(t, 'UTF-8')
        (t =~ /@\+id\/([A-Za-z0-9_.]+)/).each { idNames << it[1] }   // aapt v1 misses forward @+id refs
    }
    if (idNames) {
        def ids = new File(resDir, 'values/aapt1_ids.xml'); ids.parentFile.mkdirs()
        ids.setText('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + idNames.collect { "    <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n', 'UTF-8')
    }
    new File(dir, '.compat-attrs').text = compatAttrs.collect { k, v -> "${k} ${v}" }.join('\n')
}
def unpack = { File aar, String key ->
    def dir = new File(work, key)
    def stamp = new File(dir, '.stamp')
    if (!stamp.exists() || stamp.lastModified() < aar.lastModified() || stamp.text != aar.path + ' ' + SANITIZE) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(aar).withCloseable { z ->
            z.entries().each { e ->
                def n = e.name
                if (e.directory || !(n in ['classes.jar', 'AndroidManifest.xml', 'R.txt'] || n.startsWith('res/') ||
                        n.startsWith('assets/') || (n.startsWith('libs/') && n.endsWith('.jar')))) return
                def out = new File(dir, n); out.parentFile.mkdirs()
                z.getInputStream(e).withCloseable { out.bytes = it.bytes }
            }
        }
        if (doSanitize && new File(dir, 'res').isDirectory()) sanitizeRes(new File(dir, 'res'), dir)
        stamp.text = aar.path + ' ' + SANITIZE
    }
    def pkg = null
    def mf = new File(dir, 'AndroidManifest.xml')
    if (mf.exists()) { def m = mf.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/; if (m.find()) pkg = m.group(1) }
    def ca = new File(dir, '.compat-attrs')
    [dir: dir, classes: new File(dir, 'classes.jar'), res: new File(dir, 'res'), assets: new File(dir, 'assets'),
     rtxt: new File(dir, 'R.txt'), pkg: pkg, compat: ca.exists() ? ca.readLines().findAll { it } : [],
     libs: new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort() ?: []]
}

// ---- 4. swap .aar for classes.jar on the class path ------------------------------------------
def libsInfo = []
def newArtifacts = new LinkedHashSet()
def addLibJars = { info, g, a, v, scope ->
    info.libs.each { j ->
        def x = new org.apache.maven.artifact.DefaultArtifact(g, a, v, scope, 'jar', 'libs-' + (j.name - '.jar'), jarHandler)
        x.file = j; x.resolved = true; newArtifacts << x
    }
}
mavenArtifacts.each { art ->
    if (art.type == 'aar') {
        def info = unpack(art.file, "${art.groupId}-${art.artifactId}-${art.version}")
        libsInfo << [depth: chosen["${art.groupId}:${art.artifactId}".toString()]?.depth ?: 1, info: info]
        if (info.classes.isFile()) { art.artifactHandler = jarHandler; art.file = info.classes }   // KMP root AARs have none
        addLibJars(info, art.groupId, art.artifactId, art.version, art.scope)
    }
    newArtifacts << art
}
extra.each { e ->
    def file = e.file
    if (e.ext == 'aar') {
        def info = unpack(e.file, "${e.g}-${e.a}-${e.v}")
        libsInfo << [depth: e.depth, info: info]
        file = info.classes
        addLibJars(info, e.g, e.a, e.v, e.scope)
    }
    if (!file.isFile()) return
    def x = new org.apache.maven.artifact.DefaultArtifact(e.g, e.a, e.v, e.scope, 'jar', null, jarHandler)
    x.file = file; x.resolved = true
    newArtifacts << x
}
project.setResolvedArtifacts(newArtifacts)      // kept for every later mojo of this build
log.info("android: ${libsInfo.size()} AARs, ${extra.count { it.ext == 'jar' }} jars from their POMs")

// ---- 5. aapt ---------------------------------------------------------------------------------
libsInfo.sort { it.depth }                      // a library nearer the app overrides a deeper one
def compatDir = new File(work, '_compat/res/values')
compatDir.parentFile.deleteDir()
def compat = libsInfo.collectMany { it.info.compat }.collectEntries { l -> def (k, v) = l.split(' ', 2); [k, v] }
if (compat) {
    compatDir.mkdirs()
    new File(compatDir, 'attrs.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        compat.collect { k, v -> "    <attr name=\"android_${k}\" format=\"${v}\"/>" }.join('\n') + '\n</resources>\n'
}
def resDirs = ([appRes] + libsInfo.collect { it.info.res } + [compatDir.parentFile]).findAll { it.isDirectory() && it.list().length > 0 }
def mergedAssets = new File(work, 'assets')
mergedAssets.deleteDir(); mergedAssets.mkdirs()
(libsInfo.collect { it.info.assets }.reverse() + [appAssets]).findAll { it.isDirectory() }.each { src ->
    src.eachFileRecurse(FileType.FILES) { f ->
        def out = new File(mergedAssets, src.toPath().relativize(f.toPath()).toString()); out.parentFile.mkdirs(); out.bytes = f.bytes
    }
}
genDir.deleteDir(); genDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = [aaptBin, 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '-M', manifest, '-I', frameworkRes,
           '-J', genDir, '-F', apk, '--output-text-symbols', work]
resDirs.each { cmd += ['-S', it] }
if (mergedAssets.list().length > 0) cmd += ['-A', mergedAssets]
def t0 = System.currentTimeMillis()
run(cmd)
log.info("android: aapt ${resDirs.size()} res dirs in ${System.currentTimeMillis() - t0} ms")

// ---- 6. library R classes: each AAR's R.txt symbols, with the ids aapt gave the app -----------
def appPkg = (manifest.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }
def ids = [:]
new File(work, 'R.txt').eachLine { l -> def p = l.split(' ', 4); if (p.length == 4) ids["${p[1]} ${p[2]}".toString()] = [p[0], p[3]] }
def perPkg = [:].withDefault { new LinkedHashSet() }
libsInfo.each { li -> def i = li.info
    if (i.pkg && i.pkg != appPkg && i.rtxt.isFile())
        i.rtxt.eachLine { l -> def p = l.split(' ', 4); if (p.length == 4) perPkg[i.pkg] << "${p[1]} ${p[2]}".toString() }
}
def missing = 0
perPkg.each { pkg, keys ->
    def byType = [:].withDefault { [] }
    keys.each { k -> def v = ids[k]; def (type, name) = k.split(' ')
        if (v) byType[type] << "        public static ${v[0]} ${name} = ${v[1]};" else missing++ }
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n    private R() {}\n")
    byType.each { type, lines -> sb << "    public static final class ${type} {\n        private ${type}() {}\n" << lines.join('\n') << "\n    }\n" }
    sb << "}\n"
    def f = new File(genDir, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = sb.toString()
}
project.addCompileSourceRoot(genDir.path)
log.info("android: R classes for ${perPkg.size()} library packages" + (missing ? ", ${missing} R.txt symbols not in the app's table" : ''))

// ---- 7. Robolectric --------------------------------------------------------------------------
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_resource_apk'] = apk.absolutePath          // the only key Robolectric needs; assets are read from it
p['android_merged_manifest'] = manifest.absolutePath
p['android_custom_package'] = appPkg
cfg.withWriter { p.store(it, null) }
