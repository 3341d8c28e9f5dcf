/*
 * Four static routines each take an int r plus further ints and object references. Each one runs a
 * long fixed chain of comparisons, switches and three-pass loops. Every step either adds a
 * constant to r, rewrites one of the ints from the others, or rebinds a reference to a newly
 * constructed object. Java passes ints and references by value, so every such change stays inside
 * the call; only TwentyKLOC5method1 and TwentyKLOC5method3 hand an int back, and main and
 * singleEntry discard it. Each step reads the ints as earlier steps left them, so the order of the
 * blocks decides which branches fire. main and singleEntry run the routines in the order 0, 1, 2,
 * 3, and TwentyKLOC5method0 can also reach TwentyKLOC5method2 from one switch case.
 */
package brirafen.bench3.linear.twentyk.exp3;

/**
 * Declares four instance fields that none of the static routines below read or write; main and
 * singleEntry create an instance and drop it, so the fields keep their defaults of null and zero.
 */
public class TwentyKLOC5 {

    TwentyKLOC8 eight;
    int count;
    TwentyKLOC2 two;
    TwentyKLOC4 four;

    /**
     * Works only on its own copies: r, a0, b and c are ints passed by value, and a, d and d2 are
     * references it may rebind, so nothing it computes reaches the caller. Blocks run top to
     * bottom and each reads the a0, b and c left by earlier rewrites, so moving a block changes
     * which later branches fire. Every int sum may wrap on overflow without any error.
     */
    public static void TwentyKLOC5method0(int r, TwentyKLOC0 a, int a0, int b, int c, TwentyKLOC4 d, TwentyKLOC4 d2) {
        // No int lies strictly between 0 and 1, and both branches decrement, so r drops by one
        // here whatever it holds; main's r of 0 becomes -1.
        if (r > 0 && r < 1) {
            r--;
        } else {
            r--;
        }

        // The test does not read the counter, so the body adds 8 on all three passes or on none.
        // With main's values (a0 368, b 336, c 3) the left side is -1037 and the right side 32, so
        // r gains 24.
        for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
            if (c - b - (b + a0) <= a0 - b) {
                r += 8;
            }
        }

// Only c of 423, 424 or 425 picks a numbered case. Main's c of 3 gives -420 and falls to the
// default, which sets a0 to b - a0 + (a0 + 267), here 336 - 368 + 635 = 603.
switch(c - 423) {
case 0:
r += 10;
break;

case 1:
// Reached only when c is 424. Passes b as both d4 and e3, c as a23, a for both TwentyKLOC0 slots
// and d2 as c2; the null arguments do no harm because TwentyKLOC5method2 only assigns to those
// parameters and never calls through them.
TwentyKLOC5method2(r, b,  null, null, a,d2,  null, a, c,  null, b);
break;

case 2:
r += 15;
break;

default:
a0 = b - a0 + (a0 + 267);
break;

}
// Both branches add 22, so r grows by 22 whatever the comparison gives.
if(b - 15 - (a0 + c +(c - 238)) >= (b + 262))
{
r += 22;
} else				{
r += 22;
}

// With b on both sides this is a0 >= c unless a sum wraps; on main's path a0 is 603 and c is 3, so
// the three passes add 78.
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if(b + a0 >= c + b)
{
r += 26;
}
}

for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
// All six clauses must hold. On main's path the first already fails (-581 is not above -267), so
// short-circuit evaluation skips the rest.
if (c - 584 > b - a0 &&	(c + 231 >= a0 + c || a0 + c - (b - 127) == c + a0) && 	c - b >= c - a0 && a0 - 488 < b + c && 	c - a0 >= a0 - 399 &&	c + 59 - (b - 570 + (b - c)) >= c + a0)
{
r += 38;
}
}

// Reduces to c == a0 when nothing wraps.
if(b + c == a0 + b)
{
r += 40;
}

// Holds for every c except values above Integer.MAX_VALUE - 479, where c + 479 wraps negative
// while c + 425 may not. With a0 603, b 336 and c 3 the new a0 is 339 - 267 = 72.
if(c + 479 >= c + 425)
{
a0 = c + b - (a0 - b);
}

// On main's path the test is -264 < 339, so b becomes 336 + 3 - 534 = -195 and the else branch is
// skipped.
if(a0 - b < c + b)
{
b = b + c + (c - 537);
}
else
{
r += 48;
}

// b + a0 is -123 on main's path, so the default adds 57; case 1 would only rebind the local d2.
switch(b + a0) {
case 0:
r += 50;
break;

case 1:
d2 = new TwentyKLOC4();
break;

case 2:
r += 55;
break;

default:
r += 57;
break;

}
// Cancelling c gives -b >= a0, barring wrap. On main's path 195 >= 72 holds and c becomes 72 + 407
// - (-198) = 677, the c that most later tests in this method start from.
if (c - b >= c + a0)
{
c = a0 + 407 - (b - c);
}
else
{
r += 62;
}

if (c - 553 > b + a0 && b + c > c + 483)
{
r += 64;
}

// Each pass replaces d with a new TwentyKLOC4, so only the third object stays in the local.
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
d = new TwentyKLOC4();
}

// a0 - c is -605 on main's path, so the default adds 86; only a difference of 0 to 7 selects a
// numbered case.
switch(a0 - c) {
case 0:
r += 69;
break;

case 1:
r += 71;
break;

case 2:
r += 73;
break;

case 3:
r += 75;
break;

case 4:
r += 77;
break;

case 5:
a = new TwentyKLOC0();
break;

case 6:
r += 82;
break;

case 7:
r += 84;
break;

default:
r += 86;
break;

}
// c - b + (b - c) is 0 for every b and c, because int addition and subtraction wrap consistently,
// so the test is really 0 <= b - 428. With b at -195 it fails and a is rebound.
if(c - b + (b - c) <= b - 428)
{
d2 = new TwentyKLOC4();
}
else
{
a = new TwentyKLOC0();
}

// a0 + c is 749 after the rewrites above, so the default adds 112; case 5 would set a0 to b - a0.
switch(a0 + c) {
case 0:
r += 94;
break;

case 1:
r += 96;
break;

case 2:
a = new TwentyKLOC0();
break;

case 3:
r += 101;
break;

case 4:
r += 103;
break;

case 5:
a0 = b - a0;
break;

case 6:
r += 108;
break;

case 7:
r += 110;
break;

default:
r += 112;
break;

}
// Case 0 rewrites a0 through nested differences that reduce to c - 481 - a0 + b, and case 4 sets c
// to a0 + b. On main's path b - a0 is -267 and the default adds 134.
switch(b - a0) {
case 0:
a0 = c - 345 - (c - 446 - (c - 582 - (c + a0 - (c + b))));
break;

case 1:
r += 117;
break;

case 2:
r += 119;
break;

case 3:
d2 = new TwentyKLOC4();
break;

case 4:
c = a0 - c + (b + c);
break;

case 5:
r += 127;
break;

case 6:
r += 129;
break;

case 7:
a0 = b + 372 - (b + a0) - (b - c);
break;

default:
r += 134;
break;

}
// a0 - c - (b - a0) equals 2 * a0 - b - c; with 72, -195 and 677 it is -338, so the default adds
// 148.
switch(a0 - c - (b - a0)) {
case 0:
a = new TwentyKLOC0();
break;

case 1:
r += 139;
break;

case 2:
r += 141;
break;

case 3:
d = new TwentyKLOC4();
break;

case 4:
r += 146;
break;

default:
r += 148;
break;

}
// b + a0 is -123 and c + 572 is 1249 on main's path, so b keeps -195; the taken branch would set b
// to 2 * b + 93.
if(b + a0 > c + 572)
{
b = b - 149 + (b + 242);
}
// The switch value reduces to -(c + b) for all inputs, a0 cancelling out; here it is -482, so the
// default rebinds d.
switch(a0 + b - (c + b) - (a0 + b)) {
case 0:
r += 153;
break;

case 1:
a0 = a0 + 468 + (c - a0);
break;

case 2:
b = a0 + c + (b + a0);
break;

case 3:
r += 161;
break;

case 4:
r += 163;
break;

default:
d = new TwentyKLOC4();
break;

}
// a0 - 8 is 64 and b - a0 is -267 on main's path, so nothing is added.
if(a0 - 8 <= b - a0)
{
r += 168;
}
// b + 217 is 22 with b at -195, so the default adds 192; a numbered case needs b from -217 to
// -209.
switch(b + 217) {
case 0:
r += 170;
break;

case 1:
r += 172;
break;

case 2:
d2 = new TwentyKLOC4();
break;

case 3:
r += 177;
break;

case 4:
r += 179;
break;

case 5:
a0 = b + c - (c - a0 - (a0 + c));
break;

case 6:
d2 = new TwentyKLOC4();
break;

case 7:
r += 187;
break;

case 8:
d2 = new TwentyKLOC4();
break;

default:
r += 192;
break;

}
// c cancels, leaving b - a0, which is -267 here, so the default adds 205.
switch(c - a0 + (b - c)) {
case 0:
a0 = b + 113;
break;

case 1:
r += 197;
break;

case 2:
r += 199;
break;

case 3:
r += 201;
break;

case 4:
r += 203;
break;

default:
r += 205;
break;

}
// Unconditional: r gains 3 * 207 = 621.
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
r += 207;
}

