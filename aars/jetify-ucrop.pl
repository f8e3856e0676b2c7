#!/usr/bin/perl
# What Jetifier does in an Android build, for the one AAR built on the old support library (uCrop 2.2.0): renames
# each android.support class it uses to its androidx class, in its unpacked classes (the constant pools' names and
# descriptors) and in its resource XML (the Toolbar in its layout). Arg: the aars module's target.
use strict; use warnings; use File::Find;
my $T = shift;
my %map = ('annotation/' => 'androidx/annotation/', 'v4/app/Fragment' => 'androidx/fragment/app/Fragment',
  'v4/content/ContextCompat' => 'androidx/core/content/ContextCompat', 'v7/app/' => 'androidx/appcompat/app/',
  'v7/widget/Toolbar' => 'androidx/appcompat/widget/Toolbar');
my $re = join '|', sort keys %map; (my $rx = $re) =~ s#/#\\.#g;
my %len = (3 => 4, 4 => 4, 5 => 8, 6 => 8, 7 => 2, 8 => 2, 9 => 4, 10 => 4, 11 => 4, 12 => 4, 15 => 3, 16 => 2, 17 => 4, 18 => 4, 19 => 2, 20 => 2);
sub slurp { open my $h, '<:raw', $_[0] or die "$_[0]: $!"; local $/; <$h> }
sub spit { open my $h, '>:raw', $_[0] or die "$_[0]: $!"; print $h $_[1]; close $h }
find({ no_chdir => 1, wanted => sub {
  return unless /\.class$/;
  my $b = slurp($_); my $n = unpack 'n', substr $b, 8, 2; my ($p, $out) = (10, substr $b, 0, 10);
  for (my $i = 1; $i < $n; $i++) { # constant pool: only the Utf8 entries (tag 1) hold names
    my $t = ord substr $b, $p, 1;
    if ($t == 1) { my $l = unpack 'n', substr $b, $p + 1, 2; my $s = substr $b, $p + 3, $l;
      $s =~ s#android/support/($re)#$map{$1}#g; $out .= pack('Cn', 1, length $s) . $s; $p += 3 + $l; next }
    die "$_: constant tag $t" unless $len{$t};
    $out .= substr $b, $p, 1 + $len{$t}; $p += 1 + $len{$t}; $i++ if $t == 5 || $t == 6;
  }
  spit($_, $out . substr $b, $p) if $out . substr($b, $p) ne $b;
}}, "$T/classes/com/yalantis/ucrop");
find({ no_chdir => 1, wanted => sub {
  return unless /\.xml$/;
  my $x = slurp($_); $x =~ s#android\.support\.($rx)#$map{$1 =~ tr{.}{/}r} =~ tr{/}{.}r#ge and spit($_, $x);
}}, "$T/aar-x/ucrop/res");
