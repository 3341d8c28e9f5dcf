/*
 * Keeps three fields, total, offset and helper, which method0 reads and rewrites through a chain
 * of if tests and switches on sums and differences of its arguments. method2 and the two static
 * methods write no field; they change only their own parameter copies and objects they allocate.
 * Inside its first switch, method0 may call method2, or call method3 and take its return as a new
 * local offset. For any int first argument, method1 returns 109, method3 returns its second
 * argument and method4 returns its last. main and singleEntry each build one new object, call the
 * five methods once in order and drop every return value.
 */
package brirafen.bench5.linear.fivek.exp2;

public class FiveKLOC6 {
    /**
     * Tested in many of method0's conditions and reassigned by several of its branches; it starts
     * at 0 on a new object, which the traced values in method0 and main rely on.
     */
    int total;
    /**
     * Replaced with a new FiveKLOC3 by method0 when zeta+beta is 3 or 6, or when theta2+beta is 2.
     */
    FiveKLOC3 helper;
    /**
     * Inside method0 the parameter of the same name hides this field, so the code reaches it only
     * as this.offset; method0's first switch branches on the gap between the two.
     */
    int offset;
 /**
  * Results land only in total, this.offset and helper, because every argument is a local copy:
  * reassigning interim, epsilon, zeta, theta2 or the local offset only changes what later tests in
  * the same call see. With main's arguments on a new object, total ends at -178 and this.offset at
  * 295.
  */
 public void FiveKLOC6method0(int interim, int delta, int beta, FiveKLOC5 theta, int theta2, int epsilon, int zeta, int offset, FiveKLOC2 alpha, FiveKLOC0 alpha2) {
 
 // Both branches decrement, so interim always starts one below the value passed in.
 if (interim>0 && interim<1) interim--; else interim--;
 
 // Case 0 means the argument equals the field; in main's call 190-0 = 190 falls to the default.
 switch (offset-this.offset) {
 case 0: {this.offset = theta2-408-(offset+delta);
 break;}
 // method2 writes no field, so this branch leaves the object's state as it was.
 case 1: {FiveKLOC6method2(interim,null,alpha2,null);
 break;}
 case 2: {epsilon = epsilon+offset+(offset-beta);
 break;}
 case 3: {interim = interim + 15;
 break;}
 case 4: {interim = interim + 17;
 break;}
 // method3 hands back its second argument for any int first argument, so the local offset becomes
 // delta here.
 case 5: {offset = FiveKLOC6method3(interim,delta,theta,null);
 break;}
 case 6: {interim = interim + 22;
 break;}
 case 7: {zeta = offset-beta- (offset-zeta);
 break;}
 case 8: {interim = interim + 27;
 break;}
 default: interim = interim + 29;
 }
 
 if (beta-330 == zeta-theta2) interim = interim + 33; else interim = interim + 33;
 
 if (theta2+73 == offset-theta2) {    if (offset+epsilon+ (zeta+beta) > total+33) interim = interim + 35;}
 
 // In main's call 190+115 = 305 differs from 514-443 = 71, so total becomes 0+451-(514+115) =
 // -178.
 if (! (offset+delta == theta2-beta) ) total = total + 451 - (theta2+delta);
 
 // This rewrites the local offset, which the later switch on offset+theta2 reads; in main's call
 // -271 >= -324, so offset becomes 338-190 = 148.
 if (total-93 >= offset-theta2) offset = epsilon-offset; else interim = interim + 43;
 
 for (int i=0;i<3;i++) interim = interim + 45;
 
 if (! (epsilon+offset <= theta2-epsilon) ) {if (this.offset-total == theta2-zeta) interim = interim + 49;}
 
 for (int i=0;i<2;i++) {
  if (! (offset+zeta == zeta+offset) ) {   if (beta-offset == this.offset+total) interim = interim + 55; }
 };
 
 switch (zeta+beta) {
 case 0: {interim = interim + 57;
 break;}
 case 1: {interim = interim + 59;
 break;}
 case 2: {interim = interim + 61;
 break;}
 case 3: {helper = new FiveKLOC3();
 break;}
 case 4: {interim = interim + 66;
 break;}
 case 5: {epsilon = this.offset-total+ (offset-beta);
 break;}
 case 6: {helper = new FiveKLOC3();
 break;}
 case 7: {interim = interim + 74;
 break;}
 default: interim = interim + 76;
 }
 
 if (! (total-this.offset == theta2-offset) ) interim = interim + 80; else interim = interim + 80;
 
 // In main's call 115+0+(282+0) = 397 reaches the default, which raises theta2 to
 // 443+514-(282-443) = 1118.
 switch (delta+this.offset+ (zeta+this.offset)) {
 case 0: {interim = interim + 82;
 break;}
 case 1: {interim = interim + 84;
 break;}
 case 2: {total = offset-delta+ (beta+delta)+ (offset-theta2)-(this.offset+240);
 break;}
 case 3: {interim = interim + 89;
 break;}
 case 4: {interim = interim + 91;
 break;}
 default: theta2 = beta+theta2-(zeta-beta);
 }
 
 for (int i=0;i<3;i++) {
  interim = interim + 96;
 };
 
 if (theta2+511 >= beta-theta2) interim = interim + 100; else alpha = new FiveKLOC2();
 
 // With offset 148 and theta2 1118 the sum is 1266, so the default runs; delta cancels, leaving
 // the field at beta minus the local offset, 443-148 = 295.
 switch (offset+theta2) {
 case 0: {interim = interim + 103;
 break;}
 case 1: {total = offset+453+ (delta-beta+ (zeta+theta2));
 break;}
 case 2: {interim = interim + 108;
 break;}
 case 3: {epsilon = offset+beta- (this.offset-total);
 break;}
 case 4: {interim = interim + 113;
 break;}
 case 5: {epsilon = total+84+ (delta+zeta);
 break;}
 case 6: {interim = interim + 118;
 break;}
 default: this.offset = beta+delta-(offset+delta);
 }
 
 if (total+496 > epsilon-beta) interim = interim + 125; else interim = interim + 125;
 
 // Case 1 replaces only the local theta reference, while case 6 overwrites total from epsilon,
 // theta2 and delta.
 switch (theta2+beta) {
 case 0: {interim = interim + 127;
 break;}
 case 1: {theta = new FiveKLOC5();
 break;}
 case 2: {helper = new FiveKLOC3();
 break;}
 case 3: {interim = interim + 135;
 break;}
 case 4: {interim = interim + 137;
 break;}
 case 5: {interim = interim + 139;
 break;}
 case 6: {total = epsilon-theta2+ (epsilon+delta);
 break;}
 case 7: {interim = interim + 144;
 break;}
 case 8: {interim = interim + 146;
 break;}
 default: interim = interim + 148;
 }
 
 interim--;
 }
 