// c - 189 is 488 with c at 677, so the default rebinds d.
switch(c - 189) {
case 0:
a = new TwentyKLOC0();
break;

case 1:
a0 = b + c + (c + 464);
break;

case 2:
a = new TwentyKLOC0();
break;

case 3:
a = new TwentyKLOC0();
break;

case 4:
r += 221;
break;

case 5:
r += 223;
break;

case 6:
r += 225;
break;

default:
d = new TwentyKLOC4();
break;

}
if(c + b != a0 - c)
{
r += 230;
}
// b + a0 and a0 + b are the same int, so this adds 232 on every call.
if(b + a0 <= a0 + b)
{
r += 232;
}
// The second clause is c != a0 once b cancels. With b -195, c 677 and a0 72 both hold (241 < 482
// and 677 != 72) and d2 is rebound; otherwise c would grow by 2 * b - 81.
if(b + 436 < b + c && b + c != a0 + b)
{
d2 = new TwentyKLOC4();
}
else				{
c = b + c + (b - 81);
}


// b - 2 is -197 here; only b of 2 or 3 picks a numbered case.
switch(b - 2) {
case 0:
r += 240;
break;

case 1:
r += 242;
break;

default:
r += 244;
break;

}
// The inner b + c - (c + b) is 0, so this is a0 - b - (c + b) > b - c: -215 > -872 on main's path,
// adding 246.
if (a0 - b + (b + c - (c + b)) - (c + b) > b - c)
{
r += 246;
}

// a0 + 158 is 230 here, so the default sets a0 to a0 - b - (b + a0), which is -2 * b, giving 390.
switch(a0 + 158) {
case 0:
b = c + 348;
break;

case 1:
r += 251;
break;

case 2:
r += 253;
break;

case 3:
r += 255;
break;

case 4:
b = a0 - 231 + (b + a0);
break;

case 5:
r += 260;
break;

case 6:
r += 262;
break;

case 7:
r += 264;
break;

case 8:
r += 266;
break;

default:
a0 = a0 - b - (b + a0);
break;

}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
// Five equalities and bounds must all hold; with a0 390, b -195 and c 677 the first (-287 == 827)
// fails. If taken, b - a0 - (b - a0) sets c to 0.
if (a0 - c == c + 150 && c - b >= b + 296 && c + 215 <= c - b && b + 97 == c + a0 - (c + b) && b + a0 == c + b + (c - a0))
{
c = b - a0 - (b - a0);
}
}

for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
d = new TwentyKLOC4();
}

for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
// c - b + (c + b) is 2 * c, so the first clause asks 2c == c - a0: 1354 against 287 here.
if (c - b + (c + b) == c - a0 && a0 + b > c + 490)
{
r += 281;
}
}

// The right side is -2 * b, so this asks c - 109 == -2b; 568 against 390 fails on main's path.
if(c - 109 == c - b - (c + b))
{
r += 283;
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
// c - 572 is 105 and a0 - 94 is 296, so all three passes add 287, 861 in total.
if(c - 572 <= a0 - 94)
{
r += 287;
}
}
// Once c cancels this is b != -386, barring wrap; b is -195, so d2 is rebound.
if(c - 386 != b + c)
{
d2 = new TwentyKLOC4();
}
else 				{
r += 292;
}
if(b + a0 < b - c)
{
r += 294;
}
if(a0 - c >= a0 - b)
{
r += 296;
}
// a0 + c is 1067 and b - a0 is -585, so d is rebound and c stays 677.
if(a0 + c != b - a0)
{
d = new TwentyKLOC4();
}
else				{
c = a0 - b - (b + c) + (a0 + b);
}
// b + 381 is 186, so the default sets b to c + a0 + (c - b) = 677 + 390 + 872 = 1939.
switch(b + 381) {
case 0:
r += 304;
break;

case 1:
r += 306;
break;

case 2:
r += 308;
break;

default:
b = c + a0 + (c - b);
break;

}
if(c + a0 == a0 - b)
{
r += 313;
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if(a0 + 86 != b + 345)
{
r += 317;
}
}
// Equivalent to c == 262; c is 677 here, so r gains 322.
if(a0 - c == a0 - 262)
{
c = c + b + (a0 - b);
}
else				{
r += 322;
}
// Both branches add 326.
if(a0 + 507 >= a0 - 176)
{
r += 326;
}
else 				{
r += 326;
}
if(b - a0 == b + 11)
{
r += 328;
}
// Unconditional: 990 added.
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
r += 330;
}
// b - a0 is 1549 and a0 - c is -287, so the else sets b to 1939 + 677 - (390 - 1939) = 4165.
if(b - a0 == a0 - c)
{
a = new TwentyKLOC0();
}
else				{
b = b + c - (a0 - b);
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if (c - a0 == c + a0 - (a0 - b - (b - 481)))
{
r += 340;
}
}

// Both branches add 344.
if(c - b < b - 417)
{
r += 344;
}
else 				{
r += 344;
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if (c - a0 == a0 + b)
{
r += 348;
}
}

if(c - b < a0 - 112 - (a0 - c))
{
r += 350;
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if (b + 488 - (b + a0) <= a0 - c || b + c <= c + a0)
{
r += 354;
}
}
// A numbered case needs c from -585 to -578; case 4 sets a0 to c - b - (b - a0) + (a0 + b), which
// is c - b + 2 * a0.
switch(c + 585) {
case 0:
r += 356;
break;

case 1:
r += 358;
break;

case 2:
d2 = new TwentyKLOC4();
break;

case 3:
r += 363;
break;

case 4:
a0 = c - b - (b - a0) + (a0 + b);
break;

case 5:
r += 368;
break;

case 6:
d = new TwentyKLOC4();
break;

case 7:
r += 373;
break;

default:
r += 375;
break;

}
if(b - a0 > c - b)
{
r += 377;
}
// Holds when c equals b + a0 + 601, since 369 + 454 - 222 = 601.
if(c + 222 == b + 369 + (a0 + 454))
{
a = new TwentyKLOC0();
}
else				{
r += 382;
}
if(b + 414 <= a0 - b)
{
r += 386;
}
else				{
b = a0 - c + (b + 108);
}
if(c + 528 >= a0 + b)
{
r += 389;
}
// The left side is 0 for every a0 and b, and both branches add 393.
if(a0 - b + (b - a0) != a0 - 576)
{
r += 393;
}
else 				{
r += 393;
}
if(b - c < b + c)
{
r += 395;
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
r += 397;
}

for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if (c - b == c + 144)
{
r += 401;
}
}
// Both branches only rebind a reference, so the ints seen by later tests do not change here.
if(b + a0 < b + c && c - a0 > b - 176)
{
d2 = new TwentyKLOC4();
}
else				{
d = new TwentyKLOC4();
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if (a0 + b <= c + b)
{
d2 = new TwentyKLOC4();
}
}
if(a0 + 193 == b + c)
{
r += 416;
}
else				{
d = new TwentyKLOC4();
}
if(b - c == c - 315)
{
r += 421;
}
else				{
d = new TwentyKLOC4();
}
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
r += 424;
}
switch(c + 590) {
case 0:
d = new TwentyKLOC4();
break;

case 1:
a = new TwentyKLOC0();
break;

case 2:
r += 432;
break;

case 3:
r += 434;
break;

case 4:
d2 = new TwentyKLOC4();
break;

default:
r += 439;
break;

}
if(b - a0 + (c + b) < a0 + c)
{
r += 441;
}
// The right side reduces to b + 125 - a0, so without wrap the test compares b - a0 with a value
// 125 larger.
if(b - a0 >= b - 207 + (c + 332) - (a0 + c))
{
b = a0 - c;
}
// Both branches add 448.
if(b - 84 != a0 - c && a0 + 333 < b + a0 && c + 496 == a0 + b + (a0 + c))
{
r += 448;
}
else 				{
r += 448;
}
if(b - 90 - (a0 - c) - (b + 135) < b - 19 - (b + a0))
{
r += 450;
}
// Only b from 76 to 83 selects a numbered case; case 5 rewrites b to 2 * a0 - 2 * b + 538.
switch(b - 76) {
case 0:
d = new TwentyKLOC4();
break;

case 1:
a = new TwentyKLOC0();
break;

case 2:
r += 458;
break;

case 3:
r += 460;
break;

case 4:
r += 462;
break;

case 5:
b = a0 - b + (a0 + 231) - (b - 307);
break;

case 6:
r += 467;
break;

case 7:
r += 469;
break;

default:
a = new TwentyKLOC0();
break;

}
switch(c + 269) {
case 0:
r += 474;
break;

case 1:
r += 476;
break;

case 2:
r += 478;
break;

case 3:
b = a0 - b + (a0 - c);
break;

case 4:
d = new TwentyKLOC4();
break;

case 5:
r += 486;
break;

case 6:
r += 488;
break;

default:
r += 490;
break;

}

// When the test passes, c becomes a0 + c - (b + a0 - (a0 + c)), which is 2 * c + a0 - b, and the
// next pass rechecks with the new c.
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
if (c + a0 <= b - a0 - (c + a0))
{
c = a0 + c - (b + a0 - (a0 + c));
}
}

// Unconditional: 1491 added.
for (int loopCounterd = 0; loopCounterd < 3; loopCounterd++) {
r += 497;
}

