# Splits forge.java into target/stubs, a public file a type, packaged as the mod imports it or by its section.
BEGIN {c="grep -rh '^import net' src;grep ^package " ARGV[1]
	while ((c | getline l) > 0) {sub(/;/, "", l);split(l, x, " ");q=x[2]
		if (x[1]=="import") {n=q;sub(/.*\./, "", n);sub(/\.[^.]*$/, "", q);m[n]=q} if (!(q in u)) g=g "import " q ".*;\n";u[q]}}
/^package / {p=$2;sub(/;/, "", p);i=g;next}
/^import / {if (p) i=i $0 "\n";else g=g $0 "\n";next}
{s=";" $0;o=""
	if (s ~ /^;[^ \t}\/]/&&match(s, /(class|interface|enum) [A-Za-z0-9_]+/)) {
		n=substr(s, RSTART, RLENGTH);sub(/.* /, "", n);q=n in m?m[n]:p;f="target/stubs/" q;gsub(/\./, "/", f)
		system("mkdir -p " f);close(w);w=f "/" n ".java";printf "package %s;\n%s", q, p?i:g > w;s=";public " $0}
	if (match(s, /.*(class|interface|enum) [A-Za-z0-9_]+/)) {c=substr(s, RSTART, RLENGTH);sub(/.* /, "", c)}
	while (s !~ /interface/&&match(s, /[{;}][ \t]*(static )?([A-Za-z0-9_<>?,.\[\]]+ )?[A-Za-z0-9_]+\([^()]*\)( throws [A-Za-z]+)?( {|;)/)) {
		d=substr(s, RSTART + 1, RLENGTH - 1);o=o substr(s, 1, RSTART);s=substr(s, RSTART + RLENGTH)
		n=d;sub(/\(.*/, "", n);k=split(n, a, " ");t=a[k - 1];sub(/<.*/, "", t);b=d ~ /;$/
		if (t !~ /^(return|protected)$/&&(k > 1||a[1] ~ /^[A-Z]/)) {sub(/[^ \t]/, "public &", d);if (b) {s=";" s;d=substr(d, 1, length(d) - 1) \
			(k < 2||t=="void"?" {}":t==c&&a[1]!="static"?" {return this;}":" {return null;}")}}
		o=o d}
	if (w) print substr(o s, 2) > w}
