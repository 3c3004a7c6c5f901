#!/bin/sh
# Stand-in writer: the outside modules (doext.module.*) are not in the repo and no registry serves
# them. Writes one small class for each _Model, _View and _App that src/main/java/com/gartevia
# imports into target/generated-sources/stubs. A _Model is a UI module when its _View is imported.
set -e
out=target/generated-sources/stubs
imports=$(sed -n 's/^import \(doext\.module\..*_\(Model\|View\|App\)\);$/\1/p' src/main/java/com/gartevia/*.java | sort -u)
for c in $imports; do
	pkg=${c%.*}; cls=${c##*.}; dir=$out/$(echo "$pkg" | tr . /)
	mkdir -p "$dir"
	case $cls in
	*_Model)
		base=core.object.DoSingletonModule
		if echo "$imports" | grep -qx "${c%_Model}_View"; then base=core.object.DoUIModule; fi
		body="public class $cls extends $base {
}";;
	*_View) body="public class $cls extends android.view.View implements core.interfaces.DoIUIModuleView {
	public $cls(android.content.Context _context) { super(_context); }
}";;
	*_App) body="public class $cls implements core.interfaces.DoIAppDelegate {
	private static final $cls instance = new $cls();
	private android.app.Application application;
	public static $cls getInstance() { return instance; }
	public void onCreate(android.app.Application _application) { application = _application; }
	public android.app.Application getApplication() { return application; }
}";;
	esac
	printf '// Stand-in written by stubs/modules.sh: the real module is not in the repo.\npackage %s;\n\n%s\n' "$pkg" "$body" > "$dir/$cls.java"
done
