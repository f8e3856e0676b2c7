# Replaces each @macro/x reference in the XML files under a folder by the macro's value, and drops the <macro>
# entries (aapt2 2.19 knows no macros).
use strict; use warnings; use File::Find;
my $dir = shift or die; my %m; my @files;
find(sub { push @files, $File::Find::name if -f && /\.xml$/ }, $dir);
for my $f (@files) { open my $h, '<', $f or die; local $/; my $s = <$h>; close $h;
  while ($s =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g) { $m{$1} = $2 } }
my $resolve; $resolve = sub { my ($v, $d) = @_; die "macro loop" if $d > 20;
  $v =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $resolve->($m{$1}, $d+1) : die "unknown macro $1"/ge; $v };
for my $f (@files) { open my $h, '<', $f or die; local $/; my $s = <$h>; close $h;
  my $o = $s; $s =~ s/^[ \t]*<macro name="[^"]+">[^<]*<\/macro>[ \t]*\n//mg;
  $s =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $resolve->($m{$1}, 0) : die "unknown macro $1 in $f"/ge;
  if ($s ne $o) { open my $w, '>', $f or die; print $w $s; close $w } }