 /**
  * Returns 109 for every int delta, since no int is both above 0 and below 1; the inner block,
  * which sets total to 657, replaces helper and returns 213, needs such a value.
  */
 public int FiveKLOC6method1(int delta, FiveKLOC3 epsilon, FiveKLOC2 beta, FiveKLOC5 offset) {
 
 if (delta>0) {if (delta<1) {
 
 delta--;

 delta = delta + 10;
 
 // Both passes store the same constant, so one pass or two leaves total at 657.
 for (int i=0;i<2;i++) total = 657;
 
 delta = delta + 17;
 
 delta = delta + 23;
 
 delta = delta + 28;
 
 for (int i=0;i<1;i++) helper = new FiveKLOC3();
  
 delta = delta + 34;
 
 delta = delta + 39;
 
 delta = delta + 44;
 
 delta = delta + 46;
 
 for (int i=0;i<1;i++) delta = delta + 48;
 
 for (int i=0;i<1;i++) helper = new FiveKLOC3();
 
 for (int i=0;i<1;i++) delta = delta + 53;
 
 delta = delta + 57;
 
 delta = delta + 59;
 
 delta = delta + 63;
 
 delta = delta + 68;
 
 delta = delta + 74;
 
 delta = delta + 76;
 
 delta = delta + 81;
 
 for (int i=0;i<3;i++) delta = delta + 83;
 
 delta = delta + 86;
 
 for (int i=0;i<1;i++) delta = delta + 91;
 
 delta = delta + 96;
 
 for (int i=0;i<2;i++) delta = delta + 101;
 
 delta = delta + 104;
 
 delta = delta + 109;
 
 delta = delta + 114;
 
 delta = delta + 116;
 
 delta = delta + 118;
 
 for (int i=0;i<1;i++) delta = delta + 120;

 for (int i=0;i<2;i++) delta = delta + 122;
 
 delta = delta + 124;
 
 delta = delta + 129;
 
 delta = delta + 133;
 
 for (int i=0;i<2;i++) delta = delta + 135;
 
 delta = delta + 140;
 
 for (int i=0;i<1;i++) delta = delta + 144;
 
 return 213;
 }} return 109;
 }
 
