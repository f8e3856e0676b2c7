# Writes the manifest the build links and Robolectric reads: the app's manifest less each <activity>, <service>
# and the application class whose source is still left out of the build (not under the given source roots).
# Usage: perl filter-manifest.pl IN OUT PACKAGE SRC_ROOT...
use strict; use warnings;
my ($in, $out, $pkg, @roots) = @ARGV;
open my $h, '<', $in or die; local $/; my $s = <$h>; close $h;
sub built { my $c = shift; $c = $pkg . $c if $c =~ /^\./; return 1 unless $c =~ /^\Q$pkg\E\./ || $c =~ /^(app|com\.valmerix)\./;
  (my $p = $c) =~ s#\.#/#g; for my $r (@roots) { return 1 if -f "$r/$p.kt" || -f "$r/$p.java" } return 0 }
$s =~ s{[ \t]*<(activity|service)\b[^>]*?android:name="([^"]+)"[^>]*?(?:/>|>.*?</\1>)[ \t]*\n}{ built($2) ? $& : '' }gse;
$s =~ s{(<application\b[^>]*?)\s+android:name="([^"]+)"}{ built($2) ? $& : $1 }se;
open my $w, '>', $out or die; print $w $s; close $w;
