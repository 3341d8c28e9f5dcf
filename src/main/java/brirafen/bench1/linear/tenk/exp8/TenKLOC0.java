/*
 * Runs chains of int comparisons, switches and wrapping arithmetic over method arguments; the only
 * state that survives a call is the instance fields offset, ref0 and ref2. Parameter reassignments
 * stay local, so callers see only those field writes and the returned ints. Every method opens by
 * testing whether n0 lies strictly between 0 and 1, which no int does. So the else side settles
 * each outcome: value-returning methods take their result from it, and void methods go on past the
 * test into their full bodies. main and singleEntry call all eight methods in order, using one
 * object for the instance calls, so offset written by one call steers the tests of the next.
 */
package brirafen.bench1.linear.tenk.exp8;

public class TenKLOC0 {

/**
 * Writes offset and may replace ref2 and ref0, using n1, n2 and whatever offset earlier calls
 * left. For a new object with main's inputs 288 and 247, it leaves offset at 3429 and ref0 set.
 */
public void TenKLOC0method0(int n0, TenKLOC8 t88c0, int n1, int n2) {
  // No int is both above 0 and below 1, so the else side always runs; either way only the local n0
  // changes.
  if (n0 > 0 && n0 < 1) {
n0--;
} else {
n0--;
}
  for (int i = 0; i < 3; i++) {
n0+=7;
}
  // offset is read before this method writes it, so on a new object the selector is n1 itself (288
  // in main, which falls to the default).
  switch (n1 - offset) {
    case 0:
{
n0+=9;
}
      break;
    case 1:
{
n0+=11;
}
      break;
    case 2:
{
n0+=13;
}
      break;
    case 3:
{
n0+=15;
}
      break;
    case 4:
{
ref2 = new TenKLOC8();
}
      break;
    case 5:
{
// n1 - n2 minus itself cancels under wrapping arithmetic, so this case always sets n1 to 0.
n1=n1-n2 - (n1-n2);
}
      break;
    default:
{
n0+=23;
}
      break;
  }
  if (n1 - 24!=n2 + 555) {
{
n0+=27;
}
} else {
{
n0+=27;
}
}
  if (n1 - 161<offset + 361) {
{
n0+=31;
}
} else {
{
n0+=31;
}
}
  if (n1 + n2<=n1 + 160) {
{
n0+=33;
}
} else {
{
}
}
  switch (n1 + offset) {
    case 0:
{
ref2 = new TenKLOC8();
}
      break;
    case 1:
{
n0+=38;
}
      break;
    case 2:
{
n0+=40;
}
      break;
    case 3:
{
n0+=42;
}
      break;
    case 4:
{
n0+=44;
}
      break;
    case 5:
{
n0+=46;
}
      break;
    case 6:
{
n0+=48;
}
      break;
    default:
{
n0+=50;
}
      break;
  }
  // Without wrapping, the test reduces to offset <= 543, and n1 then becomes offset + n1 + 935.
  // With offset 0 and n1 = 288, -595 <= -52 holds and n1 = 692 + 485 - 278 + 324 = 1223.
  if (offset + 11 + (offset-606)<=offset - 52) {
{
n1=(offset + 692) + (offset + 485) - (offset + 278) + (n1 + 36);
}
} else {
{
t88c0 = new TenKLOC8();
}
}
  if (n1 - 34<=n2 - 477 + (n2 + 580)) {
{
n0+=60;
}
} else {
{
t88c0 = new TenKLOC8();
}
}
  // n1 - n2 equals n1 + n2 only when 2 * n2 wraps to 0, so offset can be rewritten here only for
  // n2 equal to 0 or Integer.MIN_VALUE.
  if (n1 - n2==n1 + n2 && offset + 273>offset - 681 && n1 + 376>=n2 + 147) {
{
offset=n1 + n2 - (n2 - 517);
}
} else {
{
}
}
  if (n2 - 585<n2 - 526) {
{
t88c0 = new TenKLOC8();
}
} else {
{
}
}
  if (n1 - 516>n2 + n1) {
{
n0+=75;
}
} else {
{
n0+=75;
}
}
  for (int i = 0; i < 3; i++) {
// n1 + n2 and n2 + n1 wrap identically, so the first test always holds and n0 grows by 79 on each
// of the three passes.
if (n1 + n2>=n2 + n1 || n1 - n2 + (n1 + n2)<=n2 + n1 - (n1 - 124)) {
{
n0+=79;
}
} else {
{
}
}
}
  // Each pass writes the same value, so offset ends as n1 - 270 using the n1 the earlier branches
  // left (953 for main's inputs).
  for (int i = 0; i < 3; i++) {
offset=n1 - 270;
}
  for (int i = 0; i < 3; i++) {
n0+=84;
}
  if (offset - 602>=n1 - 483) {
{
n0+=88;
}
} else {
{
n0+=88;
}
}
  switch (n2 - 260) {
    case 0:
{
n0+=90;
}
      break;
    case 1:
{
n2=n2 + n1 + (n1 - n2);
}
      break;
    case 2:
{
ref0 = new TenKLOC8();
}
      break;
    case 3:
{
n0+=98;
}
      break;
    default:
{
n0+=100;
}
      break;
  }
  if (n2 + 114>=n1 + 106) {
{
n0+=104;
}
} else {
{
n0+=104;
}
}
  switch (n1 - 358) {
    case 0:
{
n1=n2 + n1 - (n1 - 143 - (n1 - 400 + (n2 + 44)));
}
      break;
    case 1:
{
n0+=109;
}
      break;
    case 2:
{
n0+=111;
}
      break;
    case 3:
{
offset=n2 - n1 - (n1 - 660);
}
      break;
    case 4:
{
n0+=116;
}
      break;
    case 5:
{
n0+=118;
}
      break;
    case 6:
{
n0+=120;
}
      break;
    case 7:
{
ref0 = new TenKLOC8();
}
      break;
    case 8:
{
offset=n1 + 383 + (n2 + n1);
}
      break;
    default:
{
n0+=128;
}
      break;
  }
  switch (n1 + n2) {
    case 0:
{
n0+=130;
}
      break;
    case 1:
{
n0+=132;
}
      break;
    default:
{
// With main's inputs n1 + n2 is 1470, so the default runs: offset = 976 + (983 + 1470) = 3429.
offset=n1 - n2 + (n1 - 240 + (n1 + n2));
}
      break;
  }
  if (n2 + n1!=n2 - n1) {
{
n0+=137;
}
} else {
{
}
}
  // Compares against the offset just computed; in main's run 1002 <= 3520, so ref0 receives a new
  // TenKLOC8.
  if (n1 - 221<=offset + 91) {
{
ref0 = new TenKLOC8();
}
} else {
{
}
}
n0--;
}

/**
 * The opening test never passes, so every call returns 489 and leaves offset and the arguments
 * alone; 250 and the offset write belong only to the guarded side.
 */
public int TenKLOC0method1(int n0, TenKLOC8 t88c0, TenKLOC3 t33c0, TenKLOC0 t00c0) {
  if (n0 > 0 && n0 < 1) {
n0--;
{
n0+=10;
}
{
n0+=12;
}
{
n0+=16;
}
{
n0+=23;
}
  for (int i = 0; i < 3; i++) {
n0+=25;
}
  for (int i = 0; i < 3; i++) {
n0+=27;
}
{
n0+=30;
}
{
n0+=33;
}
  for (int i = 0; i < 3; i++) {
n0+=37;
}
  for (int i = 0; i < 3; i++) {
n0+=42;
}
{
n0+=47;
}
{
n0+=51;
}
{
n0+=56;
}
  for (int i = 0; i < 3; i++) {
t33c0 = new TenKLOC3();
}
{
n0+=63;
}
{
n0+=68;
}
  for (int i = 0; i < 3; i++) {
n0+=70;
}
{
n0+=75;
}
{
n0+=79;
}
{
n0+=85;
}
  for (int i = 0; i < 3; i++) {
n0+=89;
}
{
n0+=94;
}
{
n0+=99;
}
{
n0+=103;
}
  for (int i = 0; i < 3; i++) {
n0+=108;
}
{
n0+=112;
}
  for (int i = 0; i < 3; i++) {
n0+=114;
}
{
n0+=119;
}
  for (int i = 0; i < 3; i++) {
n0+=123;
}
{
n0+=127;
}
  for (int i = 0; i < 3; i++) {
offset=-248;
}
  for (int i = 0; i < 3; i++) {
n0+=132;
}
  for (int i = 0; i < 3; i++) {
n0+=137;
}
{
n0+=141;
}
return 250;
} else {
return 489;
}
}

/**
 * Static, so it reads and writes no instance fields. Both sides return n1, and because the guard
 * never holds, the caller gets its own n1 back (436 in main). The call into method6 lies only on
 * the guarded side.
 */
public static int TenKLOC0method2(int n0, TenKLOC8 t88c0, int n1, int n2) {
  if (n0 > 0 && n0 < 1) {
n0--;
  if (n1 + n2>=n2 - 372) {
{
n2=TenKLOC0method6(n0, n2, n1, null, null, n2);
}
} else {
{
n0+=9;
}
}
  if (n2 - n1==n1 - n2) {
{
n0+=11;
}
} else {
{
}
}
  if (n2 + n1>=n1 + n2) {
{
n0+=13;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
t88c0 = new TenKLOC8();
}
  switch (n1 + 157) {
    case 0:
{
n0+=18;
}
      break;
    case 1:
{
n0+=20;
}
      break;
    default:
{
t88c0 = new TenKLOC8();
}
      break;
  }
  for (int i = 0; i < 3; i++) {
// Each pass reads the previous n1, and n1 = n2 - 540 - n1 undoes itself on a second pass, so three
// passes end at n2 - 540 - n1.
n1=n2 - 371 - (n1 + 169);
}
  if (n1 + n2<n2 + n1 + (n2 - n1) || n2 - n1>n2 - 568) {
{
n0+=28;
}
} else {
{
}
}
  if (n1 + 605<=n2 + n1) {
{
n0+=30;
}
} else {
{
}
}
  if (n1 + 233<=n1 + 119) {
{
n2=n1 + 171;
}
} else {
{
// n2 - n1 - (n2 + n1) reduces to -2 * n1 under wrapping arithmetic.
n2=n2 - n1 - (n2 + n1);
}
}
  for (int i = 0; i < 3; i++) {
n0+=38;
}
  switch (n2 - 545) {
    case 0:
{
n0+=40;
}
      break;
    case 1:
{
n0+=42;
}
      break;
    case 2:
{
n0+=44;
}
      break;
    case 3:
{
n0+=46;
}
      break;
    case 4:
{
n1=n1 - 418 - (n2 - n1) - (n1 - n2);
}
      break;
    case 5:
{
n1-=n2;
}
      break;
    case 6:
{
n2=n2 + 271 + (n1 + 266) - (n2 - n1);
}
      break;
    case 7:
{
t88c0 = new TenKLOC8();
}
      break;
    case 8:
{
n2=n2 - n1 + (n1 + 318) - (n2 + n1 - (n1 + 45));
}
      break;
    default:
{
n0+=63;
}
      break;
  }
  if (n2 + 652>n1 - n2) {
{
t88c0 = new TenKLOC8();
}
} else {
{
t88c0 = new TenKLOC8();
}
}
  for (int i = 0; i < 3; i++) {
if (n2 - n1!=n1 + n2 && n2 - n1 - (n1 + 497)<n2 + n1 && n2 + n1<=n2 - n1) {
{
n0+=77;
}
} else {
{
}
}
}
  if (n1 + 178>n2 + 425) {
{
n0+=81;
}
} else {
{
n1=n2 - 193;
}
}
  for (int i = 0; i < 3; i++) {
if (n2 + n1>n1 - 112 - (n1 + n2 - (n2 - 320)) - (n2 - n1) && n2 - n1!=n2 + 554) {
{
n2=n1 - 673 + (n2 + n1) + (n1 - 364);
}
} else {
{
}
}
}
  if (n1 - 274>n2 + n1) {
{
n0+=91;
}
} else {
{
n2+=405;
}
}
  for (int i = 0; i < 3; i++) {
if (n2 - 320<=n2 + n1 + (n2 - 150 + (n2 + 451))) {
{
n1=n2 - 354 - (n1 - n2);
}
} else {
{
}
}
}
  if (n1 + 362==n2 - 197) {
{
t88c0 = new TenKLOC8();
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
n0+=102;
}
  switch (n1 - 541 - (n2 + 514 + (n2 - 436))) {
    case 0:
{
t88c0 = new TenKLOC8();
}
      break;
    case 1:
{
n0+=107;
}
      break;
    case 2:
{
n0+=109;
}
      break;
    case 3:
{
n1=n1 - n2 - (n2 - 618) - (n2 - n1);
}
      break;
    default:
{
n0+=114;
}
      break;
  }
  for (int i = 0; i < 3; i++) {
if (n2 + 114==n2 - 157) {
{
n1=n2 - 652 + (n2 + n1);
}
} else {
{
}
}
}
  if (n2 - n1==n1 - n2) {
{
n2+=n1;
}
} else {
{
n0+=124;
}
}
  for (int i = 0; i < 3; i++) {
// n2 cancels, so n1 becomes 531 for any n2, and the following switch selects on 531 - n2.
n1=n2 + 202 - (n2 - 329);
}
  switch (n1 - n2) {
    case 0:
{
n0+=129;
}
      break;
    case 1:
{
t88c0 = new TenKLOC8();
}
      break;
    case 2:
{
n2=n1 - n2 + (n1 + n2);
}
      break;
    case 3:
{
n0+=137;
}
      break;
    case 4:
{
t88c0 = new TenKLOC8();
}
      break;
    case 5:
{
n1=n2 - n1 - (n1 - n2);
}
      break;
    case 6:
{
n0+=145;
}
      break;
    case 7:
{
n1=n2 + n1 - (n1 + 406);
}
      break;
    case 8:
{
n0+=150;
}
      break;
    default:
{
n2=n1 + 389 + (n2 + n1) + (n2 + n1);
}
      break;
  }
  return n1;
} else {
{
}
return n1;
}
}

/**
 * Void; the opening test only decrements n0, then the body reads and rewrites offset and may
 * replace ref0 and ref2. In main it runs after method0, so offset starts at 3429 here.
 */
public void TenKLOC0method3(int n0, int n1, int n2, int n3) {
  if (n0 > 0 && n0 < 1) {
n0--;
} else {
n0--;
}
  for (int i = 0; i < 3; i++) {
// n1 + 568 and n1 - 268 differ by 836, which never wraps to 0, so only the first comparison can
// make this outer test true.
if (n3 + 244<n3 - n2 || n1 + 568==n1 - 268) {
if (n1 - n2==n2 - 515) {
if (n3 + n1==n1 + n2) {
{
n0+=12;
}
} else {
{
}
}
} else {
{
}
}
} else {
{
}
}
}
  for (int i = 0; i < 3; i++) {
if (n2 - 388>=offset + 654) {
{
n0+=16;
}
} else {
{
}
}
}
  for (int i = 0; i < 3; i++) {
ref2 = new TenKLOC8();
}
  if (n3 + n1<=n1 + n2) {
{
// In main's run (offset 3429, n1 406, n2 499, n3 49), 455 <= 905 holds and n2 = 905 - 2850 =
// -1945.
n2=n2 + n1 - (offset - 579);
}
} else {
{
}
}
  switch (n3 + offset) {
    case 0:
{
n0+=24;
}
      break;
    case 1:
{
n0+=26;
}
      break;
    case 2:
{
n0+=28;
}
      break;
    case 3:
{
n1=offset + 364 + (n2 - n3);
}
      break;
    case 4:
{
n0+=33;
}
      break;
    default:
{
// n3 + offset is 3478 in that run, so the default sets n2 = 3548 - (-1896) = 5444.
n2=offset + 119 - (n2 + n3);
}
      break;
  }
  if (n2 + n1!=n2 + n3) {
{
n0+=40;
}
} else {
{
n0+=40;
}
}
  switch (n3 + n2) {
    case 0:
{
n0+=42;
}
      break;
    case 1:
{
n0+=44;
}
      break;
    case 2:
{
n0+=46;
}
      break;
    case 3:
{
n0+=48;
}
      break;
    default:
{
n0+=50;
}
      break;
  }
  switch (n1 + offset) {
    case 0:
{
n0+=52;
}
      break;
    case 1:
{
n0+=54;
}
      break;
    case 2:
{
n0+=56;
}
      break;
    default:
{
n3=n2 - n3 - (n1 - n2);
}
      break;
  }
  // Decides whether offset or n1 is rewritten. In main's run 3953 > 5799 fails, so n1 = 559 + (406
  // - 10433) = -9468 and offset stays 3429.
  if (offset + 524>n2 + 355) {
{
offset=n2 + 566 - (n3 + n1 - 692);
}
} else {
{
n1=n1 + 153 + (n1 - n3);
}
}
  if (offset - 354>n2 + n1) {
{
ref0 = new TenKLOC8();
}
} else {
{
}
}
  switch (n1 + offset) {
    case 0:
{
n3=n2 + n3 - (offset + 109);
}
      break;
    case 1:
{
n0+=73;
}
      break;
    case 2:
{
n0+=75;
}
      break;
    default:
{
ref2 = new TenKLOC8();
}
      break;
  }
  if (n3 - n2>=n3 + n1) {
{
n0+=82;
}
} else {
{
n0+=82;
}
}
  switch (n1 + 182) {
    case 0:
{
n0+=84;
}
      break;
    case 1:
{
n0+=86;
}
      break;
    case 2:
{
n2+=n1;
}
      break;
    case 3:
{
n0+=91;
}
      break;
    case 4:
{
n0+=93;
}
      break;
    case 5:
{
n0+=95;
}
      break;
    default:
{
n0+=97;
}
      break;
  }
  for (int i = 0; i < 3; i++) {
// The test reads only offset and n3, which the body leaves unchanged, so it holds on all three
// passes or on none. When it holds, each pass feeds the previous n1 back in and gives a new value.
if (offset + 344<=n3 - 206) {
{
n1=n3 + 438 - (n1 + 468) - (n1 + 245 + (n1 - n2));
}
} else {
{
}
}
}
  switch (n1 + offset) {
    case 0:
{
n0+=104;
}
      break;
    case 1:
{
// The switch selector was computed before this write, so the new offset affects later statements
// and later calls, not the case choice.
offset=n1 - 34;
}
      break;
    case 2:
{
n0+=109;
}
      break;
    case 3:
{
n2=n1 - n2 - (n1 - 178);
}
      break;
    case 4:
{
n0+=114;
}
      break;
    case 5:
{
n0+=116;
}
      break;
    case 6:
{
n3=n1 + n2;
}
      break;
    case 7:
{
n0+=121;
}
      break;
    default:
{
n0+=123;
}
      break;
  }
  for (int i = 0; i < 3; i++) {
n0+=125;
}
  if (n1 + 509>=n2 + 538) {
{
ref2 = new TenKLOC8();
}
} else {
{
}
}
  if (offset - 81>=n2 - n3) {
{
ref0 = new TenKLOC8();
}
} else {
{
n3=n3 + n1 - (offset + 536);
}
}
  if (n2 + 662<n1 - n2) {
{
n0+=138;
}
} else {
{
n0+=138;
}
}
n0--;
}

/**
 * Both sides return n1, and all field writes sit on the guarded side. A call therefore returns its
 * n1 argument (566 in main) and leaves offset, ref0 and ref2 unchanged.
 */
public int TenKLOC0method4(int n0, TenKLOC7 t77c0, int n1, TenKLOC4 t44c0, TenKLOC7 t77c1) {
  if (n0 > 0 && n0 < 1) {
n0--;
  for (int i = 0; i < 3; i++) {
ref0 = new TenKLOC8();
}
  if (offset - 274==offset + 347) {
{
n0+=9;
}
} else {
{
}
}
  switch (n1 - 282 - (n1 + 285)) {
    case 0:
{
n0+=11;
}
      break;
    case 1:
{
n1-=431;
}
      break;
    case 2:
{
offset=n1 - 161 + (n1 + 348 + (n1 - 436));
}
      break;
    default:
{
n0+=19;
}
      break;
  }
  if (n1 + 383>=n1 - 329 && n1 - 454 - (n1 + 619 + (n1 + 352))<n1 - 260 && n1 + 671>n1 + 512) {
{
n0+=25;
}
} else {
{
}
}
  switch (n1 - 173) {
    case 0:
{
n0+=27;
}
      break;
    case 1:
{
t44c0 = new TenKLOC4();
}
      break;
    case 2:
{
n0+=32;
}
      break;
    case 3:
{
t44c0 = new TenKLOC4();
}
      break;
    default:
{
n0+=37;
}
      break;
  }
  if (offset - 650==n1 - 327 + (n1 - 362)) {
{
ref2 = new TenKLOC8();
}
} else {
{
n0+=42;
}
}
  for (int i = 0; i < 3; i++) {
if (n1 + 63==n1 - 322) {
{
n0+=46;
}
} else {
{
}
}
}
  if (n1 - 168 + (n1 - 175)!=offset - 176) {
{
t77c1 = new TenKLOC7();
}
} else {
{
ref2 = new TenKLOC8();
}
}
  for (int i = 0; i < 3; i++) {
n0+=54;
}
  if (n1 + 380<=n1 - 173) {
{
t44c0 = new TenKLOC4();
}
} else {
{
}
}
  switch (n1 - 87 - (n1 - 650)) {
    case 0:
{
n0+=59;
}
      break;
    case 1:
{
n0+=61;
}
      break;
    case 2:
{
t77c1 = new TenKLOC7();
}
      break;
    case 3:
{
n0+=66;
}
      break;
    case 4:
{
t77c0 = new TenKLOC7();
}
      break;
    case 5:
{
n0+=71;
}
      break;
    case 6:
{
n0+=73;
}
      break;
    case 7:
{
n1=offset + 167 - (n1 - 140);
}
      break;
    case 8:
{
n0+=78;
}
      break;
    default:
{
t77c1 = new TenKLOC7();
}
      break;
  }
  for (int i = 0; i < 3; i++) {
ref2 = new TenKLOC8();
}
  if (offset - 614<=n1 - 183) {
{
n0+=88;
}
} else {
{
offset=n1 + 408 + (n1 - 42);
}
}
  if (n1 - 535<=n1 - 660) {
{
n0+=91;
}
} else {
{
}
}
  switch (n1 + offset) {
    case 0:
{
n0+=93;
}
      break;
    case 1:
{
n0+=95;
}
      break;
    case 2:
{
n0+=97;
}
      break;
    case 3:
{
n0+=99;
}
      break;
    case 4:
{
n0+=101;
}
      break;
    case 5:
{
ref2 = new TenKLOC8();
}
      break;
    default:
{
n0+=106;
}
      break;
  }
  if (n1 + 565==offset + 97 - (offset + 578) && n1 + 76>=n1 - 537) {
{
offset-=250;
}
} else {
{
offset=n1 + 621 + (n1 - 167);
}
}
  if (n1 + 542<=n1 - 428 - (n1 + 455)) {
{
ref2 = new TenKLOC8();
}
} else {
{
}
}
  if (n1 - 145 + (n1 + 617)<offset - 322) {
{
n0+=117;
}
} else {
{
}
}
  if (n1 - 388>=n1 - 561) {
{
n1=n1 + 361 + (n1 - 253);
}
} else {
{
n0+=122;
}
}
  if (n1 + 524==n1 + 434) {
{
n0+=124;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
if (offset - 163<=n1 + 95) {
{
n0+=128;
}
} else {
{
}
}
}
  switch (n1 + 526) {
    case 0:
{
n0+=130;
}
      break;
    case 1:
{
ref0 = new TenKLOC8();
}
      break;
    case 2:
{
n0+=135;
}
      break;
    case 3:
{
n0+=137;
}
      break;
    case 4:
{
ref2 = new TenKLOC8();
}
      break;
    case 5:
{
n0+=142;
}
      break;
    case 6:
{
n0+=144;
}
      break;
    default:
{
n0+=146;
}
      break;
  }
  return n1;
} else {
{
}
return n1;
}
}

/**
 * Void; after the opening test it compares n2 and n3 against offset and can overwrite offset in
 * two cases of the switch on n2 + offset.
 */
public void TenKLOC0method5(int n0, TenKLOC6 t66c0, int n2, int n3) {
  if (n0 > 0 && n0 < 1) {
n0--;
} else {
n0--;
}
  if (offset - 450<n3 - 618 && n3 + n2>n2 + 445) {
{
n3=339;
}
} else {
{
n0+=8;
}
}
  if (offset + 383<n2 + 98) {
{
n0+=10;
}
} else {
{
}
}
  if (n3 - 63<n2 - 352) {
{
t66c0 = new TenKLOC6();
}
} else {
{
n0+=15;
}
}
  if (n2 + 663<n3 + 292) {
{
n0+=17;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
// offset + 312 and offset + 5 differ by 307, so this equality never holds and ref2 is not replaced
// in this loop.
if (offset + 312==offset + 5) {
{
ref2 = new TenKLOC8();
}
} else {
{
}
}
}
  for (int i = 0; i < 3; i++) {
if (n2 - 74<=n3 - n2) {
{
n0+=26;
}
} else {
{
}
}
}
  for (int i = 0; i < 3; i++) {
n0+=28;
}
  if (offset + 415>n3 - n2 && n3 - n2>n2 - 53 && n3 - 507<n2 - 91 && n2 - 331<n2 - n3) {
{
n0+=34;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
ref2 = new TenKLOC8();
}
  switch (n2 - offset) {
    case 0:
{
t66c0 = new TenKLOC6();
}
      break;
    case 1:
{
n0+=42;
}
      break;
    case 2:
{
n0+=44;
}
      break;
    case 3:
{
offset=n3 + n2 + (n2 + 12);
}
      break;
    case 4:
{
n0+=49;
}
      break;
    case 5:
{
ref2 = new TenKLOC8();
}
      break;
    case 6:
{
n0+=54;
}
      break;
    default:
{
n0+=56;
}
      break;
  }
  for (int i = 0; i < 3; i++) {
n0+=58;
}
  if (n3 + 34!=n3 - n2) {
{
n0+=60;
}
} else {
{
}
}
  if (n2 + 272<=n3 - 507) {
{
n0+=64;
}
} else {
{
ref2 = new TenKLOC8();
}
}
  // The left side cancels to 0, so the test is just n3 != -9.
  if (n3 - n2 + (n2 - n3)!=n3 + 9) {
{
n0+=69;
}
} else {
{
ref2 = new TenKLOC8();
}
}
  // Holds only when n2 is -695, because n3 cancels from both sides.
  if (n3 - n2==n3 + 695) {
{
n3=offset + 353 - (n3 + 447);
}
} else {
{
n0+=75;
}
}
  if (n3 + n2<=n2 - 341 || n3 + n2!=n3 + 192) {
{
n0+=77;
}
} else {
{
}
}
  switch (n2 + 402) {
    case 0:
{
n0+=79;
}
      break;
    case 1:
{
n0+=81;
}
      break;
    case 2:
{
n2=n3 + n2 + (n3 - n2);
}
      break;
    case 3:
{
n0+=86;
}
      break;
    case 4:
{
n0+=88;
}
      break;
    case 5:
{
n0+=90;
}
      break;
    case 6:
{
n0+=92;
}
      break;
    case 7:
{
n0+=94;
}
      break;
    default:
{
n0+=96;
}
      break;
  }
  switch (n2 + offset) {
    case 0:
{
n0+=98;
}
      break;
    case 1:
{
n0+=100;
}
      break;
    case 2:
{
n0+=102;
}
      break;
    case 3:
{
t66c0 = new TenKLOC6();
}
      break;
    case 4:
{
offset=offset - 300 + (n3 + 337);
}
      break;
    case 5:
{
n0+=110;
}
      break;
    case 6:
{
n0+=112;
}
      break;
    case 7:
{
n0+=114;
}
      break;
    default:
{
// The old offset is dropped here: offset becomes 2 * n3 + 116, which is 688 for n3 = 286.
offset=n3 - 108 + (n3 + 224);
}
      break;
  }
  if (n3 + 566 - (n3 + n2)>n3 + n2 - (n2 + 273)) {
{
n0+=119;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
n0+=121;
}
  switch (n3 - offset + (n2 - offset)) {
    case 0:
{
n0+=123;
}
      break;
    case 1:
{
n0+=125;
}
      break;
    default:
{
n0+=127;
}
      break;
  }
  for (int i = 0; i < 3; i++) {
n0+=129;
}
  if (n2 - n3<=n3 - 251 && n3 + n2<n3 - 572) {
{
n0+=133;
}
} else {
{
n0+=133;
}
}
  switch (n3 + n2 - (n2 - 598)) {
    case 0:
{
n0+=135;
}
      break;
    case 1:
{
ref2 = new TenKLOC8();
}
      break;
    case 2:
{
ref0 = new TenKLOC8();
}
      break;
    case 3:
{
n0+=143;
}
      break;
    case 4:
{
n0+=145;
}
      break;
    case 5:
{
n0+=147;
}
      break;
    case 6:
{
n0+=149;
}
      break;
    case 7:
{
// n2 + n3 - (n2 + n3) cancels, so this case sets n2 to 0.
n2=n2 + n3 - (n2 + n3);
}
      break;
    default:
{
n0+=154;
}
      break;
  }
n0--;
}

/**
 * Static. The guard never passes, so a call returns its n2 argument (405 in main) and replaces
 * none of the argument objects. The n3-returning side also holds the only call to method7.
 */
public static int TenKLOC0method6(int n0, int n1, int n2, TenKLOC3 t33c0, TenKLOC5 t55c0, int n3) {
  if (n0 > 0 && n0 < 1) {
n0--;
  for (int i = 0; i < 3; i++) {
if (n1 + n3<n2 - 525 && n2 - 458<=n3 - 87 && n1 - n2<=n1 - n3) {
{
n0+=12;
}
} else {
{
}
}
}
  switch (n3 - 531) {
    case 0:
{
n2=n3 - 23 - (n3 - n1);
}
      break;
    case 1:
{
// n2 - n3 + (n3 - n2) cancels, so this case sets n3 to 0 for any inputs.
n3=n2 - n3 + (n3 - n2);
}
      break;
    case 2:
{
TenKLOC0method7(n0, n1, null, n3);
}
      break;
    case 3:
{
n0+=23;
}
      break;
    case 4:
{
n1=n2 - n3 - (n3 + n2);
}
      break;
    default:
{
n0+=28;
}
      break;
  }
  if (n2 - n1<n3 - n1) {
{
n0+=32;
}
} else {
{
t55c0 = new TenKLOC5();
}
}
  if (n1 + 394<n2 - n3) {
{
n0+=35;
}
} else {
{
}
}
  switch (n2 - n1) {
    case 0:
{
n0+=37;
}
      break;
    case 1:
{
n0+=39;
}
      break;
    case 2:
{
t55c0 = new TenKLOC5();
}
      break;
    default:
{
n0+=44;
}
      break;
  }
  if (n2 - n1>=n2 - 557) {
{
t33c0 = new TenKLOC3();
}
} else {
{
}
}
  if (n1 + n3>n2 + n1) {
{
n0+=51;
}
} else {
{
t55c0 = new TenKLOC5();
}
}
  switch (n2 + n3) {
    case 0:
{
n0+=54;
}
      break;
    case 1:
{
n1=n1 + n3 + (n2 - n1 - (n3 - n1));
}
      break;
    case 2:
{
n0+=59;
}
      break;
    case 3:
{
n0+=61;
}
      break;
    case 4:
{
n0+=63;
}
      break;
    case 5:
{
n0+=65;
}
      break;
    default:
{
n3=n1 - n2 + (n3 + 445);
}
      break;
  }
  switch (n1 - n2) {
    case 0:
{
t55c0 = new TenKLOC5();
}
      break;
    case 1:
{
n0+=73;
}
      break;
    case 2:
{
n0+=75;
}
      break;
    default:
{
n3=n1 + n3 + (n3 - n1) - (n3 + n2);
}
      break;
  }
  for (int i = 0; i < 3; i++) {
if (n3 + n1<=n2 - n1) {
{
n0+=82;
}
} else {
{
}
}
}
  if (n1 + n2<n3 + n2) {
{
n0+=86;
}
} else {
{
n0+=86;
}
}
  for (int i = 0; i < 3; i++) {
if (n3 + 174==n1 + n3) {
{
n0+=90;
}
} else {
{
}
}
}
  for (int i = 0; i < 3; i++) {
if (n3 - n2>n2 - n3) {
{
n0+=94;
}
} else {
{
}
}
}
  if (n2 + 487!=n2 - n3) {
{
n0+=98;
}
} else {
{
n0+=98;
}
}
  for (int i = 0; i < 3; i++) {
if (n1 - n3 + (n2 + 479)>=n3 + 188) {
{
n0+=102;
}
} else {
{
}
}
}
  if (n2 - 350>n1 - 508) {
{
n2=n3 + n1 - (n3 + 86);
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
t55c0 = new TenKLOC5();
}
  for (int i = 0; i < 3; i++) {
if (n1 - n3==n3 + n1) {
{
n0+=112;
}
} else {
{
}
}
}
  if (n1 - 293<=n2 - n3) {
{
n2=n2 + 179 - (n2 - n1 - (n3 + n2));
}
} else {
{
}
}
  switch (n1 + 648) {
    case 0:
{
n1=n3 + n2 + (n2 - 155 + (n3 + n2) - (n1 + n2)) + (n3 + n1 - (n1 - n3));
}
      break;
    case 1:
{
n0+=120;
}
      break;
    case 2:
{
t33c0 = new TenKLOC3();
}
      break;
    case 3:
{
n0+=125;
}
      break;
    case 4:
{
n0+=127;
}
      break;
    default:
{
t33c0 = new TenKLOC3();
}
      break;
  }
  if (n1 + 234<=n1 - 304 || n3 + n1<n1 - n2 && n3 + n1<=n3 - 239) {
{
n1=n3 + n2 + (n1 + n2);
}
} else {
{
}
}
  switch (n2 + n1) {
    case 0:
{
n0+=135;
}
      break;
    case 1:
{
t33c0 = new TenKLOC3();
}
      break;
    case 2:
{
n0+=140;
}
      break;
    case 3:
{
n0+=142;
}
      break;
    case 4:
{
n0+=144;
}
      break;
    default:
{
n0+=146;
}
      break;
  }
  return n3;
} else {
{
}
return n2;
}
}

/**
 * Static and void, so every value it computes is dropped at return; the body after the opening
 * test runs on every call.
 */
public static void TenKLOC0method7(int n0, int n1, TenKLOC7 t77c0, int n2) {
  if (n0 > 0 && n0 < 1) {
n0--;
} else {
n0--;
}
  switch (n2 - 445) {
    case 0:
{
n1=636;
}
      break;
    case 1:
{
n0+=8;
}
      break;
    case 2:
{
n2=n1 - 522 + (n2 + n1 - (n1 + 494));
}
      break;
    case 3:
{
n0+=13;
}
      break;
    case 4:
{
n2=n1 - 587;
}
      break;
    case 5:
{
n1=n1 - 204 + (n2 + n1);
}
      break;
    case 6:
{
n0+=21;
}
      break;
    case 7:
{
n1=n1 - 202 - (n1 + 224);
}
      break;
    default:
{
n0+=26;
}
      break;
  }
  for (int i = 0; i < 3; i++) {
n0+=28;
}
  switch (n2 - 390) {
    case 0:
{
n1=n1 - 82 - (n1 + 82);
}
      break;
    case 1:
{
n0+=33;
}
      break;
    case 2:
{
n1=n2 + n1;
}
      break;
    default:
{
// With main's arguments n2 - 390 is -366, so the default runs: n1 = 24 + 243 + (618 + 223) = 1108.
n1=n2 + 243 + (n1 + 223);
}
      break;
  }
  if (n1 + n2<n1 - 403 && n2 + 189>n1 + 525) {
{
n0+=41;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
if (n2 + 272!=n2 + n1) {
{
n0+=45;
}
} else {
{
}
}
}
  switch (n1 + 614) {
    case 0:
{
n0+=47;
}
      break;
    case 1:
{
t77c0 = new TenKLOC7();
}
      break;
    case 2:
{
n0+=52;
}
      break;
    case 3:
{
n0+=54;
}
      break;
    default:
{
// n1 + 614 is 1722 in that run, giving n1 = 1567 + (1108 - 24) = 2651.
n1=n1 + 459 + (n1 - n2);
}
      break;
  }
  // n1 - 696 and n1 - 645 differ by 51, so the equality never holds. The else side always runs and
  // sets n2 to 0, since n1 + n2 - (n2 + n1) cancels.
  if (n1 - 696==n1 - 645) {
{
n1=n2 + n1 - (n1 - n2);
}
} else {
{
n2=n1 + n2 - (n2 + n1);
}
}
  if (n2 + 623<n1 - 399) {
{
n0+=67;
}
} else {
{
n0+=67;
}
}
  // With n2 forced to 0, the selector equals 2 * n2 = 0, so case 0 always runs: n2 = n1 - 659,
  // which is 1992 for main's inputs.
  switch (n2 + n1 - (n1 - n2)) {
    case 0:
{
n2=n1 + n2 - (n2 + 659);
}
      break;
    case 1:
{
n0+=72;
}
      break;
    case 2:
{
n0+=74;
}
      break;
    case 3:
{
n0+=76;
}
      break;
    case 4:
{
n2=n1 + n2 + (n2 - n1);
}
      break;
    default:
{
n0+=81;
}
      break;
  }
  switch (n1 + 312) {
    case 0:
{
n0+=83;
}
      break;
    case 1:
{
n0+=85;
}
      break;
    default:
{
n0+=87;
}
      break;
  }
  switch (n1 + 381) {
    case 0:
{
n2=n2 + n1 + (n1 - 209);
}
      break;
    case 1:
{
n0+=92;
}
      break;
    case 2:
{
n0+=94;
}
      break;
    case 3:
{
n0+=96;
}
      break;
    case 4:
{
n0+=98;
}
      break;
    case 5:
{
n2=n2 + 43 + (n2 - 616);
}
      break;
    case 6:
{
n0+=103;
}
      break;
    default:
{
n0+=105;
}
      break;
  }
  switch (n2 - 677) {
    case 0:
{
n2=n2 + 358 - (n1 + 665);
}
      break;
    case 1:
{
t77c0 = new TenKLOC7();
}
      break;
    case 2:
{
n0+=113;
}
      break;
    default:
{
n0+=115;
}
      break;
  }
  if (n1 + n2<n1 - 256) {
{
n0+=119;
}
} else {
{
t77c0 = new TenKLOC7();
}
}
  switch (n1 - 396) {
    case 0:
{
n2=n1 + 615;
}
      break;
    case 1:
{
n0+=125;
}
      break;
    default:
{
t77c0 = new TenKLOC7();
}
      break;
  }
  if (n2 + 118!=n1 - n2) {
{
n0+=132;
}
} else {
{
n2=n1 - 477 - (n2 + n1) + (n1 + 31 + (n2 + n1));
}
}
  if (n1 - n2<n1 - n2 + (n2 + 43)) {
{
n0+=135;
}
} else {
{
}
}
  for (int i = 0; i < 3; i++) {
if (n2 - 379!=n2 - n1 && n2 + 337<n2 + n1) {
{
n0+=141;
}
} else {
{
}
}
}
n0--;
}


  /* This main driver function demonstrates how to use the above methods */
  public static void main(String[] args) {
    // One object serves every instance call, so offset and ref0 written by method0 are still set
    // when method3, method4 and method5 run.
    TenKLOC0 obj = new TenKLOC0();
    obj.TenKLOC0method0(0, new TenKLOC8(), 288, 247);
    obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC0());
    TenKLOC0.TenKLOC0method2(0, new TenKLOC8(), 436, 252);
    obj.TenKLOC0method3(0, 406, 499, 49);
    obj.TenKLOC0method4(0, new TenKLOC7(), 566, new TenKLOC4(),
        new TenKLOC7());
    obj.TenKLOC0method5(0, new TenKLOC6(), 273, 286);
    TenKLOC0.TenKLOC0method6(0, 392, 405, new TenKLOC3(), new TenKLOC5(), 695);
    TenKLOC0.TenKLOC0method7(0, 618, new TenKLOC7(), 24);
  }

  /*  Single entry point that runs every method with the given inputs
  */
  public static void singleEntry(int v0, int v1, int v2, int v3, int v4,
      int v5, int v6, int v7, int v8,
      int v9, int v10) {
    // Argument positions differ by method: v5 and v7 are method0's n1 and n2, but method3 takes v7
    // as n2 and v5 as n3, and method7 takes v7 as n1 and v0 as n2.
    TenKLOC0 obj = new TenKLOC0();
    obj.TenKLOC0method0(0, new TenKLOC8(), v5, v7);
    obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC0());
    TenKLOC0.TenKLOC0method2(0, new TenKLOC8(), v10, v6);
    obj.TenKLOC0method3(0, v0, v7, v5);
    obj.TenKLOC0method4(0, new TenKLOC7(), v9, new TenKLOC4(), new TenKLOC7());
    obj.TenKLOC0method5(0, new TenKLOC6(), v5, v2);
    TenKLOC0.TenKLOC0method6(0, v1, v3, new TenKLOC3(), new TenKLOC5(), v2);
    TenKLOC0.TenKLOC0method7(0, v7, new TenKLOC7(), v0);
  }

  /**
   * Starts null; method0, method3 and method5 assign a new TenKLOC8 to it on some branches.
   */
  TenKLOC8 ref0;

  /**
   * Starts at 0 on a new object and carries state between instance calls. method0, method3 and
   * method5 read it in tests and selectors and also overwrite it, so results depend on call order.
   */
  int offset;

  /**
   * Starts null; method0, method3 and method5 replace it with new TenKLOC8 objects, and method3
   * does so on every call through its three-pass loop.
   */
  TenKLOC8 ref2;

}