 /**
  * Touches only its own parameter copies: offset is raised by fixed steps and beta is reallocated,
  * with nothing returned or stored in a field.
  */
 public void FiveKLOC6method2(int offset, FiveKLOC1 offset2, FiveKLOC0 theta, FiveKLOC3 beta) {
 
 // Both branches decrement, so the additions below start from offset-1.
 if (offset>0 && offset<1) offset--; else offset--;
 
 for (int i=0;i<3;i++) {
  offset = offset + 10;
 };
 
 for (int i=0;i<1;i++) offset = offset + 12;
 
 offset = offset + 18;
 
 offset = offset + 23;
 
 for (int i=0;i<1;i++) offset = offset + 27;
 
 offset = offset + 31;
 
 offset = offset + 37;
 
 offset = offset + 39;
 
 for (int i=0;i<1;i++) offset = offset + 43;
  
 for (int i=0;i<2;i++) offset = offset + 48;
 
 offset = offset + 52;
 
 offset = offset + 54;
 
 offset = offset + 58;
 
 for (int i=0;i<1;i++) offset = offset + 63;
 
 offset = offset + 65;
 
 offset = offset + 67;
 
 offset = offset + 69;
 
 for (int i=0;i<1;i++) offset = offset + 73;
 
 for (int i=0;i<3;i++) offset = offset + 77;
 
 offset = offset + 81;
 
 offset = offset + 83;
 
 offset = offset + 86;
 
 offset = offset + 90;
 
 for (int i=0;i<2;i++) offset = offset + 94;
 
 for (int i=0;i<1;i++) offset = offset + 96;
 
 offset = offset + 98;

 for (int i=0;i<1;i++) offset = offset + 102;
 
 offset = offset + 107;
 
 offset = offset + 110;
 
 offset = offset + 112;
 
 // Each pass stores a new FiveKLOC3 in the local beta; the caller's reference keeps pointing where
 // it did.
 for (int i=0;i<2;i++) beta = new FiveKLOC3();
 
 offset = offset + 119;
 
 for (int i=0;i<1;i++) offset = offset + 124;
 
 for (int i=0;i<2;i++) offset = offset + 129;
 
 offset = offset + 131;
 
 for (int i=0;i<1;i++) offset = offset + 136;
 
 offset = offset + 138;
 
 offset = offset + 140;
 
 offset = offset + 142;
 
 offset--;
 }
 
