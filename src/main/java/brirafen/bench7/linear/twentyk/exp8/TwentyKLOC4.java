/*
 * Runs fixed chains of integer tests and switches over int arguments, creating objects or changing
 * values in whichever branches the arithmetic picks. The instance method method0 is the only code
 * that reads and writes the fields alpha and gamma and assigns beta and delta, so its outcome on
 * one object depends on earlier calls. The two static methods work only on their parameters.
 * method2 hands back its fourth argument at its first test, and both method0 and method1 call it.
 * main and singleEntry each build a fresh object and call method0, method1 and method2 in that
 * order, always with budget 0.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Instances hold only the four fields below, so repeated calls to method0 on one object see the
 * alpha and gamma left by the previous call.
 */
public class TwentyKLOC4 {
	/**
	 * Starts at 0. method0 uses it in switch selectors and can rewrite it, e.g. to 2*p0 - p1 + 75
	 * when p1+p0 differs from p1-p0.
	 */
	int alpha;
	/**
	 * beta and delta start null, and method0 only ever assigns fresh objects to them.
	 */
	TwentyKLOC18 beta;
	/**
	 * Starts at 0. It is combined with p0 and p1 to choose switch cases, and the default of the
	 * first p1-alpha switch rewrites it.
	 */
	int gamma;
	TwentyKLOC6 delta;
	/**
	 * The int arguments and the p2 reference are copies, so only the writes to the four fields
	 * outlast the call. Main's call with p0=332 and p1=0 on a fresh object ends with alpha=-722
	 * and gamma=-255.
	 */
	public void TwentyKLOC4method0(int budget, int p0, int p1,TwentyKLOC16 p2) {
// No int is both above 0 and below 1, so the else branch runs. Either way budget drops by one.
if (budget > 0  &&  budget < 1) budget--; else budget--;
if  ((((p0 + 79 < p0 - p1) || (p1 + p0 >= p0 - p1)))) { p2 = new TwentyKLOC16(); }
// Cases 0 to 3 need p1 between -586 and -583. Any other p1 takes the default.
switch (p1+586) { 
case 0: p1=p0 - 286 - (p0+p1);break;
case 1: p1=p1 - 537 + (p0+p1);break;
case 2: budget += 15; break; 
// method2 returns its fourth argument at once, so t0 equals p1 and p0 becomes p1, -583 on this
// path.
case 3: int t0=TwentyKLOC4.TwentyKLOC4method2(budget,null,p1,p1,null,null,null,null,p0,null,p1);p0=t0; break; 
default: budget += 20; 
}
// p1 - 113 - (p1 - 289) cancels to 176 for every p1, even with int wraparound, so the following
// tests see p1 = 176 until p1 is next assigned.
for (int i=0; i<1;i++) {
p1=p1 - 113 - (p1 - 289);
}
for (int i=0; i<1;i++)
if  (((p0 - p1 >= p0 - 559))) { budget += 27; }
for (int i=0; i<1;i++)
budget += 29;
// With p1 at 176, case k is hit only when gamma equals k - 176. A fresh object (gamma 0) takes the
// default and sets p0 = alpha + gamma + 176 + p0, e.g. 332 becomes 508.
switch ((p1 + gamma)) { 
case 0:budget += 31;break;
case 1:budget += 33;break;
case 2: p1=p0 - p1 + (alpha - gamma); break;
case 3:budget += 38;break;
case 4:budget += 40;break;
case 5:budget += 42;break;
case 6:budget += 44;break;
case 7:beta=new TwentyKLOC18();break;
case 8:budget += 49;break;
default: p0=gamma + alpha + (p1 + p0); 
}
if  (p1 + p0 > p0-537 ) { delta=new TwentyKLOC6(); }
else  { budget += 57; }
if  (((p1 + p0 < p1 - 643 + (p1 + 363) - (p0 - p1)))) { p2 = new TwentyKLOC16(); } else { budget += 62; }
// The new p0 simplifies to alpha + gamma - p0 + 3*p1. With alpha=gamma=0, p0=508 and p1=176 it
// gives 20.
if  ((((p1 + 288 >= alpha + gamma) && (p1 - 354 < p0 + 416)))) { p0 = gamma + alpha - (p0 - p1 - (p1 - p0 + (p0 + p1))); }
for (int i=0; i<1;i++)
if  ((((alpha + gamma < p0 + 531)))) { p1=p0 - 347; }
for (int i=0; i<1;i++)
if  ((((((((p1 - p0 - (p1 - 534) == p0 + p1) && ((p1 + p0 + (p0 + 124) <= p0 + p1)))) && ((p0 + 299 >= p1 - p0)))) && ((p1-537 <= p1 + 586))))) { budget += 80; }
switch ((p1 - gamma)) { 
case 0: alpha=p0 + 675 - (p0 - 399);break;
case 1:budget += 85;break;
case 2:budget += 87;break;
case 3:budget += 89;break;
default: budget += 91; 
}
switch ((p1 - alpha)) { 
case 0:budget += 93;break;
case 1:budget += 95;break;
case 2:budget += 97;break;
case 3:budget += 99;break;
case 4:budget += 101;break;
case 5:budget += 103;break;
case 6:budget += 105;break;
case 7:budget += 107;break;
default: budget += 109; 
}
switch ((p0 - gamma)) { 
case 0: beta=new TwentyKLOC18();break;
case 1:budget += 114;break;
default: budget += 116; 
}
if  (p1 + p0 < p1 - p0 ) { beta=new TwentyKLOC18(); }
else  { budget += 121; }
for (int i=0; i<1;i++) {
// Reduces to p0 - 68 != 2*p1.
if  (p0 - 68 != p0 + p1 + (p1 - p0)) { beta=new TwentyKLOC18(); }
}
for (int i=0; i<1;i++) {
p2 = new TwentyKLOC16();
}
for (int i=0; i<1;i++) {
budget += 131;
}
for (int i=0; i<1;i++) {
if  (((p0 + p1 > gamma + alpha))) { delta = new TwentyKLOC6(); }
}
for (int i=0; i<1;i++) {
// Reduces to p0 != 278.
if  ((((p0 + 278 != p0 - p1 + (p0 + p1))))) { budget += 140; }
}
if  (p1 - p0 == p1 - 148) { budget += 144; }
else  { budget += 144; }
// The default sets gamma = p1 - p0 + 92, e.g. -327 - 20 + 92 = -255 in main's run. That value then
// feeds every later use of gamma.
switch ((p1 - alpha)) { 
case 0:budget += 146;break;
case 1:budget += 148;break;
case 2:budget += 150;break;
case 3: p2 = new TwentyKLOC16(); break;
case 4: p1=p1 + 507 - (alpha + 307); break;
default: gamma=p1 + 131 - (p0 + 39); 
}
if  (gamma + 485 + (alpha + 671) > gamma-alpha ) { budget += 161; }
// Without overflow the test is p0 > -56. In main's run p0 = 20 - 327 - 255 = -562.
if  (((p0 + p1 < p0+56 + (p1 + p0)))) { p0=p0 + p1 + (alpha + gamma); }
for (int i=0; i<1;i++)
if  ((((p0 - p1 < p1 + p0)))) { budget += 168; }
// Reduces to p0 != 612.
if  (p1 + 612 != p1 + p0) { delta=new TwentyKLOC6(); }
if  (p1-384 != p1 - p0 - (p0 - p1)) { budget += 175; }
else  { budget += 175; }
for (int i=0; i<1;i++)
if  ((((alpha - gamma >= p1 - 483)))) { budget += 179; }
// The selector equals p1 - p0 + 311. In main's run that is 546, so the default runs.
switch ((p1 - 264 - (p0 - 575))) { 
case 0: p0=p1 + 444 - (p1 - 487) + (p0 + 654);break;
case 1: beta=new TwentyKLOC18(); break;
case 2:budget += 187;break;
case 3:budget += 189;break;
case 4:budget += 191;break;
case 5: delta=new TwentyKLOC6(); break;
case 6:budget += 196;break;
case 7:budget += 198;break;
case 8:budget += 200;break;
default:  p2 = new TwentyKLOC16();
}
if  ((p1 - p0 - (p0 + 578) - (p0 + 408) - (p0 - p1) < alpha + gamma)) { budget += 205; }
for (int i=0; i<1;i++) {
p2 = new TwentyKLOC16();
}
switch ((p1 - alpha)) { 
case 0:budget += 210;break;
case 1:budget += 212;break;
case 2: beta=new TwentyKLOC18();break;
default: budget += 217;
}
// p1+p0 == p1-p0 holds only when 2*p0 wraps to 0, that is, when p0 is 0 or Integer.MIN_VALUE.
// Otherwise alpha becomes 2*p0 - p1 + 75, e.g. -1124 + 327 + 75 = -722.
if  (((p1 + p0 == p1 - p0))) { p1=(p0 + 618); } else { alpha=(p0 - p1 + (p0 + 75 - (p0 + p1)) + (p0+p1)); }
if  ((((p0 + 654 > p1 + p0)))) { budget += 227; } else { budget += 227; }
switch ((p1 - 548 )) { 
case 0:beta=new TwentyKLOC18();break;
case 1:budget += 232;break;
case 2: p2 = new TwentyKLOC16(); break;
case 3:budget += 237;break;
case 4:budget += 239;break;
case 5:budget += 241;break;
default: budget += 243; 
}
for (int i=0; i<1;i++) {
budget += 245;
}
// Holds only through int overflow, when p0 + 555 passes Integer.MAX_VALUE or p0 - 643 drops below
// Integer.MIN_VALUE.
if  (p0 - 643 > p0+555) { budget += 247; }
switch ((p0 - gamma)) { 
case 0:budget += 249;break;
case 1:budget += 251;break;
case 2:budget += 253;break;
case 3: delta=new TwentyKLOC6(); break;
// Expands to 2*(p0 - p1) + 2*alpha - gamma - 319. It is reached only when p0 - gamma is 4.
case 4: gamma=p0 - p1 - (p1 - p0) + (alpha - 319 - (gamma - alpha)); break;
case 5: p1=p1 - 15 + (p0 - 86); break;
default: budget += 264; 
}
for (int i=0; i<1;i++) {
budget += 266;
}
if  ((((p0 - 405 >= p0 - p1)))) { budget += 270; }
else  { p2 = new TwentyKLOC16(); }
switch ((p1 + p0)) { 
case 0:budget += 273;break;
case 1:budget += 275;break;
case 2:budget += 277;break;
// Sets alpha to p1 - 141 - alpha + gamma, reached only when p1 + p0 is 3.
case 3: alpha=p1 - 141 - (alpha - gamma); break;
case 4:budget += 282;break;
case 5:budget += 284;break;
case 6:budget += 286;break;
case 7: delta=new TwentyKLOC6(); break;
case 8:budget += 291;break;
default: budget += 293; 
}
// Without overflow the test is p0 <= -112. Otherwise beta gets a fresh object.
if  ((p1 + p0 <= p1 - 112)) { budget += 297; } else { beta=new TwentyKLOC18(); }
switch ((p1 + 655 )) { 
case 0: p1=p1 + p0 - (alpha - gamma); break;
case 1:budget += 303;break;
default: budget += 305; 
}
budget--;
	}
	/**
	 * Writes no field. Its parameters are copies, so reassigning p0 to p6 here does not reach the
	 * caller.
	 */
	public static void TwentyKLOC4method1(int budget, int p0, int p1,TwentyKLOC19 p2,TwentyKLOC18 p3,TwentyKLOC16 p4,TwentyKLOC0 p5,TwentyKLOC0 p6) {
if (budget > 0  &&  budget < 1) budget--; else budget--;
switch ((p1 + p0 )) { 
case 0: p5=new TwentyKLOC0(); break;
// method2 returns its fourth argument, here p0, and that value is dropped. The call runs only when
// p1 + p0 is 1.
case 1: {TwentyKLOC4.TwentyKLOC4method2(budget,null,p1,p0,null,null,null,null,p0,null,p1);} break;
case 2: p5=new TwentyKLOC0(); break;
default: budget += 15; 
}
// The second clause reduces to p0 == 508.
if  (((p1 - 549 < p1 + p0)) && (((p1 - p0 == p1 - 508)))) { budget += 19; }
switch ((p1 + 4 )) { 
case 0: p6=new TwentyKLOC0(); break;
case 1:budget += 24;break;
case 2: p5=new TwentyKLOC0(); break;
case 3:budget += 29;break;
default: budget += 31; 
}
if  (((p1 + 462 >= p1 - p0)) && (((p0 - 613 == p0 - 669)))) { budget += 35; }
if  (((p0 + p1 < p0 + 430))) { budget += 39; }
else  { budget += 39; }
for (int i=0; i<1;i++)
if  ((((p0 - p1 == p1 + p0)))) { budget += 43; }
// Fails only when p1 + 143 or p1 - 301 wraps past the int range, so p3 is normally replaced.
if  (p1 - 301 < p1+143) { p3 = new TwentyKLOC18(); }
if  (((p0 - 622 - (p0 - 607) >= p1 - 395)) && (((p0 + 661 + (p0 - 437) != p0 + 444)))) { budget += 50; }
switch ((p0 + 608)) { 
case 0: p6=new TwentyKLOC0(); break;
case 1:budget += 55;break;
case 2:budget += 57;break;
default: budget += 59; 
}
for (int i=0; i<1;i++) {
budget += 61;
}
for (int i=0; i<1;i++)
if  (((p0 + p1 <= p1 - 478))) { budget += 65; }
if  (p0 + p1 <= p0 - p1 ) { p3 = new TwentyKLOC18(); }
if  (p1 + 239 != p0-592 ) { budget += 70; }
switch ((p1 + 310)) { 
case 0: p6=new TwentyKLOC0(); break;
case 1:budget += 75;break;
case 2: p6=new TwentyKLOC0(); break;
case 3:budget += 80;break;
case 4:budget += 82;break;
case 5:budget += 84;break;
default:  p2 = new TwentyKLOC19();
}
for (int i=0; i<1;i++)
if  (((p0+50 >= p1 - 298))) { budget += 89; }
if  ((((p1 + p0 >= p0 - p1)))) { budget += 91; }
for (int i=0; i<1;i++)
if  ((((p1-660 + (p1 - p0) + (p1 - 24) <= p1 - p0)))) { budget += 95; }
else  { p2 = new TwentyKLOC19(); }
for (int i=0; i<1;i++) {
if  (p0 - 590 != p0 + 13) { p4 = new TwentyKLOC16(); }
else  { budget += 101; }
}
// p1 + 486 + (p0 - p1) equals p0 + 486 for any p1. In main's call p1 becomes 434 + 486 = 920.
if  (p1 - 604 <= p0 + p1) { p1=p1 + 486 + (p0 - p1); } else { budget += 106; }
switch ((p0 + p1 )) { 
case 0: p6=new TwentyKLOC0(); break;
case 1:budget += 111;break;
case 2: p1=p0 + p1 - (p1 - 240); break;
case 3: p2 = new TwentyKLOC19(); break;
default: p5=new TwentyKLOC0(); 
}
switch ((p0 + 626)) { 
case 0:budget += 122;break;
case 1:budget += 124;break;
case 2:budget += 126;break;
case 3: p1=p1 - 115 + (p1 - p0); break;
case 4:budget += 131;break;
default: budget += 133; 
}
if  (((p0 - p1 < p0+75))) { budget += 135; }
// The default sets p1 = 2*p0 - p1 + 527. In main's call that is 868 - 920 + 527 = 475.
switch ((p1 - p0)) { 
case 0:budget += 137;break;
case 1:budget += 139;break;
case 2:budget += 141;break;
case 3:budget += 143;break;
case 4:budget += 145;break;
case 5: p2 = new TwentyKLOC19(); break;
case 6:budget += 150;break;
default: p1=p0 - p1 + (p0 + 527); 
}
for (int i=0; i<1;i++) {
budget += 155;
}
if  (p1 - p0 >= p1 + p0 ) { budget += 159; }
else  { budget += 159; }
// Case 1 and the default both replace p4, so only p1 = 407 avoids a new object here.
switch ((p1 - 407 )) { 
case 0:budget += 161;break;
case 1: p4 = new TwentyKLOC16(); break;
default: p4 = new TwentyKLOC16(); 
}
if  ((((p1 + p0 > p1 - 114)  && (p0 + p1 > p1 - 202))))  { budget += 171; }
else  { p4 = new TwentyKLOC16(); }
if  ((p1 + p0 - (p0 - 553 + (p0 + 2)) - (p1 - 477) - (p0 + 277) - (p0 + 313) >= p1 + 623 || p0 - 444 > p0 + 289 - (p0 + p1))) { budget += 174; }
if  (p0 - 38 > p0 - 589) { budget += 176; }
for (int i=0; i<1;i++) {
p5=new TwentyKLOC0();
}
if  ((((p1 - p0 < p0 - p1)))) { p2= new TwentyKLOC19();}
else  { budget += 184; }
for (int i=0; i<1;i++)
if  (((p0 - p1 > p1 - 133))) { budget += 188; }
if  (((p0+192 < p0 + p1))) { p3 = new TwentyKLOC18(); }
switch ((p1 - 364 )) { 
case 0:budget += 193;break;
case 1:budget += 195;break;
case 2: p4 = new TwentyKLOC16(); break;
case 3:budget += 200;break;
case 4:budget += 202;break;
default: budget += 204; 
}
switch ((p1 - p0)) { 
// Case 0 means p1 equals p0, and the expression then reduces to 182 - p0.
case 0: p1=p0 - p1 - (p0 - 182 - (p0 - p1)); break;
case 1: p3 = new TwentyKLOC18(); break;
case 2:budget += 212;break;
case 3:budget += 214;break;
default: budget += 216; 
}
switch ((p1 - 381)) { 
case 0:budget += 218;break;
case 1:budget += 220;break;
default: budget += 222; 
}
if  (((p1 + p0 != p0 - p1))) { budget += 226; }
else  { budget += 226; }
if  (((p1 - 272 == p0 - p1))) { budget += 230; }
else  { budget += 230; }
for (int i=0; i<1;i++) {
budget += 232;
}
for (int i=0; i<1;i++) {
budget += 234;
}
switch ((p0 - 169)) { 
case 0: p3=new TwentyKLOC18();break;
case 1:budget += 239;break;
case 2: p4 = new TwentyKLOC16(); break;
case 3: p6=new TwentyKLOC0(); break;
case 4:budget += 247;break;
case 5:budget += 249;break;
default: p5=new TwentyKLOC0(); 
}
for (int i=0; i<1;i++)
if  (((p0 + p1 == p0 - p1) || (((p0 + 193 >= p0 - 559)))))  { budget += 256; }
if  (((p1 + 406 >= p0 - p1 + (p1 + 504 + (p0 + 140)))))  { p0=p0 + 473; }
else  { budget += 261; }
if  ((p1 - p0 == p1 + p0 ) ) { budget += 263; }
if  ((p1 - 514 >= p0 - 54) ) { budget += 265; }
if  (p1 - p0 >= p0 - 353 )  { p0=p0 + p1; }
else { p5=new TwentyKLOC0(); }
switch ((p0 - 330 )) { 
case 0:budget += 273;break;
case 1: p1=p0 - p1 - (p1 + p0); break;
case 2:budget += 278;break;
default: budget += 280; 
}
switch ((p1 + 107)) { 
case 0:budget += 282;break;
case 1: p1=p1 + 91 + (p1 + 200); break;
case 2: p6=new TwentyKLOC0(); break;
case 3:budget += 290;break;
case 4: p5=new TwentyKLOC0(); break;
case 5:budget += 295;break;
default: budget += 297; 
}
if  (p1 - 437 > p0 - 625) { budget += 299; }
// The selector is 2*p1 - 461, so case 1 needs p1 = 231 and case 3 needs p1 = 232. The default
// reduces to p0 = -425 - p1.
switch ((p1 - 516 + (p1 + 55) )) { 
case 0:budget += 301;break;
case 1: p4 = new TwentyKLOC16(); break;
case 2:budget += 306;break;
case 3: p5=new TwentyKLOC0(); break;
default: p0=p0 - 425 - (p1 + p0); 
}
// As at the start, this change to budget stays inside the call.
budget--;
	}
	/**
	 * Its int result goes back to the caller, though main and method1 drop it.
	 */
	public static int TwentyKLOC4method2(int budget, TwentyKLOC20 p0, int p1,int p2,TwentyKLOC17 p3,TwentyKLOC12 p4,TwentyKLOC12 p5,TwentyKLOC9 p6,int p7,TwentyKLOC21 p8,int p9) {
// No int is above 0 and below 1, so the else branch runs and the call returns p2 unchanged,
// whatever the other arguments are. This is the value method0 stores in t0.
if (budget > 0  &&  budget < 1) budget--; else return p2;
if  (((p2 - p9 < p7 + p1))) { budget += 8; }
else  { p0 = new TwentyKLOC20();}
if  ((p9 + p7 == p9 - p2) ) { budget += 11; }
if  (p7 - 466 - (p9 - p2) == p9 + p7 ) { budget += 13; }
switch ((p9 + 309)) { 
case 0: p7=92; break;
case 1:budget += 17;break;
case 2:budget += 19;break;
case 3: p9=p1 + 93 - (p1 + 148); break;
default: budget += 24; 
}
for (int i=0; i<1;i++) {
budget += 26;
}
switch ((p1 - p2)) { 
case 0: p7=p1 + p2 - (p7 + 50); break;
case 1:budget += 31;break;
case 2:budget += 33;break;
case 3: p4 = new TwentyKLOC12(); break;
case 4: p0 = new TwentyKLOC20();break;
case 5:budget += 41;break;
default: p6=new TwentyKLOC9(); 
}
switch ((p1 + 589 - (p1 + 629 - (p2 - 68)))) { 
case 0:budget += 46;break;
case 1: p6=new TwentyKLOC9(); break;
case 2:budget += 51;break;
default: budget += 53; 
}
if  (p2 - 672 > p9 + p1) { budget += 57; } else { budget += 57; }
for (int i=0; i<1;i++) {
budget += 59;
}
if  ((((p1 - 573 != p7 - p2)))) { p7=p7 - p1 - (p7 - p9 - (p2 + 635)); } else { budget += 64; }
if  ((p1 + p7 >= p1 + p2 )) { budget += 68; } else { budget += 68; }
if  ((p7 + 272 == p2 - p7 ) ) { budget += 72; } else { budget += 72; }
switch ((p2 + 428 )) { 
case 0:budget += 74;break;
case 1: p3 = new TwentyKLOC17(); break;
case 2: p1=p9 + p2 - (p1 + p7); break;
case 3:budget += 82;break;
case 4: p2=p9 + p2 + (p9 + p7); break;
case 5:budget += 87;break;
case 6:budget += 89;break;
case 7: p3 = new TwentyKLOC17(); break;
case 8: p4 = new TwentyKLOC12(); break;
default: budget += 97; 
}
if  (((p9 + p1 == p9 + p7))) { p2=p1 - 241 - (p2 - p1) + (p9 - p1); }
switch ((p9 + p1 )) { 
case 0: p8=new TwentyKLOC21();break;
case 1:budget += 105;break;
default: p4 = new TwentyKLOC12(); 
}
if  ((p9 - p2 >= p7 - 34 && p9 + p7 <= p1 + 390)) { budget += 112; }
switch ((p2 + 438 - (p9 - p1) )) { 
case 0: p3=new TwentyKLOC17();break;
case 1:budget += 117;break;
case 2: p8 = new TwentyKLOC21(); break;
case 3: p2=p9 - 213 + (p7 + 624); break;
case 4:budget += 125;break;
case 5: p2=p2 + p9 - (p7 - p2); break;
default: budget += 130; 
}
switch ((p1 - p7 )) { 
case 0: p8 = new TwentyKLOC21(); break;
case 1:budget += 135;break;
case 2:budget += 137;break;
default: budget += 139; 
}
for (int i=0; i<1;i++)
if  ((((p1 - p9 >= p9 + p1)))) { p0 = new TwentyKLOC20(); }
if  ((((p7 + p1 > p2 - p9 - (p7 + p2))))) if  (((p1 + p7 >= p9 - 484))) if  (((p1 + p7 < p9 - p7))) { budget += 148; }
if  ((p7 + p1 == p9 - p2))  { budget += 152; } else { p4 = new TwentyKLOC12(); }
switch ((p7 - 450)) { 
case 0:budget += 155;break;
case 1:budget += 157;break;
case 2:budget += 159;break;
case 3:budget += 161;break;
default: budget += 163; 
}
if  (p2 - 589 <= p2 + 41) p7=p9 - p1 + (p7 - p9); else  { budget += 168; }
switch ((p1 - p7 )) { 
case 0:budget += 170;break;
case 1:budget += 172;break;
case 2:budget += 174;break;
case 3:budget += 176;break;
case 4:budget += 178;break;
case 5: p2=p2 + p1 + (p7 - p9); break;
case 6: p8 = new TwentyKLOC21(); break;
case 7:budget += 186;break;
case 8:budget += 188;break;
default: p4 = new TwentyKLOC12(); 
}
for (int i=0; i<1;i++)
if  (((p7 - p2 == p2 - p1) && (((p9 + p7 <= p9 - 374)))))  { p9=p7 - p9 + (p7 - p1); }
if  ((p9 + p1 - (p2 - p7) < p9 - p7)) { budget += 202; } else { p3 = new TwentyKLOC17(); }
if  ((p1 + p2 >= p7 + 322 + (p2 - p9))) { p3 = new TwentyKLOC17(); }
switch ((p7 + 696 )) { 
case 0:budget += 208;break;
case 1: p6=new TwentyKLOC9(); break;
case 2:budget += 213;break;
case 3:budget += 215;break;
case 4:budget += 217;break;
case 5:budget += 219;break;
default: p4 = new TwentyKLOC12(); 
}
switch ((p7 + p2 )) { 
case 0: p9=p9 + p7 - (p9 - 15); break;
case 1: p5 = new TwentyKLOC12(); break;
case 2:budget += 230;break;
case 3:budget += 232;break;
default: budget += 234; 
}
switch ((p7 - 517 - (p1 + 411) - (p1 - 96))) { 
case 0:budget += 236;break;
case 1:budget += 238;break;
case 2:budget += 240;break;
case 3:budget += 242;break;
default: budget += 244; 
}
if  ((p9 - p7 < p1 + p9)) { budget += 248; }
else  { p3 = new TwentyKLOC17(); }
for (int i=0; i<1;i++) {
p0 = new TwentyKLOC20();
}
if  ((((p9 + p7 < p7 + p9))) && ((p1 + 552 > p2 + p1))) { budget += 256; } else { p1=p1 - p2 + (p1 - 607); } 
if  ((((p9 + p2 < p9 - p2)))) { p5= new TwentyKLOC12();}
if  (p1 - p9 == p2 - p7) { budget += 262; }
if  ((((p9 + p2 < p9 + p1)))) { budget += 266; }
else  { budget += 266; }
for (int i=0; i<1;i++)
budget += 268;
for (int i=0; i<1;i++)
if  (p2 - 395 <= p9 - 185) { budget += 272; }
if  (p2 + p9 != p9 - 241 && p1 + p9 < p1 + 296) { p2=p1 - p7 + (p2 + p9 + (p9 - p1 - (p1 + p2))); }
else  { p7=p9 - 180 + (p1 + p2); }
if  (p1 - p2 <= p2 - p1) { p2=p2 + 15 + (p7 - p1 + (p1 - p2)); }
else { budget += 283; }
if  (p9 - p7 != p1 + p7) { p2=p1 + p7 + (p7 - p2); }
for (int i=0; i<1;i++)
if  ((((p1 + p2 >= p1+328)))) { budget += 290; }
if  ((((p9 - p7 > p7 + p1)))) { p6= new TwentyKLOC9();}
for (int i=0; i<1;i++)
p5= new TwentyKLOC12();
for (int i=0; i<1;i++)
if  ((((p2 + p9 < p9 + p2)))) { budget += 300; }
switch ((p1+320)) { 
case 0:budget += 302;break;
case 1: p4=new TwentyKLOC12();break;
default: budget += 307; 
}
return p1;
	}
	/**
	 * Calls each method once with budget 0 and fixed arguments. The object and method2's result
	 * (201) are not kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 mainObj = new TwentyKLOC4();
		mainObj.TwentyKLOC4method0(0,332,0,new TwentyKLOC16());
		TwentyKLOC4.TwentyKLOC4method1(0,434,214,new TwentyKLOC19(),new TwentyKLOC18(),new TwentyKLOC16(),new TwentyKLOC0(),new TwentyKLOC0());
		TwentyKLOC4.TwentyKLOC4method2(0,new TwentyKLOC20(),511,201,new TwentyKLOC17(),new TwentyKLOC12(),new TwentyKLOC12(),new TwentyKLOC9(),360,new TwentyKLOC21(),158);
	}
	/**
	 * Makes the same three calls as main, fed from its arguments. p5 goes to p0 of the first two
	 * calls and p2 of the third, and p11 goes to method0's p1 and method2's p7. p8 becomes
	 * method1's p1, while p10 and p4 become method2's p1 and p9. budget is always passed as 0.
	 */
	public static void singleEntry(int budget,int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11,int p12) {
		TwentyKLOC4 mainObj = new TwentyKLOC4();
		mainObj.TwentyKLOC4method0(0,p5,p11,new TwentyKLOC16());
		TwentyKLOC4.TwentyKLOC4method1(0,p5,p8,new TwentyKLOC19(),new TwentyKLOC18(),new TwentyKLOC16(),new TwentyKLOC0(),new TwentyKLOC0());
		TwentyKLOC4.TwentyKLOC4method2(0,new TwentyKLOC20(),p10,p5,new TwentyKLOC17(),new TwentyKLOC12(),new TwentyKLOC12(),new TwentyKLOC9(),p11,new TwentyKLOC21(),p4);
	}
}
