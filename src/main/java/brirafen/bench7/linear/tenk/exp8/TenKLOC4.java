/*
 * Holds two int fields, f1 and f2, and one object field, and runs three instance methods that
 * change them through fixed additions, loops of one or two passes, if tests and switches on sums
 * of an int parameter and the fields. method0 and method2 open with a test that every int passes,
 * so they return 382 and their p2 argument straight away. method1's opening test only lowers
 * depth, so its whole body runs. It computes new f1 and f2 from p1 and the values they held at
 * entry, and it may store a new object in the field. main and singleEntry each build one instance
 * and call method0, method1 and method2 in that order with depth 0.
 */
package brirafen.bench7.linear.tenk.exp8;

public class TenKLOC4
{
/**
 * Both start at 0 in a new instance and are the only int state kept between calls. method1 reads
 * and rewrites both, so what it leaves depends on what they held when it was entered.
 */
int f1, f2;

/**
 * Written by method1 and method2, which have no parameter of this name. In method0 the parameter
 * pTenKLOC1 hides this field, so the assignment there changes only the parameter.
 */
TenKLOC1 pTenKLOC1;

/**
 * The result is a constant: depth and the object arguments never decide which value comes back.
 */
public int TenKLOC4method0(int depth, TenKLOC0 pTenKLOC0, TenKLOC4 pTenKLOC4, TenKLOC1 pTenKLOC1)
 {
// Every int is either at most 0 or at least 1, so this test holds for any depth, including the 0
// passed by main and singleEntry, and the method returns 382 here.
if ((depth <= 0) || (depth >= 1))  { return 382; }

// Each fixed-count loop below adds its constant once per pass, so a two-pass loop adds it twice.
depth = (depth - 1);
depth = (9 + depth);
depth = (15 + depth);
depth = (20 + depth);
depth = (24 + depth);
depth = (29 + depth);
for(int i=0;i<1;i++)
 {
  depth = (31 + depth);
 }
depth = (34 + depth);
for(int i=0;i<1;i++)
 {
  depth = (36 + depth);
 }
for(int i=0;i<2;i++)
 {
  depth = (41 + depth);
 }
depth = (43 + depth);
depth = (45 + depth);
for(int i=0;i<1;i++)
 {
  depth = (50 + depth);
 }
depth = (52 + depth);
depth = (56 + depth);
depth = (62 + depth);
depth = (68 + depth);
depth = (71 + depth);
depth = (76 + depth);
depth = (79 + depth);
depth = (82 + depth);
for(int i=0;i<2;i++)
 {
  depth = (84 + depth);
 }
for(int i=0;i<1;i++)
 {
  depth = (88 + depth);
 }
depth = (90 + depth);
depth = (95 + depth);
depth = (99 + depth);
for(int i=0;i<1;i++)
 {
  depth = (101 + depth);
 }
depth = (104 + depth);
depth = (108 + depth);
depth = (110 + depth);
depth = (114 + depth);
for(int i=0;i<1;i++)
 {
  depth = (116 + depth);
 }
for(int i=0;i<1;i++)
 {
  depth = (120 + depth);
 }
depth = (126 + depth);
depth = (128 + depth);
// Each pass sets f1 to 1161 minus the current f1 + f2. From f1 = f2 = 0 the first pass gives 1161
// and the second gives 1161 - 1161 = 0, so two passes differ from one.
for(int i=0;i<2;i++)
 {
  f1 = (1161 - (f1 + f2));
 }
for(int i=0;i<1;i++)
 {
  depth = (133 + depth);
 }
for(int i=0;i<1;i++)
 {
  depth = (138 + depth);
 }
depth = (140 + depth);
depth = (145 + depth);
depth = (147 + depth);
depth = (153 + depth);
for(int i=0;i<1;i++)
 {
  depth = (157 + depth);
 }
for(int i=0;i<1;i++)
 {
  f2 = (759 - (f1 + f2));
 }
depth = (165 + depth);
depth = (167 + depth);
for(int i=0;i<1;i++)
 {
  f1 = 2017;
 }
for(int i=0;i<2;i++)
 {
  depth = (172 + depth);
 }
depth = (177 + depth);
depth = (181 + depth);
depth = (186 + depth);
depth = (188 + depth);
depth = (191 + depth);
depth = (193 + depth);
depth = (198 + depth);
for(int i=0;i<2;i++)
 {
  depth = (200 + depth);
 }
depth = (204 + depth);
for(int i=0;i<2;i++)
 {
  depth = (209 + depth);
 }
for(int i=0;i<2;i++)
 {
  depth = (214 + depth);
 }
for(int i=0;i<1;i++)
 {
  depth = (218 + depth);
 }
depth = (220 + depth);
depth = (222 + depth);
depth = (224 + depth);
for(int i=0;i<2;i++)
 {
  depth = (229 + depth);
 }
depth = (234 + depth);
for(int i=0;i<2;i++)
 {
  depth = (238 + depth);
 }
depth = (240 + depth);
for(int i=0;i<2;i++)
 {
  pTenKLOC0=new TenKLOC0();
 }
 depth = (245 + depth);
depth = (249 + depth);
for(int i=0;i<2;i++)
 {
  depth = (251 + depth);
 }
for(int i=0;i<2;i++)
 {
  // The target is the parameter, which hides the field of the same name, so the instance's
  // pTenKLOC1 is left as it was.
  pTenKLOC1=new TenKLOC1();
 }
depth = (256 + depth);
depth = (260 + depth);
depth = (262 + depth);
for(int i=0;i<1;i++)
 {
  // This is -659 - f1. With f1 = 2017 from the loop above it gives -2676.
  f2 = (164 - (f1 + 823));
 }
depth = (267 + depth);
depth = (271 + depth);
depth = (273 + depth);
for(int i=0;i<1;i++)
 {
  depth = (277 + depth);
 }
depth = (281 + depth);
for(int i=0;i<1;i++)
 {
  pTenKLOC0=new TenKLOC0();
 }
for(int i=0;i<1;i++)
 {
  depth = (289 + depth);
 }
depth = (293 + depth);
for(int i=0;i<1;i++)
 {
  depth = (295 + depth);
 }
 depth = (299 + depth);
depth = (304 + depth);
for(int i=0;i<2;i++)
 {
  // f1 cancels out, so each pass adds 520 to f2 and the two passes add 1040. For example, -2676
  // becomes -1636.
  f2 = (f1 + f2 - (f1 - 520));
 }
 depth = (310 + depth);
for(int i=0;i<1;i++)
 {
  depth = (312 + depth);
 }
depth = (316 + depth);
depth = (319 + depth);
for(int i=0;i<1;i++)
 {
  depth = (323 + depth);
 }
 depth = (328 + depth);
depth = (330 + depth);
 depth = (332 + depth);
 depth = (335 + depth);
 depth = (340 + depth);
for(int i=0;i<2;i++)
 {
  depth = (345 + depth);
 }
depth = (349 + depth);
 depth = (353 + depth);
for(int i=0;i<1;i++)
 {
  f2 = 1100;
 }
 depth = (360 + depth);
depth = (363 + depth);
for(int i=0;i<2;i++)
 {
  f1 = -570;
 }
depth = (368 + depth);
depth = (371 + depth);
depth = (374 + depth);
depth = (378 + depth);
depth = (384 + depth);
 depth = (387 + depth);
for(int i=0;i<1;i++)
 {
  pTenKLOC4=new TenKLOC4();
 }
depth = (395 + depth);
for(int i=0;i<1;i++)
 {
  depth = (399 + depth);
 }
for(int i=0;i<1;i++)
 {
  f1 = 971;
 }
depth = (408 + depth);
depth = (413 + depth);
for(int i=0;i<1;i++)
 {
  pTenKLOC4=new TenKLOC4();
 }
// Returns 944 whatever depth has become.
return 944;

 }

/**
 * Every call runs the full body, updating f1 and f2 and possibly the pTenKLOC1 field. depth and
 * the object parameters are copies local to the call, so reassigning them has no effect outside
 * it.
 */
public void TenKLOC4method1(int depth, TenKLOC4 pTenKLOC4_0, TenKLOC3 pTenKLOC3, TenKLOC1 pTenKLOC1_1, TenKLOC4 pTenKLOC4_1, int p1)
 {
// Both branches subtract 1, so unlike the guards of method0 and method2 this test never stops the
// method. main's depth 0 becomes -1.
if ((depth <= 0) || (depth >= 1))  { depth = (depth - 1); } else { depth = (depth - 1); }
// For p1 away from the int limits, p1 + 121 is never at most p1 - 80. The else branch then sets f2
// to 2*p1 + 1320, which is 2010 for p1 = 345.
if (((p1 + 121 <= p1 - 80)))  { depth = (8 + depth); } else { f2 = (p1+ 723 + (p1 + 597)); }
// f1 cancels, leaving the test f2 >= 91. When it fails (p1 = -700 gives f2 = -80), method2 is
// called and returns its p2 argument at once, so p1 keeps its value.
if (((f1 + f2 >= f1 + 91)))  { depth = (13 + depth); } else { p1 = TenKLOC4method2(depth, null, p1, null); }
// The value method2 returns is discarded. On a fresh object (f1 = 0) this branch is taken when p1
// + 315 <= 2*p1 + 1320, that is, when p1 >= -1005.
if (((p1 + 315 <= f2 - f1)))  { TenKLOC4method2(depth, null, p1, null); } else { pTenKLOC4_0=new TenKLOC4(); }
if (((p1 + 707 >= p1+ 823) && (f2 + 893 -  (f1 + 908) != p1 + 576) && (p1 -  899 > p1+ 219)))  { depth = (26 + depth); }
// The second part reduces to p1 + 268 < 240, so depth gains 28 only for p1 below -28.
if (((p1 + 764 != p1 -  10) && (p1 + 268 < p1 + 567 -  (p1 + 327))))  { depth = (28 + depth); }
for(int i=0;i<1;i++)
 {
  depth = (30 + depth);
 }
// With f2 = 2*p1 + 1320 the switch value is 3*p1 + 1320. So p1 = -440 selects case 0, while main's
// 345 gives 2355 and falls to the default.
switch (p1 + f2)
 {
case 0:
 depth = (32 + depth);
 break;
case 1:
 depth = (34 + depth);
 break;
case 2:
 pTenKLOC3=new TenKLOC3();
 break;
default:
 pTenKLOC1_1=new TenKLOC1();
 break;
}
// f1 is still 0 on a new object, so main's call switches on 345 and the default adds 65.
switch (p1 + f1)
 {
case 0:
 pTenKLOC4_1=new TenKLOC4();
 break;
case 1:
 depth = (45 + depth);
 break;
case 2:
 pTenKLOC1_1=new TenKLOC1();
 break;
case 3:
 depth = (50 + depth);
 break;
case 4:
 depth = (52 + depth);
 break;
case 5:
 depth = (54 + depth);
 break;
case 6:
 pTenKLOC3=new TenKLOC3();
 break;
case 7:
 f2 = p1 -  141 + (p1 + 262);
 break;
case 8:
 pTenKLOC1_1=new TenKLOC1();
 break;
default:
 depth = (65 + depth);
 break;
}
// The condition reduces to p1 <= -1492, so main's 345 adds nothing on either pass.
for(int i=0;i<2;i++)
 {
  if (((p1 + 633 <= p1-  299 -  (p1 + 560))))  { depth = (69 + depth); }
 }
// Unless case 7 above reset f2, the value is f1 - 1320, which is the default for a fresh object.
// The default sets f1 to p1 + 528 + f1, which is 873 for p1 = 345.
switch (p1 -  f2 + (p1 + f1))
 {
case 0:
 pTenKLOC4_0=new TenKLOC4();
 break;
case 1:
 depth = (74 + depth);
 break;
case 2:
 p1 = f2 -  541 -  (p1 + 717);
 break;
default:
 f1 = (p1+ 320 + (f1 + 208));
 break;
}
if (((p1 - 384 > p1 - 611)))  { depth = (84 + depth); } else { f2 = (p1+ 440 -  (p1 + 631)); }
// Both branches add 89, so depth grows the same either way.
if (((p1 -  407 -  (p1+  190 -  (p1 + 570)) == f2 + f1)))  { depth = (89 + depth); } else { depth = (89 + depth); }
switch (p1 + 753)
 {
case 0:
 depth = (91 + depth);
 break;
case 1:
 pTenKLOC1=new TenKLOC1();
 break;
case 2:
 f2 = p1 -  439 -  (p1 -  644);
 break;
case 3:
 depth = (99 + depth);
 break;
default:
 depth = (101 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  if (((p1 + 627 == p1 -  402)))  { depth = (105 + depth); }
 }
// With p1 = 345 and f1 = 873 the value is 1218, so the default stores a new object in the local
// pTenKLOC3.
switch (p1 + f1)
 {
case 0:
 pTenKLOC3=new TenKLOC3();
 break;
case 1:
 depth = (110 + depth);
 break;
case 2:
 depth = (112 + depth);
 break;
case 3:
 depth = (114 + depth);
 break;
case 4:
 depth = (116 + depth);
 break;
case 5:
 depth = (118 + depth);
 break;
case 6:
 depth = (120 + depth);
 break;
case 7:
 depth = (122 + depth);
 break;
case 8:
 pTenKLOC3=new TenKLOC3();
 break;
default:
 pTenKLOC3=new TenKLOC3();
 break;
}
for(int i=0;i<2;i++)
 {
  pTenKLOC4_0=new TenKLOC4();
 }
// Both branches add 135, so the test has no effect on the outcome.
if (((p1 -  974 <= f1+ 479)))  { depth = (135 + depth); } else { depth = (135 + depth); }
if (((p1 + 704 == p1 -  899)))  { pTenKLOC1_1=new TenKLOC1(); }
if (((p1 -  784 > p1 + 946) && (p1 + 58 != p1 + 287)))  { depth = (142 + depth); } else { pTenKLOC4_1=new TenKLOC4(); }
// For main's call p1 - f1 is 345 - 873 = -528, and the default adds 166.
switch (p1 -  f1)
 {
case 0:
 depth = (145 + depth);
 break;
case 1:
 depth = (147 + depth);
 break;
case 2:
 p1 =  p1 -  69 + (p1+ 625);
 break;
case 3:
 depth = (152 + depth);
 break;
case 4:
 pTenKLOC1=new TenKLOC1();
 break;
case 5:
 f2 = p1 + 552;
 break;
case 6:
 depth = (160 + depth);
 break;
case 7:
 depth = (162 + depth);
 break;
case 8:
 depth = (164 + depth);
 break;
default:
 depth = (166 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  depth = (168 + depth);
 }
// For p1 = 345 the two sides are -433 and 1232, so 170 is added.
if (((p1 -  778 != p1 + 748 + (p1 -  206))))  { depth = (170 + depth); }
for(int i=0;i<2;i++)
 {
  depth = (172 + depth);
 }
if (((p1-  717 != f1+ 740)))  { depth = (174 + depth); }
if (((p1+ 736 < p1 + 540)))  { pTenKLOC1=new TenKLOC1(); }
// Here and on the next line both branches add the same amount.
if (((f1 -  f2 == p1 + 24)))  { depth = (181 + depth); } else { depth = (181 + depth); }
if (((p1 -  653 <= f2 - f1)))  { depth = (185 + depth); } else { depth = (185 + depth); }
switch (p1 + 673)
 {
case 0:
 pTenKLOC1=new TenKLOC1();
 break;
case 1:
 depth = (190 + depth);
 break;
case 2:
 depth = (192 + depth);
 break;
case 3:
 f1 = f2 + f1 + (p1 + 174);
 break;
case 4:
 depth = (197 + depth);
 break;
case 5:
 depth = (199 + depth);
 break;
case 6:
 f1 = f1 + f2 + (p1 -  500);
 break;
default:
 depth = (204 + depth);
 break;
}
if (((p1 -  406 < f1 + f2)))  { depth = (208 + depth); } else { depth = (208 + depth); }
for(int i=0;i<2;i++)
 {
  pTenKLOC4_1=new TenKLOC4();
 }
// The target is the instance field, since this method's parameter is named pTenKLOC1_1, so the new
// object outlives the call. For main's arguments 2953 exceeds 1120 and the branch runs.
if (((f2 + 943 > p1 + 775)))  { pTenKLOC1=new TenKLOC1(); }
if (((f1 + 915 >= p1 -  37 -  (p1 -  138))))  { depth = (216 + depth); }
// The test reduces to p1 > 413, so main's 345 skips it on both passes.
for(int i=0;i<2;i++)
 {
  if (((p1 -  64 +  (p1 -  697) > p1 - 348)))  { depth = (220 + depth); }
 }
switch (p1  -  294)
 {
case 0:
 depth = (222 + depth);
 break;
case 1:
 depth = (224 + depth);
 break;
case 2:
 pTenKLOC4_0=new TenKLOC4();
 break;
default:
 depth = (229 + depth);
 break;
}
if (((p1 + 362 <= p1 + 939)))  { depth = (231 + depth); }
if (((p1 -  469 > p1 + 129) && (p1 -  348 -  (p1 + 711) >= p1 + 173))) { depth = (235 + depth); } else { pTenKLOC4_1=new TenKLOC4(); }
if (((p1 + 221 == p1 + 306)))  { depth = (240 + depth); } else { depth = (240 + depth); }
// Cases 1 to 3 and the default all store a new object in the field. Only p1 = 918, 922 or 923
// avoid it.
switch (p1 -  918)
 {
case 0:
 f2 = f2 -  f1 -  (p1 -  799);
 break;
case 1:
 pTenKLOC1=new TenKLOC1();
 break;
case 2:
 pTenKLOC1=new TenKLOC1();
 break;
case 3:
 pTenKLOC1=new TenKLOC1();
 break;
case 4:
 depth = (254 + depth);
 break;
case 5:
 depth = (256 + depth);
 break;
default:
 pTenKLOC1=new TenKLOC1();
 break;
}
switch (p1 -  f2)
 {
case 0:
 depth = (261 + depth);
 break;
case 1:
 depth = (263 + depth);
 break;
case 2:
 depth = (265 + depth);
 break;
case 3:
 pTenKLOC1_1=new TenKLOC1();
 break;
case 4:
 pTenKLOC1=new TenKLOC1();
 break;
default:
 depth = (273 + depth);
 break;
}
switch (p1 + f1)
 {
case 0:
 depth = (275 + depth);
 break;
case 1:
 depth = (277 + depth);
 break;
case 2:
 p1 = p1 -  757 -  (p1 + 764);
 break;
case 3:
 f1 = p1 -  450 +  (f2 + 591);
 break;
default:
 depth = (285 + depth);
 break;
}
if (((f1 + 900 + (f2 + f1) == p1 + 766)))  { depth = (287 + depth); }
// p1 - 884 and p1 + 694 differ by 1578 even with int wraparound, so the condition holds for every
// p1. f1 is always set to p1 + 656 - f1, turning 873 into 128 for p1 = 345.
if (((p1-  884 != p1 + 694)))  { f1 = p1 + 770 -  (f1 + 114); }else { depth = (292 + depth); }
switch (p1 + 52)
 {
case 0:
 depth = (294 + depth);
 break;
case 1:
 depth = (296 + depth);
 break;
case 2:
 p1 = p1 + 796 + (p1 -  945) + (f1 + f2);
 break;
case 3:
 pTenKLOC1=new TenKLOC1();
 break;
case 4:
 depth = (304 + depth);
 break;
case 5:
 pTenKLOC3=new TenKLOC3();
 break;
case 6:
 depth = (309 + depth);
 break;
case 7:
 f2 = p1 -  226 -  (f2 + 225);
 break;
default:
 pTenKLOC1=new TenKLOC1();
 break;
}
// Each pass computes 2*f2 + f1 + 784 - p1, folding the previous f1 back in. With p1 = 345 and f2 =
// 2010, f1 goes 128, 4587, 9046.
for(int i=0;i<2;i++)
 {
  f1 = f2 + 349 + (f1 + f2) -  (p1 -  435);
 }switch (p1 + f1)
 {
// The switch just above reads f1 after that loop. main's call gives 345 + 9046 = 9391, which takes
// the default.
case 0:
 pTenKLOC1=new TenKLOC1();
 break;
case 1:
 f1 = p1 + 180 + (p1 + 427);
 break;
case 2:
 depth = (326 + depth);
 break;
case 3:
 depth = (328 + depth);
 break;
case 4:
 f1 = p1 -  231 + (p1 -  916);
 break;
case 5:
 p1 = p1 + 619 -  (p1 -  398 -  (p1 -  976)) -  (p1 + 890);
 break;
case 6:
 f2 = p1 -  844 -  (p1 -  450);
 break;
default:
 depth = (339 + depth);
 break;
}
// For main's call 587 differs from 11056, so depth gains 343 and the field keeps its object.
if (((p1 + 242 != f2 + f1)))  { depth = (343 + depth); }else { pTenKLOC1=new TenKLOC1(); }
switch (p1 -  f2)
 {
case 0:
 depth = (346 + depth);
 break;
case 1:
 depth = (348 + depth);
 break;
case 2:
 pTenKLOC3=new TenKLOC3();
 break;
case 3:
 depth = (353 + depth);
 break;
case 4:
 f1 = f2 + f1 + (f2 + 793) -  (p1 -  355);
 break;
case 5:
 depth = (358 + depth);
 break;
case 6:
 f2 = f2 -  599 +  (p1 -  95);
 break;
default:
 depth = (363 + depth);
 break;
}
switch (p1 + 489)
 {
case 0:
 depth = (365 + depth);
 break;
case 1:
 f2 = p1 + 59 + (p1 + 95);
 break;
case 2:
 depth = (370 + depth);
 break;
case 3:
 depth = (372 + depth);
 break;
case 4:
 depth = (374 + depth);
 break;
case 5:
 f2 = f2 -  135 +  (p1 -  425);
 break;
case 6:
 pTenKLOC3=new TenKLOC3();
 break;
case 7:
 depth = (382 + depth);
 break;
default:
 depth = (384 + depth);
 break;
}
// Both branches add 388.
if (((p1 -  928 <= f2 - f1)))  { depth = (388 + depth); } else { depth = (388 + depth); }
switch (p1 -  319)
 {
case 0:
 depth = (390 + depth);
 break;
case 1:
 pTenKLOC1=new TenKLOC1();
 break;
case 2:
 depth = (395 + depth);
 break;
case 3:
 pTenKLOC4_0=new TenKLOC4();
 break;
case 4:
 depth = (400 + depth);
 break;
case 5:
 depth = (402 + depth);
 break;
case 6:
 depth = (404 + depth);
 break;
case 7:
 depth = (406 + depth);
 break;
default:
 depth = (408 + depth);
 break;
}
// Again 9391 for main's call, so the default runs. After the final decrement the instance keeps f1
// = 9046 and f2 = 2010.
switch (p1 + f1)
 {
case 0:
 depth = (410 + depth);
 break;
case 1:
 depth = (412 + depth);
 break;
case 2:
 depth = (414 + depth);
 break;
case 3:
 pTenKLOC1=new TenKLOC1();
 break;
case 4:
 f1 = p1 -  307 + (p1 -  154);
 break;
case 5:
 pTenKLOC1=new TenKLOC1();
 break;
default:
 depth = (425 + depth);
 break;
}depth = (depth - 1);

}
/**
 * Returns its p2 argument unchanged, as the opening test decides.
 */
public int TenKLOC4method2(int depth, TenKLOC2 pTenKLOC2, int p2, TenKLOC5 pTenKLOC5)
 {
// This is the same test every int passes, so p2 comes back as given, for example 846 from main.
if ((depth <= 0) || (depth >= 1))  { return p2; }

depth = (depth - 1);
for(int i=0;i<1;i++)
 {
  // Overwrites p2 with 704, so the switch below sees 704 - 667 = 37 and takes its default.
  p2 = 704;
 }
if (((p2+ 852 < p2 + 240)))  { depth = (10 + depth); } else { pTenKLOC2=new TenKLOC2(); }
switch (p2 -  667)
 {
case 0:
 depth = (13 + depth);
 break;
case 1:
 p2 = 847;
 break;
case 2:
 pTenKLOC5=new TenKLOC5();
 break;
case 3:
 depth = (20 + depth);
 break;
case 4:
 depth = (22 + depth);
 break;
case 5:
 depth = (24 + depth);
 break;
default:
 depth = (26 + depth);
 break;
}
if (((p2 + 322 == p2 -  186) && (p2 -  729 < f2 - f1)))  { depth = (30 + depth); }
if (((p2 -  764 >= p2 + 667)))  { depth = (34 + depth); } else { pTenKLOC2=new TenKLOC2(); }
switch (p2 + f1)
 {
case 0:
 pTenKLOC1=new TenKLOC1();
 break;
case 1:
 depth = (40 + depth);
 break;
case 2:
 depth = (42 + depth);
 break;
case 3:
 depth = (44 + depth);
 break;
case 4:
 pTenKLOC2=new TenKLOC2();
 break;
case 5:
 pTenKLOC2=new TenKLOC2();
 break;
default:
 depth = (52 + depth);
 break;
}
switch (p2 -  f2)
 {
case 0:
 depth = (54 + depth);
 break;
case 1:
 depth = (56 + depth);
 break;
case 2:
 f1 = p2 + 614 + (p2 -  328);
 break;
case 3:
 pTenKLOC1=new TenKLOC1();
 break;
case 4:
 depth = (64 + depth);
 break;
case 5:
 depth = (66 + depth);
 break;
case 6:
 pTenKLOC2=new TenKLOC2();
 break;
default:
 // Sets f2 to 2*p2 + 1572, which is 2980 for p2 = 704.
 f2 = p2 + 796 + (p2 + 776);
 break;
}
for(int i=0;i<2;i++)
 {
  if ((p2 -  10 < p2 -  558 -  (p2 -  948)))  { pTenKLOC5=new TenKLOC5(); }
 }
// Both branches add 81.
if (((p2 + 165 > p2 -  637)))  { depth = (81 + depth); } else { depth = (81 + depth); }
if (((p2 -  574 >= f2 -  207) && (p2+ 0 >= p2 -  337 -  (p2+ 188 -  (p2 + 381)) -  (p2 -  383)) && (p2 + 803 < f2 - f1)))  { depth = (85 + depth); }
if (((p2 -  110 != p2 + 844)))  { depth = (87 + depth); }
if (((p2 + 489 >= p2 -  533)))  { depth = (89 + depth); }
for(int i=0;i<1;i++)
 {
  if ((p2 -  190 <= p2 -  650 +  (p2 -  652)))  { depth = (93 + depth); }
 }
if (((p2 -  106 == p2 + 899)))  { depth = (95 + depth); }
for(int i=0;i<1;i++)
 {
  depth = (97 + depth);
 }
for(int i=0;i<1;i++)
 {
  if (((p2 + 988 > p2 -  438)))  { depth = (101 + depth); }
 }
switch (p2 -  f2)
 {
case 0:
 depth = (103 + depth);
 break;
case 1:
 depth = (105 + depth);
 break;
case 2:
 depth = (107 + depth);
 break;
case 3:
 pTenKLOC2=new TenKLOC2();
 break;
case 4:
 depth = (112 + depth);
 break;
case 5:
 f2 = p2 + 800 + (f1 + f2);
 break;
default:
 pTenKLOC1=new TenKLOC1();
 break;
}
for(int i=0;i<1;i++)
 {
  pTenKLOC2=new TenKLOC2();
 }
for(int i=0;i<1;i++)
 {
  depth = (123 + depth);
 }
if (((p2 + 667 <= p2 + 311)))  { depth = (127 + depth); } else { f2 = p2 + 252; }
if (((p2 -  622 >= p2 -  296 +  (p2 + 461)) ))  { pTenKLOC1=new TenKLOC1(); } else { f1 = p2 -  108 -  (p2 -  807); }
if (((p2 + 606 -  (p2 -  516) >= f1-  28) ))  { pTenKLOC2=new TenKLOC2(); }
if (((p2 + 871 >= p2 + 458) ))  { depth = (141 + depth); } else { pTenKLOC2=new TenKLOC2(); }
if (((p2 -  922 < f2 -  675) ))  { depth = (144 + depth); }
for(int i=0;i<1;i++)
 {
  depth = (146 + depth);
 }
for(int i=0;i<2;i++)
 {
  if ((p2 -  214 <= f1 + f2))  { depth = (150 + depth); }
 }
for(int i=0;i<1;i++)
 {
  if ((f1 + f2 <= p2 -  445))  { depth = (154 + depth); }
 }
if (((p2 + 117 == p2 -  770) && (f2 - f1 <= p2 -  642)))  { depth = (156 + depth); }
switch (p2 + 478)
 {
case 0:
 depth = (158 + depth);
 break;
case 1:
 pTenKLOC1=new TenKLOC1();
 break;
default:
 depth = (163 + depth);
 break;
}
if (((p2 + 226 == f2 + 16)))  { depth = (165 + depth); }
if (((p2 + 923 >= p2 -  433)))  { depth = (169 + depth); } else { f2 = f2 -  59 -  (p2 -  788); }
switch (p2 -  f1)
 {
case 0:
 p2 = p2 -  970 -  (p2 + 711);
 break;
case 1:
 depth = (175 + depth);
 break;
case 2:
 depth = (177 + depth);
 break;
case 3:
 depth = (179 + depth);
 break;
default:
 depth = (181 + depth);
 break;
}
if (((p2 + 684 >= p2 -  359)))  { p2 = p2 + 107 + (p2 -  350); }else { depth = (186 + depth); }
for(int i=0;i<1;i++)
 {
  if (((p2 -  208 == p2 + 805)))  { depth = (190 + depth); }
 }
switch (p2 + 250)
 {
case 0:
 depth = (192 + depth);
 break;
case 1:
 pTenKLOC5=new TenKLOC5();
 break;
case 2:
 depth = (197 + depth);
 break;
default:
 depth = (199 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  if (((p2+ 443 !=p2 + 270)))  { depth = (203 + depth); }
 }
if (((f1 -  603 <p2 + 794) ))  { pTenKLOC2=new TenKLOC2(); } else { depth = (208 + depth); }
switch (p2 + 910)
 {
case 0:
 depth = (210 + depth);
 break;
case 1:
 f1 = p2 + 443 + (p2 -  749) + (f1 -  794 + (f2 + 494));
 break;
case 2:
 depth = (215 + depth);
 break;
case 3:
 f2 = p2 -  865 + (p2 -  385);
 break;
case 4:
 depth = (220 + depth);
 break;
default:
 depth = (222 + depth);
 break;
}
if (((p2 -  4 <= p2 + 478)))  { depth = (226 + depth); } else { depth = (226 + depth); }
if (((p2 + 292 <= p2 + 697)))  { depth = (228 + depth); }
for(int i=0;i<1;i++)
 {
  depth = (230 + depth);
 }
if (((p2+ 871 -  (p2 + 755) < p2 -  99))) 
 {
  depth = (232 + depth);
 }
if (((p2+ 534 > p2 + 835) && (p2 -  292 == p2 + 843))) 
 {
  depth = (236 + depth);
 }
 else 
 {
  pTenKLOC1=new TenKLOC1();
 }
for(int i=0;i<2;i++)
 {
  depth = (239 + depth);
 }
for(int i=0;i<1;i++)
 {
  if ((p2 + 887 == f1 -  119))  { depth = (243 + depth); }
 }
if (((p2 -  936 <= p2 -  354)))  { depth = (245 + depth); }
if (((p2 -  419 >= p2 + 170)))  { depth = (247 + depth); }
for(int i=0;i<1;i++)
 {
  if (((p2 -  396 -  (p2 -  519) == f2 - f1) && (p2 + 663 < p2 + 545)))  { p2 = p2 -  423 -  (f2 -  260 +  (f2 -  786)); }
 }
for(int i=0;i<2;i++)
 {
  if ((f1 -  367 == f1 + f2))  { depth = (256 + depth); }
 }
for(int i=0;i<1;i++)
 {
  if ((f1 + f2 <= p2 -  891))  { depth = (260 + depth); }
 }
if (((p2 -  479 +  (p2 + 490) < p2 + 800)))  { depth = (262 + depth); }
for(int i=0;i<1;i++)
 {
  if ((p2 + 751 > f1 + f2))  { depth = (266 + depth); }
 }
switch (p2 + 363)
 {
case 0:
 depth = (268 + depth);
 break;
case 1:
 depth = (270 + depth);
 break;
case 2:
 depth = (272 + depth);
 break;
case 3:
 pTenKLOC2=new TenKLOC2();
 break;
default:
 // p2 cancels, so the default leaves p2 = 1404 whatever it held. Case 3 is reached only for p2 =
 // -360.
 p2 = p2 + 957 -  (p2 -  447);
 break;
}
switch (p2 -  772)
 {
case 0:
 depth = (280 + depth);
 break;
case 1:
 depth = (282 + depth);
 break;
case 2:
 f1 = p2 -  523 -  (p2 + 136);
 break;
case 3:
 depth = (287 + depth);
 break;
case 4:
 depth = (289 + depth);
 break;
default:
 depth = (291 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  if ((p2 -  270 >= p2 -  705))  { depth = (295 + depth); }
 }
for(int i=0;i<1;i++)
 {
  pTenKLOC2=new TenKLOC2();
 }
if (((f1 -  f2 == p2 + 64)))  { pTenKLOC2=new TenKLOC2(); }
if (((p2 -  820 >= f1 + f2)))  { depth = (303 + depth); }
if (((p2 -  227 <= p2 + 138)))  { depth = (305 + depth); }
if (((p2 -  558 < p2 + 940)))  { depth = (307 + depth); }
for(int i=0;i<2;i++)
 {
  depth = (309 + depth);
 }
// The left side is always 508, so the test fails only for p2 = 483. The term f1 + f2 - (f2 + f1)
// is 0, leaving p2 = f2 - 327.
if (((p2 -  336 -  (p2 -  844) != p2 + 25)))  { p2 = f2 -  327 + (f1 + f2 -  (f2 + f1)); }
for(int i=0;i<2;i++)
 {
  pTenKLOC2=new TenKLOC2();
 }
for(int i=0;i<2;i++)
 {
  if ((p2 -  115 <= p2 -  219))  { pTenKLOC5=new TenKLOC5(); }
 }
if (((p2 + 19 > f2 + 239)))  { depth = (322 + depth); }
for(int i=0;i<2;i++)
 {
  if ((p2 + 452 < p2 + 763))  { pTenKLOC5=new TenKLOC5(); }
 }
if (((p2 -  240 == f1 + 27)))  { depth = (331 + depth); } else { depth = (331 + depth); }
if (((p2 + 765 != p2 -  868)))  { depth = (335 + depth); } else { depth = (335 + depth); }
if (((f2 + 215 >= p2 -  790)))  { p2 = f2 -  f1 -  (f2 -  766); }else { pTenKLOC1=new TenKLOC1(); }
// p2 cancels and the value is always 433, so the default adds 359.
switch (p2 -  549 -  (p2 -  982))
 {
case 0:
 depth = (343 + depth);
 break;
case 1:
 pTenKLOC2=new TenKLOC2();
 break;
case 2:
 depth = (348 + depth);
 break;
case 3:
 f1 = f2 -  60 -  (p2 -  577);
 break;
case 4:
 f1 = f1-  231;
 break;
case 5:
 pTenKLOC1=new TenKLOC1();
 break;
default:
 depth = (359 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  if ((p2 -  874 != p2 + 827))  { depth = (363 + depth); }
 }
for(int i=0;i<2;i++)
 {
  // f1 is not read on the right, so both passes store the same f2 - 428.
  f1 = f2 -  428;
 }
for(int i=0;i<1;i++)
 {
  depth = (368 + depth);
 }
if (((p2 -  398 -  (p2 + 916) == p2 -  621)))  { depth = (370 + depth); }
if (((p2 -  148 >= p2 + 946)))  { depth = (372 + depth); }
switch (p2 -  385)
 {
case 0:
 f2 = p2 -  562 -  (p2 + 590) +  (p2 + 700);
 break;
case 1:
 depth = (377 + depth);
 break;
case 2:
 depth = (379 + depth);
 break;
case 3:
 depth = (381 + depth);
 break;
case 4:
 depth = (383 + depth);
 break;
case 5:
 depth = (385 + depth);
 break;
default:
 depth = (387 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  f1 =  p2 -  267 -  (p2 + 562 -  (p2 -  431));
 }
if (((f2 + 885 <= p2 + 135)))  { f2 =  p2 -  22 + (p2 -  639) -  (p2 -  722); } else { pTenKLOC5=new TenKLOC5(); }
switch (p2 + f2)
 {
case 0:
 pTenKLOC5=new TenKLOC5();
 break;
case 1:
 depth = (401 + depth);
 break;
case 2:
 f2 =  p2 -  765 +  (p2 -  365);
 break;
default:
 depth = (406 + depth);
 break;
}
for(int i=0;i<1;i++)
 {
  depth = (408 + depth);
 }
if (((p2 + 756 > p2 -  495)))  { depth = (412 + depth); }else { f1 = p2 + 915; }
// The value is always 0, so case 0 runs. There p2 cancels and f2 becomes -498.
switch (p2 + f2 -  (p2 + f2))
 {
case 0:
 f2 = p2 -  451 -  (p2 + 47);
 break;
case 1:
 p2 = f1-  f2 -  (p2 -  553);
 break;
case 2:
 depth = (421 + depth);
 break;
case 3:
 pTenKLOC5=new TenKLOC5();
 break;
case 4:
 depth = (426 + depth);
 break;
case 5:
 depth = (428 + depth);
 break;
case 6:
 depth = (430 + depth);
 break;
default:
 pTenKLOC1=new TenKLOC1();
 break;
}

 return p2;
}

/**
 * method0 returns 382 and method2 returns 846 at once, so the work done is method1's pass with p1
 * = 345, which leaves f1 = 9046 and f2 = 2010.
 */
public static void main(String[] argv)
 {
  TenKLOC4 pObj = new TenKLOC4();
  pObj.TenKLOC4method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC1());
  pObj.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC1(), new TenKLOC4(), 345);
  pObj.TenKLOC4method2(0, new TenKLOC2(), 846, new TenKLOC5());
}

/**
 * Runs the same sequence as main on a new instance. pp becomes method1's p1 and p2 becomes
 * method2's p2, while every other argument differs from main only in name.
 */
public static void singleEntry(int s, int x, int y, int z, int pp, int xx, int p2, int q)
 {
  TenKLOC4 pObj = new TenKLOC4();
  pObj.TenKLOC4method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC1());
  pObj.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC1(), new TenKLOC4(), pp);
  pObj.TenKLOC4method2(0, new TenKLOC2(), p2, new TenKLOC5());
}

}