 /**
  * Returns interim unchanged for every int alpha, because only alpha strictly between 0 and 1
  * enters the guarded block; main's call with 19 returns 19.
  */
 public static int FiveKLOC6method3(int alpha, int interim, FiveKLOC5 beta, FiveKLOC6 theta) {
 
 if (alpha>0) {if (alpha<1) {
 
 alpha--;
 
 for (int i=0;i<3;i++) {
  if (! (interim-169 == interim+253) ) {  if (interim+282 >= interim+90) alpha = alpha + 10;}
 };
 
 // Cases 0 to 4 match interim from -399 to -395; cases 2 and 3, for example interim -397, pass
 // alpha and interim on to method4.
 switch (interim+399) {
 case 0: {interim = interim+413+ (interim+231);
 break;}
 case 1: {alpha = alpha + 15;
 break;}
 case 2: {FiveKLOC6method4(alpha,null,null,interim,null,interim,beta,interim);
 break;}
 case 3: {FiveKLOC6method4(alpha,null,null,interim,null,interim,beta,interim);
 break;}
 case 4: {alpha = alpha + 23;
 break;}
 default: alpha = alpha + 25;
 }
 
 // Both branches allocate, so after this line beta is a new FiveKLOC5 whichever way the test goes.
 if (interim-11 >= interim-81) beta = new FiveKLOC5(); else beta = new FiveKLOC5();
 
 if (interim-49 == interim-500 - (interim-261)) alpha = alpha + 33;
 
 switch (interim-392) {
 case 0: {alpha = alpha + 35;
 break;}
 case 1: {alpha = alpha + 37;
 break;}
 case 2: {alpha = alpha + 39;
 break;}
 case 3: {alpha = alpha + 41;
 break;}
 case 4: {alpha = alpha + 43;
 break;}
 case 5: {alpha = alpha + 45;
 break;}
 case 6: {alpha = alpha + 47;
 break;}
 default: alpha = alpha + 49;
 }
 
 switch (interim+233) {
 case 0: {alpha = alpha + 51;
 break;}
 case 1: {alpha = alpha + 53;
 break;}
 default: alpha = alpha + 55;
 }
 
 switch (interim-240) {
 case 0: {beta = new FiveKLOC5();
 break;}
 case 1: {alpha = alpha + 60;
 break;}
 case 2: {alpha = alpha + 62;
 break;}
 case 3: {alpha = alpha + 64;
 break;}
 default: beta = new FiveKLOC5();
 } 
 
 if (! (interim-368 == interim+379) ) theta = new FiveKLOC6();
 
 if (interim-461 <= interim-145) alpha = alpha + 74; else theta = new FiveKLOC6();
 
 switch (interim+495) {
 case 0: {alpha = alpha + 77;
 break;}
 case 1: {alpha = alpha + 79;
 break;}
 case 2: {interim = interim-363-(interim+292);
 break;}
 case 3: {alpha = alpha + 84;
 break;}
 case 4: {alpha = alpha + 86;
 break;}
 case 5: {alpha = alpha + 88;
 break;}
 default: alpha = alpha + 90;
 }
 
 switch (interim+449) {
 case 0: {beta = new FiveKLOC5();
 break;}
 case 1: {alpha = alpha + 95;
 break;}
 case 2: {alpha = alpha + 97;
 break;}
 case 3: {alpha = alpha + 99;
 break;}
 case 4: {alpha = alpha + 101;
 break;}
 case 5: {alpha = alpha + 103;
 break;}
 case 6: {theta = new FiveKLOC6();
 break;}
 default: interim = interim-97+ (interim+448);
 }
 
 if (interim-279 > interim-432) alpha = alpha + 113; else interim = interim+192+ (interim-218);
 
 for (int i=0;i<1;i++) alpha = alpha + 116;
 
 switch (interim-14) {
 case 0: {theta = new FiveKLOC6();
 break;}
 case 1: {alpha = alpha + 121;
 break;}
 case 2: {beta = new FiveKLOC5();
 break;}
 case 3: {alpha = alpha + 126;
 break;}
 case 4: {alpha = alpha + 128;
 break;}
 case 5: {alpha = alpha + 130;
 break;}
 case 6: {alpha = alpha + 132;
 break;}
 default: theta = new FiveKLOC6();
 } 
 
 if (interim+212 < interim-311) theta = new FiveKLOC6(); else alpha = alpha + 140;
 
 if (interim-98 <= interim+240) {if (interim+253 <= interim+21) alpha = alpha + 144;}
 
 // Within the guarded block the result is interim as changed by the switches and if-else above,
 // not the value passed in.
 return interim;
 }}
 return interim;
 }
 
