#!/usr/bin/env bash
# Prints, by part and package, how many first-commit files are not in sources.list
# (for the README). Pieces (A.N.java) and the copies of a class that stands in several
# parts are counted apart.
cd "$(dirname "$0")/.."
git ls-files '0*/src/main/java/*.java' | grep -vxFf sources.list | awk -F/ '
  { part=$1; pkg=""; for (i=5; i<NF && i<10; i++) pkg = pkg (pkg ? "." : "") $i; n[part " " pkg]++ }
  END { for (k in n) print k, n[k] }' | sort