if (c + b + (b - 308) > c - b)
{
a = new TwentyKLOC0();
}
// A numbered case needs b from -519 to -512; otherwise a is rebound.
switch(b + 519) {
case 0:
r += 502;
break;

case 1:
r += 504;
break;

case 2:
r += 506;
break;

case 3:
r += 508;
break;

case 4:
r += 510;
break;

case 5:
r += 512;
break;

case 6:
r += 514;
break;

case 7:
r += 516;
break;

default:
a = new TwentyKLOC0();
break;

}
// Simplifies to a0 != 497 once c cancels.
if(c + a0 != c + 497)
{
r += 521;
}
switch(a0 + 455) {
case 0:
d2 = new TwentyKLOC4();
break;

case 1:
a0 = b + 299 - (c + b);
break;

case 2:
r += 529;
break;

case 3:
r += 531;
break;

case 4:
r += 533;
break;

case 5:
b = b + c + (b - c);
break;

case 6:
r += 538;
break;

case 7:
r += 540;
break;

case 8:
r += 542;
break;

default:
r += 544;
break;

}
// The default sets b to c - a0 - (c + b), which is -a0 - b.
switch(a0 + c) {
case 0:
r += 546;
break;

case 1:
r += 548;
break;

case 2:
d = new TwentyKLOC4();
break;

case 3:
r += 553;
break;

case 4:
r += 555;
break;

case 5:
r += 557;
break;

case 6:
r += 559;
break;

case 7:
r += 561;
break;

case 8:
d2 = new TwentyKLOC4();
break;

default:
b = c - a0 - (c + b);
break;

}
// Final decrement; r is a local copy, so its value is dropped when the method returns.
r--;
    }
	
	
	
	
	

	/**
	 * Returns e when the guarded block runs and b otherwise. Because r is an int, r > 0 && r < 1
	 * holds for no value, so each call returns b as passed (428 for main) and leaves the object
	 * parameters as given.
	 */
	public static int TwentyKLOC5method1(int r, TwentyKLOC5 a, TwentyKLOC8 a1, TwentyKLOC3 b1, int b, TwentyKLOC7 c1, int c, TwentyKLOC4 d1, TwentyKLOC0 e1, int d, int e) {
		if (r > 0 && r<1) { //Decrement ONCE
			r--;
			if (b + e < c + 109) {
				r += 8;
			} else {
				r += 8;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 10;
			}
			// The else rewrites d to d - b, as the c + b and b + c terms cancel.
			if ((c - b - (b - c)) <= (d - e)) {
				d1 = new TwentyKLOC4();
			} else {
				d = d - b + (c + b) - (b + c);
			}
			if ((e - d) <= (b - d)) {
				r += 20;
			} else {
				r += 20;
			}
			// The then branch sets d to c - e, as the d terms cancel.
			if (c - d >= b - c - (c - b)) {
				d = d - e + (c - d);
			} else {
				r += 25;
			}
			// The right side is 2 * d when nothing wraps, so the test is b != d; the else sets c
			// to 3 * b + c + d - 249.
			if (d + b != e + d + (d - e)) {
				r += 29;
			} else {
				c = b - 249 + (b + c + (d + b));
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (c + b + (e + d) < b + c && b - 509 > d - 267 && (b - d) == (e + b)) {
					r += 36;
				}	
			}	
			// The else rewrites c to d + 390 before the switch on c + 87 below reads it.
			if (c - e > e + d) {
				r += 40;
			} else {
				c = d + 390;
			}				
			if (d - e != e - c) {
				r += 43;
			}
			if (d + c <= (b - c - (c + b))) {
				r += 45;
			}
			// A numbered case fires only for c from -87 to -85, using whatever c the branches
			// above left.
			switch (c + 87) {
				case 0:
					a = new TwentyKLOC5();
					break;
				case 1:
					r += 50;
					break;
				case 2:
					c1 = new TwentyKLOC7();
					break;
				default:
					r += 55;
					break;
			}
			if (e - 352 > e - 436 && c - 464 >= e + b) {
				r += 57;
			}	
			switch (c - b) {
				case 0:
					e1 = new TwentyKLOC0();
					break;
				case 1:
					r += 62;
					break;
				case 2:
					r += 64;
					break;
				case 3:
					r += 66;
					break;
				default:
					r += 68;
					break;
			}
			// The else sets e to c - d, as the b terms cancel.
			if (b - e >= d - c) {
				r += 72;
			} else {
				e = b - d + (c - b);
			}
			if (c + d == b - 134 && e + d > b - 77 && c - 589 <= d - c + (e + 545) && e - c <= c - d) {
				r += 81;
			}
			// The default sets e to b + c - 2 * d.
			switch (b - 151) {
				case 0:
					c = e - c - (c + 438);
					break;
				case 1:
					r += 86;
					break;
				case 2: 
					r += 88;
					break;
				default:
					e = b - d + (c - d);
					break;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 93;
			}
			// e + b - (e - b) is 2 * b, so the first pass sets e to 2b and the other two leave it
			// there.
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				e = e + b - (e - b);
			}
			switch (d + 580) {
				case 0:
					r += 98;
					break;
				case 1:
					r += 100;
					break;
				case 2:
					r += 102;
					break;
				case 3:
					r += 104;
					break;
				default:
					r += 106;
					break;
			}				
			if (d + c >= b + e) {
				r += 108;
			}
			// Reads the c and b left by the blocks above; case 0 adds e to b, case 1 adds d to c,
			// and case 2 sets d to 33 - d.
			switch (c - b) {
				case 0:
					b = e + b;
					break;
				case 1:
					c = c + d;
					break;
				case 2:
					d = e + 33 - (d + e);
					break;
				case 3:
					r += 119;
					break;
				case 4:
					r += 121;
					break;
				case 5:
					c1 = new TwentyKLOC7();
					break;
				case 6:
					r += 126;
					break;
				default:
					a = new TwentyKLOC5();
					break;
			}
			if (c + d >= d - 76 + (c - d - (b - d) - (e - b))) {
				r += 133;
			} else {
				c = b - e + (e - b - (e - d));
			}
			// Both branches add 138, as the next two if-else pairs each add 142 and 150 either
			// way.
			if (c + d >= c + 4) {
				r += 138;
			} else {
				r += 138;
			}
			if (d - c + (c + 142) == b - e) {
				r += 142;
			} else { 
				r += 142;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (c + d != e + c) {
					r += 146;
				}			
			}			
			// The left side is 0 for every c and e, so the test is 0 >= b - d.
			if (c + e - (e + c) >= b - d) {
				r += 150;
			} else {
				r += 150;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				c1 = new TwentyKLOC7();
			}			
			switch (e + 424) {
				case 0:
					r += 155;
					break;
				case 1:
					r += 157;
					break;
				case 2:
					d1 = new TwentyKLOC4();
					break;
				case 3:
					d = d + c + (c + e);
					break;
				default:
					r += 165;
					break;
			}
			// Only the third TwentyKLOC8 stays in a1.
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				a1 = new TwentyKLOC8();
			}			
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (c - d <= e - c && d + 479 == e - d) {
					b1 = new TwentyKLOC3();
				}
			}				
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				a = new TwentyKLOC5();
			}
			if (e + b >= e - d) {
				r += 178;
			}
			// && binds tighter than ||, so this is the first three clauses together or the last
			// clause alone; both outcomes add 182.
			if (b + e != c - e && b + d == c + d && 	c - e <= e + b || e + b >= b - e + 	(c - e) - (d - 411)) {
				r += 182;
			} else {
				r += 182;
			}
			if (e - b >= d + b) {
				r += 186;
			} else {
				r += 186;
			}
			if (c + 219 > e - b) {
			  r += 188;
			}
			switch (d + b) {
				case 0:
					r += 190;
					break;
				case 1:
					r += 192;
					break;
				default:
					r += 194;
					break;
			}
			if (d - b > e + 127) {
			  e = d - b - (e - b);
			} else {
				r += 199;
			}
			if (d - c > d + 308) {
			  a = new TwentyKLOC5();
			} else {
				r += 204;
			}
			if (e - d >= e + c) {
				a1 = new TwentyKLOC8();
			}
			switch (b - c) {
				case 0:
					r += 209;
					break;
				case 1:
					c1 = new TwentyKLOC7();
					break;
				case 2:
					e = c + b - (e + 495);
					break;
				default:
					a1 = new TwentyKLOC8();
					break;
			}
			switch(c + 584) {
			case 0:
			r += 220;
			break;
			case 1:
			r += 222;
			break;
			case 2:
			r += 224;
			break;
			case 3:
			r += 226;
			break;
			default:
			e = d + c + (b + c);
			break;
			}
			if (c - 168 == b + c && b - d == c - 162) {
				r += 233;
			} else {
				d = c - e + (e - b);
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 236;
			}
			if (e + d == d + 491) {
				a1 = new TwentyKLOC8();
			}
			switch(c + 467) {
			case 0:
			r += 241;
			break;
			case 1:
			b1 = new TwentyKLOC3();
			break;
			case 2:
			d = c + d - (c - 340);
			break;
			case 3:
			e = c - 223;
			break;
			case 4:
			r += 252;
			break;
			case 5:
			r += 254;
			break;
			case 6:
			r += 256;
			break;
			case 7:
			r += 258;
			break;
			case 8:
			r += 260;
			break;
			default:
			r += 262;
			break;
			}
			// While the test holds, e is set to d + c + (d - c), which is 2 * d, and the next pass
			// tests again with that e.
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (c - b <= b + d + (e + d)) {
					e = d + c + (d - c);
				}
			}			
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 269;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (e + c < e - d) {
					r += 273;
				}
			}
			switch (d - 478) {
			case 0:
			r += 275;
			break;
			case 1:
			c1 = new TwentyKLOC7();
			break;
			default:
			r += 280;
			break;
			}
			if (d + b != b + 125) {
				e1 = new TwentyKLOC0();
			}
			switch (b + 538) {
			case 0:
			r += 285;
			break;
			case 1:
			r += 287;
			break;
			case 2:
			r += 289;
			break;
			case 3:
			r += 291;
			break;
			default:
			r += 293;
			break;
			}
			// The then branch sets b to b - d + 263.
			if (c + e != e - d && c - 298 >e - c - (c + e)) {
				b = b - 71 - (d - 334);
			} else {
				d1 = new TwentyKLOC4();
			}
			switch (d + 374) {
			case 0:
			r += 301;
			break;
			case 1:
			r += 303;
			break;
			case 2:
			r += 305;
			break;
			case 3:
			r += 307;
			break;
			default:
			c1 = new TwentyKLOC7();
			break;
			}
			// d + 369 - (d - 135) is 504 for every d, as the d terms cancel exactly even under
			// wrap, so the default branch adds 320.
			switch (d + 369 - (d - 135)) {
			case 0:
			e1 = new TwentyKLOC0();
			break;
			case 1:
			b = d + 255 - (e + c + (e - 46)) + (d - e);
			break;
			case 2:
			r += 318;
			break;
			default:
			r += 320;
			break;
			}
			if (b + 132 != e + c) {
				a1 = new TwentyKLOC8();
			}
			if (b + d != b - e) {
				r += 325;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				a1 = new TwentyKLOC8();
			}
			if (d + 35 > d - c) {
				r += 332;
			} else {
				r += 332;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 334;
			}
			switch (d + 308) {
			case 0:
			r += 336;
			break;
			case 1:
			r += 338;
			break;
			case 2:
			r += 340;
			break;
			case 3:
			r += 342;
			break;
			case 4:
			r += 344;
			break;
			case 5:
			r += 346;
			break;
			default:
			r += 348;
			break;
			}
			if (d - b > e - 80) {
				r += 350;
			}
			if (c - 562 == d - 261 - (d - 167)) {
				b1 = new TwentyKLOC3();
			} else {
				r += 355;
			}
			switch (c - e) {
			case 0:
			r += 357;
			break;
			case 1:
			r += 359;
			break;
			case 2:
			r += 361;
			break;
			case 3:
			r += 363;
			break;
			default:
			a1 = new TwentyKLOC8();
			break;
			}
			switch (d - 575) {
			case 0:
			r += 368;
			break;
			case 1:
			r += 370;
			break;
			case 2:
			a = new TwentyKLOC5();
			break;
			case 3:
			r += 375;
			break;
			default:
			b1 = new TwentyKLOC3();
			break;
			}
			// Case 2 sets c to b - 533, as the c terms cancel; case 4 sets d to 2 * c - b + d.
			switch (e - 574) {
			case 0:
			r += 380;
			break;
			case 1:
			b1 = new TwentyKLOC3();
			break;
			case 2:
			c = c - 533 + (b - c);
			break;
			case 3:
			r += 388;
			break;
			case 4:
			d = c - b + (c + d);
			break;
			case 5:
			e = c + d + (e - d + (e + c));
			break;
			case 6:
			r += 396;
			break;
			case 7:
			r += 398;
			break;
			case 8:
			b1 = new TwentyKLOC3();
			break;
			default:
			a1 = new TwentyKLOC8();
			break;
			}
			if (e - b + (c - e - (d - c)) - (b + c) < c + b) {
				e1 = new TwentyKLOC0();
			} else {
				c = d - c;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			e1 = new TwentyKLOC0();
			}	
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (b - 80 + (c - e) == d + c) {
					r += 417;
				}
			}								
			// Each pass that finds c - b != e - d sets c to b - c - (d + e), which feeds the next
			// pass's test.
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (c - b != e - d) {
					c = b - c - (d + e);
				}			
			}
			if	(c + b < e + b) {
				c = b - 319 - (e - 349);
			} else {
				e = c + e + (b + d + (e + 573));
			}
			// && binds tighter than ||: r gains 430 when d + e == b - 563, or when both the long
			// inequality and the last clause hold.
			if	(d + e == b - 563 || b - d <= d - c + (b + d) + (d + e + (d + c))+ (b - c) && e - c + (c + e) < d - 118) {
				r += 430;
			}
			if (b - c + (e + d - (c - e - (b - 558))) > e + b) {
				b1 = new TwentyKLOC3();
			}
			// The then branch sets b to e - d + 260.
			if (d + e > d + c) {
				b = e + 375 - (d + 115);
			} else {
				r += 438;
			}
			if (d + e == e + c) {
				c = b - 359 - (d + c);
			} else {
				r += 443;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 445;
			}
			if (d - c != d + c) {
				a1 = new TwentyKLOC8();
			}	else {
				r += 450;
			}
			if (d - 434 == c - 95) {
				r += 452;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 454;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				d1 = new TwentyKLOC4();
			}
			if (d + 143 < b - 179) {
				a = new TwentyKLOC5();
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				if (d - b >= e - 560) {
					c1 = new TwentyKLOC7();
				}
			}				
			if (e + d - (e + c - (b - c)) > d - e) {
				r += 467;
			}
			switch (e + c) {
			case 0:
				r += 469;
				break;
			case 1:
				r += 471;
				break;	
			case 2:
				d = c + b + (c - e);
				break;
			case 3:
				a = new TwentyKLOC5();
				break;
			case 4:
				a = new TwentyKLOC5();
				break;
			case 5:
				r += 482;
				break;
			case 6:
				c = e + b + (b - c);
				break;
			default:
				c1 = new TwentyKLOC7();
				break;
			}
			// Each pass adds c - e + b to d, so three passes add 3 * (c - e + b); for c 5, e 2, b
			// 1 and d 0, d ends at 12.
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				d = c - e + (b + d);
			}			
			switch (d + c) {
			case 0:
				r += 493;
				break;
			case 1:
				e1 = new TwentyKLOC0();
				break;	
			case 2:
				b1 = new TwentyKLOC3();
				break;
			case 3:
				r += 501;
				break;
			case 4:
				r += 503;
				break;
			case 5:
				a1 = new TwentyKLOC8();
				break;
			default:
				r += 508;
				break;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 510;
			}			
			if (c - b == c - e - (b + c)) {
				a = new TwentyKLOC5();
			} else {
				r += 515;
			}
			if (c - e >= b + d) {
				r += 517;
			}
			if (e - 542 <= c + d) {
				r += 519;
			}
			if (d + c < c - d && b - d < d + b) {
				d1 = new TwentyKLOC4();
			} else {
				r += 524;
			}
			// Case 0 (d equal to b) sets d to e - b; case 4 sets c to c + 473 - e - d.
			switch (d - b) {
				case 0:
					d = d + e - (d + b);
					break;
				case 1:
					r += 529;
					break;
				case 2:
					r += 531;
					break;
				case 3:
					r += 533;
					break;
				case 4:
					c = c + 473 - (e + b - (b - d));
					break;
				default:
					e1 = new TwentyKLOC0();
					break;
			}
			// The taken branch lowers c by b + e + 680.
			if (c + b >= e + c) {
				c = c - 324 - (b + 148) - (e + 208);
			}
			if (c + b - (c - d) == b - c)
			{
				r += 544;
			}
			if (e - c< b - c) {
				b = d - c + (d + e);
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 549;
			}
			if (d - e == c + d - (b - 179) + (b + d)) {
				b = e + c + (b + 376);
			}
			if (e - 384 < c + d) {
				r += 556;
			} else {
				r += 556;
			}
			// The result is e as last rewritten inside the block; r plays no part in it.
			return e;
		
		}
		return b;
	}	

	/**
	 * Like TwentyKLOC5method0 it returns nothing: d4, a23, e3 and r are copies, and the seven
	 * object parameters are only ever reassigned, never read through, so null arguments are
	 * harmless. main passes d4 90, a23 212 and e3 561.
	 */
	public static void TwentyKLOC5method2(int r, int d4, TwentyKLOC3 b3, TwentyKLOC3 b33, TwentyKLOC0 a2, TwentyKLOC4 c2, TwentyKLOC2 c22, TwentyKLOC0 a22, int a23, TwentyKLOC2 c3, int e3) {
		if (r > 0 && r<1) { //Decrement ONCE
			r--;
		} else {
			r--;
		}

		// The e3 and d4 terms cancel, leaving 2 * a23 - 311, an odd number for every a23; main's
		// 212 gives 113 and the default rebinds a2.
		switch(a23 - 525 + (e3 + a23 + (d4 + 214)) - (e3 + d4)) {
			case 0:
				r += 6;
				break;
			case 1:
				r += 8;
				break;
			case 2:
				b33 = new TwentyKLOC3();
				break;
			case 3:
				r += 13;
				break;
			case 4:
				r += 15;
				break;
			default:
				a2 = new TwentyKLOC0();
				break;
		}

		// The first clause reduces to 2 * d4 - e3 - 104 < a23 + e3; with main's values -485 < 773
		// holds, but the second, 2 * d4 + e3 - a23 - 796 > a23 - 479, gives -267 > -267 and fails.
		if (d4 - e3 + (a23 + d4) - (a23 + 104) < a23 + e3 &&
			d4 - 528 + (e3 + d4 - (a23 + 268)) > a23 - 479 &&
			e3 - 130 < a23 + d4) {
			r += 24;
		}

		
		// Once d4 cancels this needs e3 != -37 and a23 > e3; main's 212 > 561 fails.
		if (d4 - 37 != e3 + d4 &&
			d4 + a23 > d4 + e3) {
			r += 28;
		}

		// Both branches add 32.
		if (a23 - 163 > e3 - a23) {
			r += 32;
		} else {
			r += 32;
		}	

		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 34;
		}
				
		// The right side reduces to e3 - a23, so this is d4 + a23 >= e3 - a23: 302 >= 349 fails
		// for main's values.
		if (d4 + a23 >= a23 + e3 + (e3 - a23) - (e3 + a23)) {
			r += 36;
		}

		if (a23 + 273 >= a23 + d4 && d4 - e3 == a23 - d4) {
			r += 40;
		}

		switch(e3 - a23) {
			case 0:
				d4 = e3 + d4 - (d4 + a23);
				break;
			case 1:
				c3 = new TwentyKLOC2();
				break;
			case 2:
				b3 = new TwentyKLOC3();
				break;
			default:
				r += 51;
				break;
		}

		switch(e3 + a23) {
			case 0:
				b33 = new TwentyKLOC3();
				break;
			case 1:
				r += 56;
				break;
			case 2:
				r += 58;
				break;
			case 3:
				r += 60;
				break;
			case 4:
				r += 62;
				break;
			default:
				r += 64;
				break;
		}

		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 66;
		}			
			
		if (d4 + e3 > d4 + a23) {
			r += 68;
		}			

		// a23 - e3 is -349 here; cases 1 to 3 would rewrite a23 or e3 for later tests.
		switch(a23 - e3) {
			case 0:
				r += 70;
				break;
			case 1:
				a23 = d4 - 290 + (e3 - a23);
				break;
			case 2:
				e3 = a23 - 213 + (a23 - e3);
				break;
			case 3:
				e3 = a23 + 126 - (e3 - a23);
				break;
			case 4:
				r += 81;
				break;
			case 5:
				b3 = new TwentyKLOC3();
				break;
			case 6:
				r += 86;
				break;
			default:
				r += 88;
				break;
		}

		// && binds tighter than ||, giving three alternatives; both outcomes add 92.
		if (a23 - d4 != d4 - a23 && 
			a23 - d4 >= a23 + d4 
			|| e3 + 30 <= d4 + a23 &&
			e3 + a23 == d4 - a23 ||
			d4 + 145 == a23 - d4) {
			r += 92;
		} else {
			r += 92;
		}

		if (d4 - a23 <= d4 + 156) {
			r += 94;
		}
		
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 96;
		}		
			
		// Both branches rebind a2 to a new object.
		if (d4 + e3 - (e3 + a23) < a23 - d4){
			a2 = new TwentyKLOC0();
		} else {
			a2 = new TwentyKLOC0();
		}

		if (e3 - 325 > e3 + 31 + (d4 - a23)) {
			r += 106;
		} else {
			r += 106;
		}	

		if (d4 + a23 <= a23 - 363) {
			d4 = e3 - a23 + (d4 + e3);
		} else {
			r += 111;
		}			

	
		// d4 = e3 + 429 - (e3 + d4) is 429 - d4, so passes alternate 90, 339, 90, 339; three
		// passes leave 429 minus the entry value, 339 on main's path.
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			d4 = e3 + 429 - (e3 + d4);
		}	
					
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			c2 = new TwentyKLOC4();
		}		

		// With d4 339 and a23 212, 551 > -349, so all three passes add 121.
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (d4 + a23 > a23 - e3) {
				r += 121;
			}
		}	
		
		// d4 + a23 + 365 is 916 on main's path, so the default adds 132.
		switch(d4 + 60 + (a23 + 305)) { 		
			case 0:
				r += 123;
				break;
			case 1:
				r += 125;
				break;
			case 2:
				b3 = new TwentyKLOC3();
				break;
			case 3:
				r += 130;
				break;
			default:
				r += 132;
				break;
		}
			
		if (a23 + d4 > a23 - e3)
		{
			b3 = new TwentyKLOC3();
		} else
		{
			r += 137;
		}

		// Both branches add 141.
		if (a23 + d4 - (e3 + d4) < d4 + 271) {
			r += 141;
		} else {
			r += 141;
		}	

		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 143;
		}
				
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (	d4 - a23 - (a23 - e3) <= d4 + a23	&&	e3 - 395 <= a23 - d4 - (a23 - 128) 	&&	e3 + d4 < a23 + 320 - (a23 + d4) - (e3 + 373)) {
				c3 = new TwentyKLOC2();
			}			
		}	

		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (e3 + d4 <= e3 + 10) {
				r += 152;
			}	
		}	
		
		// e3 + a23 and a23 + e3 are the same int, so every pass adds 156, 468 in all.
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (e3 + a23 >= a23 + e3) {
				r += 156;
			}			
		}	
               
		if (d4 + e3 == e3 - d4 + (e3 - a23) && d4 - e3 <= d4 + 211 - (d4 + e3)) {
			a23 = e3 + a23 - (e3 - d4);
		} else {
			r += 160;
		}


		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (a23 + d4 < a23 - 360) {
			r += 165;
			}
		}	

		if (a23 + e3 != d4 + 105) {
			r += 167;
		}

		switch(e3 + 408) {
		case 0:
		r += 169;
		break;
		case 1:
		a22 = new TwentyKLOC0();
		break;
		case 2:
		r += 174;
		break;
		case 3:
		r += 176;
		break;
		case 4:
		a2 = new TwentyKLOC0();
		break;
		default:
		r += 181;
		break;
		}
		// The third clause reduces to e3 <= -99; with e3 561 it fails and r gains 186.
		if (a23 + 206 >= d4 - e3 && a23 + d4 != e3 + 475 &&
		a23 - 203 - (e3 + 140) >= a23 - 244) {
				c2 = new TwentyKLOC4();
		} else {
			r += 186;
		}
		// a23 + d4 - (d4 + 495) is a23 - 495; on main's path the first clause holds (1067 > 222)
		// and a23 drops from 212 to -283.
		if (e3 + 506 > e3 - d4 || d4 - e3 != e3 - 485) {
			a23 = a23 + d4 - (d4 + 495);
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 191;
		}

		if (d4 + e3 > e3 + d4) {
					r += 193;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (e3 - d4 <= d4 + a23) {
				a2 = new TwentyKLOC0();
			}
		}

		if (a23 + 305 > a23 - e3 + (d4 - a23)) {
			r += 200;
		}

		if (e3 + d4 >= e3 - d4) {
					r += 202;
		}
		if (d4 + 496 >= a23 + 319) {
					c3 = new TwentyKLOC2();
		} else {
					r += 207;
		}
		// e3 + a23 is 278 with a23 at -283, so the default raises d4 by 555, from 339 to 894.
		switch(e3 + a23) {
		case 0:
		r += 209;
		break;
		case 1:
		r += 211;
		break;
		case 2:
		r += 213;
		break;
		case 3:
		r += 215;
		break;
		case 4:
		r += 217;
		break;
		case 5:
		d4 = e3 - d4 + (d4 + e3);
		break;
		case 6:
		a23 = e3 - d4 + (e3 - d4);
		break;
		case 7:
		r += 225;
		break;
		case 8:
		r += 227;
		break;
		default:
		d4 += 555;
		break;
		}
		if (a23 - d4 >= a23 + 483) {
				c2 = new TwentyKLOC4();
		} else {
				r += 235;
		}
		switch(a23 - 410) {
			case 0:
			r += 237;
			break;
			case 1:
			r += 239;
			break;
			default:
			r += 241;
			break;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 243;
		}
		// a23 - 39 is -322 on main's path, so the default rebinds b3.
		switch(a23 - 39) {
		case 0:
		r += 245;
		break;
		case 1:
		r += 247;
		break;
		case 2:
		r += 249;
		break;
		case 3:
		r += 251;
		break;
		case 4:
		r += 253;
		break;
		case 5:
		r += 255;
		break;
		default:
		b3 = new TwentyKLOC3();
		break;
		}
		if (d4 + e3 >= d4 - a23) {
					r += 260;
		}
		// d4 - 0 - (d4 - e3) equals e3, so the taken branch leaves e3 as it was; here 611 > 508
		// holds.
		if (a23 + d4 > d4 - 386) {
					e3 = d4 - 0 - (d4 - e3);
		} else {
			r += 265;
		}
		switch(e3 + d4) {
		case 0:
		r += 267;
		break;
		case 1:
		a2 = new TwentyKLOC0();
		break;
		case 2:
		r += 272;
		break;
		case 3:
		d4 = d4 + 354 + (e3 + a23 - (e3 - d4));
		break;
		default:
		c3 = new TwentyKLOC2();
		break;
		}
		
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (a23 + 131 >= e3 + d4) {
				r += 282;
			}
		}
		// On main's path d4 - a23 is 894 - (-283) = 1177, so the default adds d4 to a23, giving
		// 611.
		switch(d4 - a23) {
		case 0:
		r += 284;
		break;
		case 1:
		r += 286;
		break;
		case 2:
		a22 = new TwentyKLOC0();
		break;
		case 3:
		r += 291;
		break;
		case 4:
		r += 293;
		break;
		case 5:
		r += 295;
		break;
		default:
		a23 += d4;
		break;
		}
		if (a23 + d4 < a23 + e3) {
			r += 300;
		}
		if (d4 + e3 <= e3 - a23 && e3 - 554 > e3 + d4) {
					r += 302;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (a23 + e3 <= a23 - 222) {
				c2 = new TwentyKLOC4();
			}			
		}	
		
		switch(d4 - 437) {
		case 0:
		r += 309;
		break;
		case 1:
		r += 311;
		break;
		case 2:
		r += 313;
		break;
		case 3:
		r += 315;
		break;
		case 4:
		r += 317;
		break;
		case 5:
		r += 319;
		break;
		case 6:
		r += 321;
		break;
		default:
		a2 = new TwentyKLOC0();
		break;
		}
		switch(e3 - 60) {
		case 0:
		r += 326;
		break;
		case 1:
		a23 = a23 - d4 - (a23 + 361);
		break;
		case 2:
		b33 = new TwentyKLOC3();
		break;
		case 3:
		r += 334;
		break;
		default:
		r += 336;
		break;
		}
		// Case 0 runs only when a23 is -301.
		switch(a23 + 301) {
		case 0:
		a23 = a23 - d4 + (a23 - d4 + (a23 + e3 - (e3 + 495)) - (a23 + 553));
		break;
		case 1:
		r += 341;
		break;
		default:
		r += 343;
		break;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (d4 - 525 <= a23 - e3) {
				r += 347;
			}
		}
              
		if (e3 - 580 == a23 - e3) {
					r += 349;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (e3 - a23 >= a23 - 135)
			{
				r += 353;
			}
		}
		if (e3 - 313 + (d4 - 64) > e3 + d4) {
				r += 355;
		}
		
		if (d4 + 467 != a23 + 253 + (a23 - 248) &&
		d4 - e3 - (e3 + d4) >	a23 + e3) {
			r += 359;
		} else {
			c22 = new TwentyKLOC2();
		}
		
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			if (e3 + a23 <= d4 + e3) {
				r += 364;
			}
		}
                
		if(e3 + a23 >= e3 - a23)
		{
			r += 368;
		} else {
			r += 368;
		}
		
		if (e3 - d4 != a23 + 416)
		{
			r += 372;
		} else {
			r += 372;
		}
				
		switch(e3 + d4) {
		case 0:
		r += 374;
		break;
		case 1:
		a2 = new TwentyKLOC0();
		break;
		case 2:
		c3 = new TwentyKLOC2();
		break;
		case 3:
		r += 382;
		break;
		case 4:
		r += 384;
		break;
		case 5:
		r += 386;
		break;
		default:
		b3 = new TwentyKLOC3();
		break;
		}

		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
		if (e3 - a23 > d4 - 269) {
			r += 393;
		}
		}
		if (e3 - a23 >= e3 - 165)
		{
			r += 395;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			r += 397;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
		if (e3 - a23 < e3 - 484)
		{
			r += 401;
		}
		}
		switch(d4 + 227) {
			case 0:
				d4 = a23 + d4 + (e3 - a23 - (e3 + a23));
				break;
			case 1:
				r += 406;
				break;
			case 2:
				r += 408;
				break;
			case 3:
				r += 410;
				break;
			case 4:
				r += 412;
				break;
			case 5:
				b3 = new TwentyKLOC3();
				break;
			case 6:
				b33 = new TwentyKLOC3();
				break;
			case 7:
				a2 = new TwentyKLOC0();
				break;
			default:
				r += 423;
				break;
		}
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
						c3 = new TwentyKLOC2();
		}
		if (a23 + e3 > d4 - 570)
		{
			c3 = new TwentyKLOC2();
		}

		if (d4 + e3 >= d4 + a23)
		{
			b33 = new TwentyKLOC3();
		}
		switch(d4 + a23) {
			case 0:
				r += 434;
				break;
			case 1:
				r += 436;
				break;
			default:
				r += 438;
				break;
		}

		if (a23 - d4 >= a23 + d4 && 
			e3 + a23 > a23 + d4 && 
			a23 - 75 == a23 - 538) {
			a2 = new TwentyKLOC0();
		} else {
			b3 = new TwentyKLOC3();
		}

		if (d4 - a23 >= a23 - d4) {
			r += 448;
		} else {
			r += 448;
		}
		// The taken branch sets a23 to 3 * d4 + 2 * e3 - 219.
		if (d4 - 436 < e3 - 516) {
			a23 = e3 + d4 + (d4 + e3 + (d4 - 219));
		}
		if (e3 + d4 <= a23 + 572) {
			r += 453;
		}
		if (d4 + 394 <= e3 + d4 && 
			(d4 - a23 <= e3 - 414 || a23 - e3 == d4 + 129)) {
			r += 457;
		} else {
			r += 457;
		}
		switch(d4 + 379) {
			case 0:
				r += 459;
				break;
			case 1:
				r += 461;
				break;
			case 2:
				r += 463;
				break;
			case 3:
				r += 465;
				break;
			case 4:
				r += 467;
				break;
			case 5:
				c2 = new TwentyKLOC4();
				break;
			case 6:
				r += 472;
				break;
			default:
				r += 474;
				break;
		}

		if (e3 + d4 >= e3 + 84)
		{
			b33 = new TwentyKLOC3();
		} else
		{
			r += 479;
		}

		if (a23 + e3 == d4 + e3)
		{
			r += 483;
		} else {
			c3 = new TwentyKLOC2();
		}

		if (d4 - e3 != a23 - e3 || 
			e3 + 241 >= d4 - a23) {
			r += 486;
		}
		// Each pass sets a23 to e3 + 379 (d4 cancels), so the loop leaves a23 there whatever it
		// held before.
		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			a23 = d4 + e3 - (d4 - 379);
		}
		if (a23 + e3 != e3 + a23)
		{
			r += 493;
		} else {
			r += 493;
		}
		if (e3 + d4 < a23 - e3 || e3 - a23 <= a23 - e3)
		{
			r += 495;
		}				
		if (e3 - a23 == d4 - 288) {
			a2 = new TwentyKLOC0();
		} else {
			b3 = new TwentyKLOC3();
		}
		switch(d4 - e3 - (a23 - 97)) {
			case 0:
				r += 503;
				break;
			case 1:
				r += 505;
				break;
			case 2:
				r += 507;
				break;
			case 3:
				r += 509;
				break;
			case 4:
				r += 511;
				break;
			case 5:
				c22 = new TwentyKLOC2();
				break;
			default:
				r += 516;
				break;
		}

		for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
			c2 = new TwentyKLOC4();
		}
		switch(e3 + a23) {
			case 0:
				b33 = new TwentyKLOC3();
				break;
			case 1:
				r += 524;
				break;
			default:
				r += 526;
				break;
		}

		switch(e3 + 281) {
			case 0:
				r += 528;
				break;
			case 1:
				r += 530;
				break;
			case 2:
				r += 532;
				break;
			default:
				r += 534;
				break;
		}
		if (a23 - d4 != a23 + d4 - (e3 + d4)) {
			r += 538;
		} else {
			r += 538;
		}
		if (e3 - d4 == a23 + e3) {
			b33 = new TwentyKLOC3();
		}

		if (e3 - a23 <= a23 + 527) {
			r += 543;
		}
		if (a23 + 534 > a23 - d4) {
			c2 = new TwentyKLOC4();
		}
		switch(d4 - e3) {
		case 0:
			r += 548;
			break;
		case 1:
			r += 550;
			break;
		default:
			r += 552;
			break;
		}
		// The else sets a23 to e3 + d4, as the a23 terms cancel.
		if (d4 + 466 == e3 - d4) {
			r += 556;
		} else {
			a23 = e3 - a23 + (a23 + d4);
		}
		// Final decrement; r, like every int here, is discarded on return.
		r--;
    }

	/**
	 * Returns b4 when the guarded block runs and e4 otherwise; no int lies strictly between 0 and
	 * 1, so the block is not entered, main gets back its e4 of 515 and singleEntry gets yarg10.
	 */
	public static int TwentyKLOC5method3(int r, int e4, TwentyKLOC4 c4, int f4, TwentyKLOC6 e6, TwentyKLOC8 a8, TwentyKLOC5 a5, TwentyKLOC1 f1, int d4, int b4) {
		if (r > 0 && r<1) { //Decrement ONCE
			r--;
		// Cancelling d4 gives e4 == b4; when they match, d4 is pinned to 184.
		if (d4 + e4 == b4 + d4) {
					d4 = 184;
			} else {
				r += 8;
			}
			
			if (b4 + 202 + (b4 - d4 + (d4 - e4)) - (e4 - 472) == e4 - d4) {
				r += 12;
			} else {
					a8 = new TwentyKLOC8();
			}
			if (d4 - b4 <= d4 - 320 && e4 - f4 >= e4 + 551 && 
				(d4 + 518 >= b4 - f4 || e4 + b4 >= e4 - f4 || f4 - 376 == e4 - d4)) {					
						r += 19;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 21;
			}

			// b4 becomes 3 * f4 - d4 as the e4 terms cancel, the same on every pass because the
			// right side does not read b4.
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
						b4 = f4 - d4 - (e4 - f4) + (f4 + e4);
			}
					
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
				r += 26;
			}
			switch(d4 + b4) {
					case 0:
					r += 28;
					break;
					case 1:
					r += 30;
					break;
					case 2:
					c4 = new TwentyKLOC4();
					break;
					case 3:
					r += 35;
					break;
					case 4:
					b4 = e4 - f4 - (b4 - e4 - (d4 + e4));
					break;
					case 5:
					a5 = new TwentyKLOC5();
					break;
					case 6:
					r += 43;
					break;
					default:
					a8 = new TwentyKLOC8();
					break;
			}

					switch(b4 + 337) {
					case 0:
					r += 48;
					break;
					case 1:
					d4 = f4 + 529 + (f4 + b4);
					break;
					case 2:
					r += 53;
					break;
					case 3:
					r += 55;
					break;
					case 4:
					r += 57;
					break;
					case 5:
					r += 59;
					break;
					case 6:
					r += 61;
					break;
					case 7:
					f4 = e4 + 183 - (e4 + 585);
					break;
					default:
					r += 66;
					break;
					}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					a5 = new TwentyKLOC5();
			}			
			if (e4 + d4 > f4 + b4)
			{
			   r += 71;
			}
			if (f4 + d4 <= d4 - 411) {
					r += 73;
			}
			if 	(d4 - f4 > f4 + e4 
				+ (e4 + 91) && b4 - 405 == e4 - f4 && f4 + e4 >= b4 - 73) {
						d4 = f4 - 186 + (f4 + b4) + (e4 - b4 - (f4 - b4 - (e4 + d4)) - (b4 + f4));
			}
					if (f4 + e4 != e4 + 192 - (e4 + 176))
					{
					r += 82;
					}
					switch(e4 + 251) {
					case 0:
					r += 84;
					break;
					case 1:
					r += 86;
					break;
					case 2:
					r += 88;
					break;
					case 3:
					r += 90;
					break;
					case 4:
					r += 92;
					break;
					case 5:
					r += 94;
					break;
					case 6:
					r += 96;
					break;
					case 7:
					r += 98;
					break;
					default:
					r += 100;
					break;
					}
					if (d4 - 279 < d4 + b4) {
							b4 = b4 - f4 + (d4 + b4);
					} else {
					r += 105;
					}
					// The taken branch sets e4 to e4 - f4, as the b4 terms cancel.
					if (e4 + f4 >= d4 - 309) {
							e4 = e4 - b4 - (f4 - b4);
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
							r += 110;
					}
					if (e4 + f4 <= e4 + 229) {
					r += 112;
					}
					if (b4 - 313 == f4 + b4 - (b4 + d4 + (d4 - f4 - (f4 + 498)))) {					
						r += 116;
					} else {
						// The else sets d4 to 2 * f4.
						d4 = f4 - b4 + (f4 + b4);
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
							if (d4 + 257 <= e4 - 245) {
					r += 121;
							}
					}
							if (e4 - d4 + (f4 + e4 - (d4 - 155 + (e4 - f4)) + (f4 + b4)) < f4 + d4) {
			r += 125;
							} else {
			r += 125;
							}
					if (b4 + e4 <= b4 + 381) {
					r += 127;
					}
					// Cases 1, 3 and 5 rewrite e4 or d4 from the current four ints; the default
					// sets f4 to e4 + f4, as d4 cancels.
					switch(b4 + f4) {
					case 0:
					a5 = new TwentyKLOC5();
					break;
					case 1:
					e4 = d4 + 65 + (e4 - b4);
					break;
					case 2:
					r += 135;
					break;
					case 3:
					e4 = f4 - d4 + (f4 + 370) + (e4 - b4);
					break;
					case 4:
					a5 = new TwentyKLOC5();
					break;
					case 5:
					d4 = e4 - d4 + (f4 - 37) - (b4 - d4);
					break;
					case 6:
					r += 146;
					break;
					default:
					f4 = e4 - d4 + (d4 + f4);
					break;
					}
					if (b4 + d4 != b4 - f4) {
							c4 = new TwentyKLOC4();
					}
					if (d4 + f4 == e4 + 114) {
						r += 154;
					}
					if (d4 + b4 - (e4 - 529) == b4 + e4) {					
						r += 158;
					} else {
									r += 158;
							}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
						if (d4 + b4 + (e4 + b4) == d4 + b4 - (b4 - e4 - (f4 + 97))) {
							r += 162;
						}
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
							r += 164;
					}
					switch(b4 + f4 - (e4 - f4)) {
					case 0:
					r += 166;
					break;
					case 1:
					d4 = e4 + 150 - (b4 - e4);
					break;
					case 2:
					e4 = f4 - 324 + (f4 - 349);
					break;
					default:
					a5 = new TwentyKLOC5();
					break;
					}
					if (d4 + b4 != f4 + b4 - (f4 - 454)) {
					r += 177;
					}
					// The switch value reduces to b4 - f4 + 324 because d4 cancels; for b4 10 and
					// f4 334 it is 0 and case 0 rebinds e6.
					switch(d4 - f4 - (d4 + 60 - (d4 - 88) - (b4 - d4 + 472))) {
					case 0:
					e6 = new TwentyKLOC6();
					break;
					case 1:
					r += 182;
					break;
					case 2:
					r += 184;
					break;
					case 3:
					r += 186;
					break;
					case 4:
					f1 = new TwentyKLOC1();
					break;
					case 5:
					r += 191;
					break;
					case 6:
					r += 193;
					break;
					default:
					r += 195;
					break;
					}
					switch(b4 - 283) {
					case 0:
					r += 197;
					break;
					case 1:
					a5 = new TwentyKLOC5();
					break;
					default:
					r += 202;
					break;
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {					
					r += 204;
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					if (f4 + d4 != f4 - d4 && f4 - e4 != e4 - d4 - (d4 - e4) && e4 + 63 - (e4 + d4) == f4 - 431) {
					f4 = e4 - d4 - (f4 - b4);
					}
					}
			if (e4 - f4 >= b4 + d4 - (e4 - b4) && b4 - f4 > f4 + b4 - (e4 + 383)) {
					r += 213;
			} else {
					e6 = new TwentyKLOC6();
			}
			if (b4 - 13 != e4 + 476)
			{
					r += 216;
			}
			switch(e4 - 124 + (f4 + b4)) {
					case 0:
					r += 218;
					break;
					case 1:
					d4 = d4 + e4 - (b4 - f4);
					break;
					case 2:
					a8 = new TwentyKLOC8();
					break;
					case 3:
					r += 226;
					break;
					case 4:
					e4 = e4 - b4 + (d4 + f4);
					break;
					case 5:
					r += 231;
					break;
					case 6:
					e4 = d4 - 515 - (d4 + f4);
					break;
					case 7:
					r += 236;
					break;
					default:
					r += 238;
					break;
					}
			if (b4 + f4 >= d4 + e4) {
					r += 240;
			}
			switch(d4 - e4) {
					case 0:
					c4 = new TwentyKLOC4();
					break;
					case 1:
					a8 = new TwentyKLOC8();
					break;
					case 2:
					r += 248;
					break;
					case 3:
					c4 = new TwentyKLOC4();
					break;
					case 4:
					r += 253;
					break;
					case 5:
					r += 255;
					break;
					case 6:
					r += 257;
					break;
					case 7:
					r += 259;
					break;
					case 8:
					r += 261;
					break;
					default:
					r += 263;
					break;
			}				
			if (f4 + e4 > f4 + 8) {
					c4 = new TwentyKLOC4();
			}
					switch(d4 + 469 - (f4 + b4)) {
					case 0:
					a8 = new TwentyKLOC8();
					break;
					case 1:
					r += 271;
					break;
					case 2:
					r += 273;
					break;
					case 3:
					f1 = new TwentyKLOC1();
					break;
					case 4:
					// Case 4 sets e4 to f4 - e4.
					e4 = f4 - e4;
					break;
					case 5:
					e6 = new TwentyKLOC6();
					break;
					case 6:
					r += 284;
					break;
					case 7:
					r += 286;
					break;
					case 8:
					f4 = d4 - f4 - (f4 + b4);
					break;
					default:
					f4 = e4 + 66 + (d4 + 16);
					break;
					}

					if (d4 + 195 < b4 - 325 && b4 - f4 == d4 + f4) {{
					r += 294;
					}
					}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					if (f4 - 521 < f4 - b4) {
					r += 298;
					}
			}
			if (b4 + e4 != b4 - d4) {
					e6 = new TwentyKLOC6();
			} else {
					r += 303;
			}
					// The default sets d4 to d4 + 70 - e4 + f4.
					switch(e4 + b4) {
					case 0:
					r += 305;
					break;
					case 1:
					r += 307;
					break;
					case 2:
					r += 309;
					break;
					case 3:
					r += 311;
					break;
					default:
					d4 = d4 + 70 - (e4 - f4);
					break;
					}
					if (e4 + b4 >= e4 - b4) {
					f1 = new TwentyKLOC1();
			}
			if (e4 - b4 >= f4 - d4) {
					r += 319;
			}
			if (b4 - 141 <= b4 + d4) {
					f1 = new TwentyKLOC1();
			} else {
					r += 324;
			}
					switch(f4 - b4) {
					case 0:
					d4 = e4 + b4 - (b4 - f4);
					break;
					case 1:
					r += 329;
					break;
					case 2:
					a8 = new TwentyKLOC8();
					break;
					case 3:
					e4 = e4 + d4 - (e4 + 478);
					break;
					case 4:
					r += 337;
					break;
					case 5:
					r += 339;
					break;
					case 6:
					d4 = e4 + f4 + (b4 - 366);
					break;
					default:
					r += 344;
					break;
					}

			if (d4 + b4 < f4 - e4) {
					r += 346;
			}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					if (d4 - f4 >= e4 + d4 - 	(d4 - e4) - (d4 + 309)) {
					r += 350;
					}
			}
					if (d4 + b4 + (e4 - b4) > b4 - 359) {
					r += 352;
					}

					if (f4 + e4 > f4 + b4) {
					r += 356;
					} else {
					r += 356;
					}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					r += 358;
			}
			if (e4 - f4 != f4 + 251 && f4 - d4 < f4 + 500 +
					(e4 - d4)) {
					c4 = new TwentyKLOC4();
			} else {
					r += 363;
			}
			if (b4 - f4 >= e4 + b4) {
					r += 365;
			}
					if (d4 - e4 > f4 - d4) {
					a8 = new TwentyKLOC8();
			} else {
					r += 370;
			}
					switch(d4 + 564) {
					case 0:
					b4 = d4 + e4 + (e4 - 200) - (e4 + b4);
					break;
					case 1:
					r += 375;
					break;
					case 2:
					r += 377;
					break;
					case 3:
					r += 379;
					break;
					case 4:
					r += 381;
					break;
					default:
					r += 383;
					break;
					}

					// Without wrap the test is d4 <= 0; then d4 becomes d4 - e4, else b4 becomes 2
					// * f4 - b4 + d4.
					if (d4 + f4 <= f4 - d4) {
					d4 = f4 - e4 + (d4 - f4);
					} else {
					b4 = f4 - b4 + (d4 + f4);
					}
					if (d4 + f4 <= e4 + f4) {
					r += 391;
					}
					if (d4 + 233 < d4 + b4 - (f4 - b4) && f4 - d4 < d4 + f4) {
					r += 395;
					} else {
					e4 = b4 - f4 + (e4 + f4);
					}
					if (e4 + f4 < b4 + f4) {
					b4 = d4 + e4 + (d4 - f4);
					}
					// When b4 - d4 equals d4 - f4, b4 is set to 2 * (d4 - f4).
					if (b4 - d4 == d4 - f4) {
					b4 = d4 - f4 - (f4 - d4);
					}

					if (b4 - e4 >= e4 - 296 && 
					f4 - e4 > d4 + f4) {
					r += 404;
			}
					switch(d4 + 531) {
					case 0:
					r += 406;
					break;
					case 1:
					r += 408;
					break;
					case 2:
					r += 410;
					break;
					default:
					r += 412;
					break;
					}
					if (d4 + e4 <= d4 - 450) {
					e6 = new TwentyKLOC6();
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					r += 417;
					}
					// Each pass adds 2 * b4 - e4 to f4, as the d4 terms cancel: with b4 3, e4 1
					// and f4 0, f4 goes 5, 10, 15.
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
		f4 = b4 - d4 + (b4 - e4 + (f4 + d4));
			}
			if (b4 - d4 <= e4 + 476) {
			f4 = f4 + d4 -	(d4 - b4) -	(b4 - d4 - (e4 - 551)) -	(b4 - e4 );
					}
			if (d4 - f4 >= f4 + b4) {
					r += 427;
			} else {
			e6 = new TwentyKLOC6();
					}
					switch(e4 - 25) {
					case 0:
					b4 = f4 + b4 + (b4 - f4);
					break;
					case 1:
					r += 433;
					break;
					case 2:
					f4 = d4 + b4 + (d4 - 321);
					break;
					default:
					r += 438;
					break;
					}
					switch(b4 - 4) {
					case 0:
					r += 440;
					break;
					case 1:
					f4 = f4 + b4 + (b4 + f4 - (f4 + d4) + (b4 - f4));
					break;
					case 2:
					r += 445;
					break;
					case 3:
					e4 = f4 + b4 - (f4 - d4);
					break;
					case 4:
					r += 450;
					break;
					case 5:
					r += 452;
					break;
					case 6:
					d4 = f4 + b4 - (b4 + e4) + (e4 - b4 - (d4 + e4) + (b4 + 537));
					break;
					case 7:
					r += 457;
					break;
					case 8:
					f4 = d4 + 456 + (b4 + e4 - (b4 + 317)) - (b4 + d4);
					break;
					default:
					r += 462;
					break;
					}
			for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					if (e4 - b4 <= e4 - b4 - (f4 - 474)) {
					r += 466;
					}
			}
			if (e4 + f4 < b4 + 379 - (f4 + e4)) {
					e4 = f4 + d4 - (f4 + b4);
					}
			if (e4 - d4 == e4 - b4) {
					r += 471;
			}
					switch(e4 - 503) {
					case 0:
					r += 473;
					break;
					case 1:
					r += 475;
					break;
					case 2:
					c4 = new TwentyKLOC4();
					break;
					case 3:
					e6 = new TwentyKLOC6();
					break;
					case 4:
					a8 = new TwentyKLOC8();
					break;
					case 5:
					r += 486;
					break;
					case 6:
					a8 = new TwentyKLOC8();
					break;
					case 7:
					r += 491;
					break;
					case 8:
					r += 493;
					break;
					default:
					b4 = e4 - d4 + (d4 - b4) - (b4 + 215);
					break;
					}
					switch(f4 - 259) {
					case 0:
					r += 498;
					break;
					case 1:
					r += 500;
					break;
					case 2:
					r += 502;
					break;
					case 3:
					r += 504;
					break;
					case 4:
					d4 = f4 + b4;
					break;
					case 5:
					r += 509;
					break;
					default:
					r += 511;
					break;
					}
			// b4 - d4 != b4 - f4 is d4 != f4; then b4 becomes 2 * d4 + e4 + f4.
			if	(b4 - d4 != b4 - f4) {
					b4 = d4 + e4 + (f4 + d4);
				} else {
					r += 516;
				}
				switch(b4 - 86) {
					case 0:
					f4 = d4 - f4 - (b4 + d4);
					break;
					case 1:
					r += 521;
					break;
					case 2:
					r += 523;
					break;
					default:
					// The default sets e4 to b4 + d4 - (d4 + b4), which is 0.
					e4 = b4 + d4 - (d4 + b4);
					break;
					}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					if (e4 + b4 != d4 + e4)
					{
						r += 530;
					}
					}
					switch(f4 + b4) {
					case 0:
					r += 532;
					break;
					case 1:
					e6 = new TwentyKLOC6();
					break;
					case 2:
					r += 537;
					break;
					case 3:
					r += 539;
					break;
					default:
					e6 = new TwentyKLOC6();
					break;
					}
		if (b4 - 328 - (e4 - d4) + (e4 + 101) <= d4 - b4)
		{
		e6 = new TwentyKLOC6();
		}
					for (int loopCounterc = 0; loopCounterc < 3; loopCounterc++) {
					r += 547;
					}
					switch(e4 + 592) {
					case 0:
					c4 = new TwentyKLOC4();
					break;
					case 1:
					b4 = d4 + 27 - (b4 + 134);
					break;
					case 2:
					e6 = new TwentyKLOC6();
					break;
					case 3:
					r += 558;
					break;
					case 4:
					r += 560;
					break;
					case 5:
					r += 562;
					break;
					case 6:
					a8 = new TwentyKLOC8();
					break;
					default:
					r += 567;
					break;
				}

		// Hands back b4 with the value the rewrites above left.
		return b4;			
		
		}
		// Reached whenever the guard fails, which is every call.
		return e4;
	}

	/**
	 * Runs each routine once with fixed arguments; the ints returned by TwentyKLOC5method1 and
	 * TwentyKLOC5method3 are discarded.
	 */
	public static void main(String args[]) {
		new TwentyKLOC5();
		// The traced values in TwentyKLOC5method0 start from these arguments: a0 368, b 336, c 3.
		TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC0(), 368, 336, 3, new TwentyKLOC4(), new TwentyKLOC4());
		TwentyKLOC5method1(0,	new TwentyKLOC5(),	new TwentyKLOC8(),	new TwentyKLOC3(),	428, new TwentyKLOC7(),	102, new TwentyKLOC4(), new TwentyKLOC0(),	38,	300);	
		TwentyKLOC5.TwentyKLOC5method2(0,	90, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0(),	212, new TwentyKLOC2(), 561);	

		TwentyKLOC5.TwentyKLOC5method3(0,	515, new TwentyKLOC4(), 311, new TwentyKLOC6(), new TwentyKLOC8(),
						new TwentyKLOC5(), new TwentyKLOC1(), 241, 72);
	}


	/**
	 * Runs the same sequence as main with the fixed ints replaced by parameters: yarg7 feeds a0
	 * and method1's e, yarg1 feeds c and e3, yarg12 feeds b and d4, yarg8 feeds a23 and method3's
	 * b4, yarg10 and yarg5 feed method1's b and c and method3's e4 and f4, yarg4 feeds method1's
	 * d, and yarg3 feeds method3's d4.
	 */
	public static void singleEntry(int yarg1, int yarg2, int yarg3, int yarg4, int yarg5, int yarg6, int yarg7, int yarg8, int yarg9, int yarg10, int yarg11, int yarg12) {
		new TwentyKLOC5();
		TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC0(), yarg7, yarg12, yarg1, new TwentyKLOC4(), new TwentyKLOC4());
		TwentyKLOC5method1(0,	new TwentyKLOC5(),	new TwentyKLOC8(),	new TwentyKLOC3(),	yarg10, new TwentyKLOC7(),	yarg5, new TwentyKLOC4(), new TwentyKLOC0(),	yarg4,	yarg7);	
		TwentyKLOC5.TwentyKLOC5method2(0,	yarg12, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0(),	yarg8, new TwentyKLOC2(), yarg1);	

		TwentyKLOC5.TwentyKLOC5method3(0,	yarg10, new TwentyKLOC4(), yarg5, new TwentyKLOC6(), new TwentyKLOC8(),
						new TwentyKLOC5(), new TwentyKLOC1(), yarg3, yarg8);

	}
}