 /**
  * Returns gamma3 for every int gamma, since only gamma strictly between 0 and 1 reaches the
  * return of theta2; main's call therefore gets 333, and singleEntry's gets u3.
  */
 public static int FiveKLOC6method4(int gamma, FiveKLOC0 gamma2, FiveKLOC4 beta, int theta2, FiveKLOC2 epsilon, int epsilon2, FiveKLOC5 beta2, int gamma3) {
 
 if (gamma>0) {if (gamma<1) {
 
 gamma--;
 
 if (gamma3-82 > gamma3-epsilon2- (epsilon2+gamma3)) epsilon2 = epsilon2+86 - (theta2-444);
 else gamma2 = new FiveKLOC0();
 
 if (epsilon2+gamma3-(epsilon2-gamma3) > gamma3+epsilon2) {if (epsilon2-theta2 <= gamma3+epsilon2) {if (theta2-gamma3 != gamma3-epsilon2) {if (epsilon2+390 < epsilon2-gamma3) epsilon2 = 47;}}}
 
 for (int i=0;i<1;i++) {
  gamma = gamma + 20;
 };
 
 if (! (theta2-epsilon2 == theta2-gamma3) ) gamma = gamma + 24; else gamma3 = 430;
 
 // Case 0 needs theta2+85 to equal gamma3-244; for example, theta2 0 with gamma3 329 gives 85-85 =
 // 0.
 switch (theta2+85-(gamma3-244)) {
 case 0: {gamma3 = epsilon2-1+ (epsilon2+313);
 break;}
 case 1: {theta2 = gamma3+theta2+ (epsilon2+gamma3);
 break;}
 default: theta2 = gamma3+theta2-(gamma3+theta2);
 }
 
 // Both branches add 37, so the outcome of the test does not change gamma.
 if (! (theta2+gamma3 >= gamma3+226) )  gamma = gamma + 37; else gamma = gamma + 37;
 
 switch (gamma3-epsilon2) {
 case 0: {beta = new FiveKLOC4();
 break;}
 case 1: {beta = new FiveKLOC4();
 break;}
 case 2: {gamma = gamma + 45;
 break;}
 case 3: {beta = new FiveKLOC4();
 break;}
 case 4: {gamma = gamma + 50;
 break;}
 case 5: {gamma = gamma + 52;
 break;}
 case 6: {gamma = gamma + 54;
 break;}
 default: gamma = gamma + 56;
 }
 
 if (gamma3-165 < theta2+89) gamma = gamma + 60;
  else theta2 = epsilon2-gamma3+ (gamma3+theta2);
 
 if (gamma3-theta2 == theta2+432) beta = new FiveKLOC4();
 else gamma = gamma + 66;
 
 switch (epsilon2-theta2) {
 case 0: {gamma = gamma + 68;
 break;}
 case 1: {gamma = gamma + 70;
 break;}
 case 2: {gamma = gamma + 72;
 break;}
 case 3: {gamma = gamma + 74;
 break;}
 case 4: {gamma = gamma + 76;
 break;}
 case 5: {gamma = gamma + 78;
 break;}
 case 6: {gamma = gamma + 80;
 break;}
 case 7: {beta2 = new FiveKLOC5();
 break;}
 default: gamma = gamma + 85;
 } 
 
 if (theta2-epsilon2 == epsilon2-theta2) gamma = gamma + 87;
 
 for (int i=0;i<3;i++) {
  if (gamma3+theta2 <= theta2+388) {  if (epsilon2-theta2 > epsilon2+theta2) gamma = gamma + 91;
 }}
;  
 if (gamma3+387 <= epsilon2-267) gamma = gamma + 93;
 
 // Each pass replaces only the local epsilon with a new FiveKLOC2.
 for (int i=0;i<2;i++) epsilon = new FiveKLOC2();
 
 switch (gamma3+epsilon2) {
 case 0: {gamma = gamma + 98;
 break;}
 case 1: {gamma = gamma + 100;
 break;}
 case 2: {theta2 = theta2+epsilon2-(gamma3+theta2);
 break;}
 case 3: {gamma = gamma + 105;
 break;}
 case 4: {beta2 = new FiveKLOC5();
 break;}
 case 5: {gamma2 = new FiveKLOC0();
 break;}
 case 6: {gamma = gamma + 113;
 break;}
 default: gamma = gamma + 115;
 }

 for (int i=0;i<3;i++) {
  gamma = gamma + 117;
 };
 
 switch (theta2-246) {
 case 0: {gamma = gamma + 119;
 break;}
 case 1: {gamma = gamma + 121;
 break;}
 case 2: {epsilon2 = theta2+epsilon2+ (gamma3-449)-(theta2+486);
 break;}
 case 3: {gamma = gamma + 126;
 break;}
 case 4: {epsilon = new FiveKLOC2();
 break;}
 default: gamma = gamma + 131;
 }

 if (! (gamma3-epsilon2 == theta2+342+ (gamma3-epsilon2)) ) beta = new FiveKLOC4(); else gamma = gamma + 135;
 
 switch (theta2+186) {
 case 0: {gamma = gamma + 138;
 break;}
 case 1: {gamma3 = epsilon2+131- (theta2-gamma3-(epsilon2+theta2));
 break;}
 case 2: {gamma = gamma + 143;
 break;}
 case 3: {beta = new FiveKLOC4();
 break;}
 default: gamma = gamma + 148;
 } 
 
 // Inside the guarded block the result is theta2 after the switch updates above, while the path
 // outside returns gamma3.
 return theta2;
 }}
 return gamma3;
 }
 
 /**
  * Uses fixed values on one new object; the returns 109, 19 and 333 from method1, method3 and
  * method4 are dropped.
  */
 public static void main(String[] u) { FiveKLOC6 TheObject = new FiveKLOC6();
 
 // Leaves the object with total -178, offset 295 and helper still null, since every switch that
 // could replace helper takes its default here.
 TheObject.FiveKLOC6method0(0,115,443,new FiveKLOC5(),514,338,282,190,new FiveKLOC2(),new FiveKLOC0());
 TheObject.FiveKLOC6method1(0,new FiveKLOC3(),new FiveKLOC2(),new FiveKLOC5());
 TheObject.FiveKLOC6method2(0,new FiveKLOC1(),new FiveKLOC0(),new FiveKLOC3());
 FiveKLOC6method3(0,19,new FiveKLOC5(),new FiveKLOC6());
 FiveKLOC6method4(0,new FiveKLOC0(),new FiveKLOC4(),294,new FiveKLOC2(),1,new FiveKLOC5(),333);
}

/**
 * Runs the same sequence as main on a new object but forwards caller values: for method0, u8 is
 * delta, u0 is beta, u6 is theta2, u2 is epsilon, u9 is zeta and u3 is the local offset, and u0,
 * u8 and u3 go on to method3 and method4.
 */
public static void singleEntry(int u0, int u1, int u2, int u3, int u4, int u5, int u6, int u7, int u8, int u9, int u10) { FiveKLOC6 TheObject = new FiveKLOC6();
 
 TheObject.FiveKLOC6method0(0,u8,u0,new FiveKLOC5(),u6,u2,u9,u3,new FiveKLOC2(),new FiveKLOC0());
 TheObject.FiveKLOC6method1(0,new FiveKLOC3(),new FiveKLOC2(),new FiveKLOC5());
 TheObject.FiveKLOC6method2(0,new FiveKLOC1(),new FiveKLOC0(),new FiveKLOC3());
 FiveKLOC6method3(0,u0,new FiveKLOC5(),new FiveKLOC6());
 FiveKLOC6method4(0,new FiveKLOC0(),new FiveKLOC4(),u0,new FiveKLOC2(),u8,new FiveKLOC5(),u3);
}
}
