/*
 * Five methods put int arguments through fixed chains of sums, differences, comparisons and
 * switches. Each branch either adds to a local counter iter, rebinds a parameter, creates a
 * sibling-type object or writes an instance field. main and singleEntry call all five in order,
 * always with iter 0. method0 and method2 guard their whole body with iter strictly between 0 and
 * 1, which no int meets, so they return delta and alpha at once. method1, method3 and method4 run
 * their bodies unconditionally; method1 alone calls another method (method3) and, with method2,
 * reads and writes the shared instance fields.
 */
package brirafen.bench8.linear.tenk.exp4;

/**
 * Holds six int fields and two object references, which start at 0 and null on a new instance;
 * only method1 and method2 touch them, while the static methods work on parameters alone.
 */
public class TenKLOC8 {
    int alpha;
    int beta;
    int gamma;
    /**
     * Replaced with a new TenKLOC7 only inside method2's guarded block.
     */
    TenKLOC7 delta;
    /**
     * Read by method1 and method2 but assigned nowhere in this class, so on an instance built here
     * it stays 0.
     */
    int epsilon;
    int zeta;
    int eta;
    /**
     * Gets a new TenKLOC5 from method1 or method2 when their tests hold; no parameter shadows this
     * name in method1.
     */
    TenKLOC5 theta;

    /**
     * Returns delta unchanged for every argument, because no int lies strictly between 0 and 1;
     * only when that guard held would the block run and return gamma. Object parameters are only
     * rebound, never dereferenced, so null is acceptable for them.
     */
    public static int TenKLOC8method0 (int iter, int alpha, int beta, int gamma, int delta, TenKLOC6 epsilon, int zeta, TenKLOC3 eta, TenKLOC8 theta, int iota, TenKLOC8 kappa, int lambda, TenKLOC10 mu) {
if (iter > 0 && iter < 1) {
iter--;
for (int loop = 0; loop < 1; loop++) {
// Rebinding a parameter such as alpha changes only the local copy; Java passes ints and references
// by value, so the caller sees nothing.
if (gamma - iota == zeta - alpha && beta - zeta == lambda - gamma && delta - alpha != alpha - zeta) {
alpha = 762;
}
}
// Only sums 0 to 3 pick a numbered case; negatives and larger sums go to default.
switch (lambda + iota) {
case 0: iter += 14;
break;
case 1: iter += 16;
break;
case 2: epsilon = new TenKLOC6();
break;
case 3: iter += 21;
break;
default: iter += 23;
break;
}
if (iota + zeta > zeta + delta - (lambda - gamma)) {
iter += 25;
}
if (zeta + iota == beta - alpha && lambda - alpha <= beta + zeta) {
alpha = beta - delta - (iota + lambda);
}
if (delta - iota <= iota - zeta) {
theta = new TenKLOC8();
}
for (int loop = 0; loop < 1; loop++) {
if (delta - beta >= alpha - gamma) {
iter += 35;
}
}
if (iota + lambda >= gamma + 173) {
theta = new TenKLOC8();
}
if (beta - delta != lambda + delta) {
iter += 40;
}
for (int loop = 0; loop < 1; loop++) {
if (iota + lambda > gamma - lambda) {
mu = new TenKLOC10();
}
}
for (int loop = 0; loop < 1; loop++) {
iter += 47;
}
if (iota - zeta <= lambda + beta) {
iter += 51;
} else {
iter += 51;
}
if (alpha + delta <= lambda - alpha) {
iter += 53;
}
// Without overflow this means lambda > 765, but int addition wraps, so gamma near
// Integer.MAX_VALUE can turn gamma + 765 negative and flip the outcome.
if (gamma + lambda > gamma + 765) {
iter += 55;
}
if (alpha + delta <= alpha - 277) {
iter += 59;
} else {
iter += 59;
}
for (int loop = 0; loop < 1; loop++) {
mu = new TenKLOC10();
}
for (int loop = 0; loop < 1; loop++) {
if (delta - gamma != iota - alpha) {
epsilon = new TenKLOC6();
}
}
for (int loop = 0; loop < 1; loop++) {
if (lambda + zeta > zeta + lambda) {
eta = new TenKLOC3();
}
}
// zeta + gamma + (beta - gamma) equals zeta + beta even with wrapping, so the second test is the
// same as zeta == delta.
if (alpha + gamma > zeta + lambda && zeta + gamma + (beta - gamma) == beta + delta) {
iter += 74;
}
for (int loop = 0; loop < 1; loop++) {
if (gamma + delta < delta - iota) {
iter += 78;
}
}
for (int loop = 0; loop < 1; loop++) {
iter += 80;
}
switch (lambda + delta) {
case 0: iter += 82;
break;
case 1: iter += 84;
break;
case 2: mu = new TenKLOC10();
break;
case 3: iter += 89;
break;
default: eta = new TenKLOC3();
break;
}
if (gamma - zeta <= beta - 461) {
iter += 96;
} else {
iter += 96;
}
switch (zeta + gamma) {
case 0: iter += 98;
break;
case 1: iter += 100;
break;
default: iter += 102;
break;
}
for (int loop = 0; loop < 1; loop++) {
iter += 104;
}
// Cases need gamma between 662 and 668; main's gamma 63 gives -599 and takes the default.
switch (gamma - 662) {
case 0: iter += 106;
break;
case 1: iter += 108;
break;
case 2: theta = new TenKLOC8();
break;
case 3: iter += 113;
break;
case 4: zeta = iota - beta - (beta + gamma) + (delta - beta);
break;
case 5: epsilon = new TenKLOC6();
break;
case 6: theta = new TenKLOC8();
break;
default: iter += 124;
break;
}
for (int loop = 0; loop < 1; loop++) {
iter += 126;
}
if (delta + iota + (beta - alpha) > delta + alpha - (gamma - beta)) {
iter += 128;
}
for (int loop = 0; loop < 1; loop++) {
if (lambda - gamma > beta + lambda) {
iter += 132;
}
}
if (lambda - iota != zeta + gamma) {
iter += 136;
} else {
iter += 136;
}
for (int loop = 0; loop < 1; loop++) {
if (alpha - 32 >= delta - 487) {
iter += 140;
}
}
if (delta + alpha - (beta - iota) < lambda - delta) {
iter += 142;
}
if (lambda - iota <= zeta - iota) {
iter += 146;
} else {
iter += 146;
}
// Adding the same zeta + lambda to both sides cannot change equality under wrapping, so this is
// true exactly when beta != gamma.
if (zeta + lambda != zeta + lambda + (beta - gamma)) {
iter += 148;
}
if (delta - alpha < delta - lambda + (iota + beta) - (iota + zeta)) {
beta = alpha + iota + (delta - zeta);
}
if (zeta - beta <= beta + zeta) {
iter += 153;
}
if (gamma - 610 >= delta - gamma) {
mu = new TenKLOC10();
} else {
iter += 158;
}
// With main's values (gamma 63, beta 246, zeta 198, delta 578) this is 63 - 343 - 444 - 776 =
// -1500, the default.
switch (gamma - 343 - (beta + zeta) - (delta + zeta)) {
case 0: iter += 160;
break;
case 1: iter += 162;
break;
case 2: iter += 164;
break;
case 3: epsilon = new TenKLOC6();
break;
case 4: iter += 169;
break;
case 5: iter += 171;
break;
default: iter += 173;
break;
}
return gamma;
}
return delta;
}

    /**
     * Runs every step for any iter, since both branches of the first test decrement it. It reads
     * and writes this object's fields, so its path depends on earlier calls on the same instance.
     * On a fresh instance with main's gamma 792 and epsilon 749 it leaves alpha 2225, gamma 1475
     * and zeta 86.
     */
    public void TenKLOC8method1 (int iter, TenKLOC1 alpha, TenKLOC11 beta, int gamma, TenKLOC2 delta, int epsilon, TenKLOC6 zeta) {
if (iter > 0 && iter < 1) {
iter--;
} else {
iter--;
}
// With main's values the left side is 792 + 682 + (-43 + (709 - 43)) = 2097 and the right side is
// 749 + 717 - 26 = 1440, so iter gains 6.
if (gamma + 682 + (epsilon - gamma + (gamma - 83 + (epsilon - gamma))) >= epsilon + 717 - (gamma - 766)) {
iter += 6;
}
// With fresh fields the left side is 0, and 0 > 646 fails, so main's call never reaches method3.
// When it is reached, method3 gets null for four references, and it only compares ints and rebinds
// those references.
if (this.zeta + this.alpha > epsilon - 103) {
TenKLOC8method3(iter, null, epsilon, null, delta, null, gamma, epsilon, beta, null, gamma, epsilon, epsilon);
} else {
iter += 11;
}
if (gamma - epsilon > epsilon + 494) {
iter += 13;
}
if (this.gamma - this.alpha >= epsilon - 639 + (epsilon + gamma)) {
theta = new TenKLOC5();
}
if (epsilon + gamma != gamma - 301) {
beta = new TenKLOC11();
} else {
iter += 21;
}
switch (epsilon - this.zeta) {
case 0: iter += 23;
break;
case 1: iter += 25;
break;
case 2: iter += 27;
break;
case 3: iter += 29;
break;
case 4: iter += 31;
break;
// zeta here is the TenKLOC6 parameter shadowing the int field, which is reachable only as
// this.zeta. For main the switch value is 749 - 0, so the default rebinds the alpha parameter.
case 5: zeta = new TenKLOC6();
break;
default: alpha = new TenKLOC1();
break;
}
if (epsilon + 583 <= epsilon - gamma) {
iter += 41;
} else {
zeta = new TenKLOC6();
}
if (epsilon + 436 > gamma - epsilon && epsilon - gamma + (epsilon + gamma) + (gamma + epsilon + (epsilon + 656) + (epsilon - 549)) - (gamma - 767) != epsilon - 333 - (epsilon + gamma + (epsilon - 363))) {
iter += 46;
}
switch (gamma - 377) {
case 0: iter += 48;
break;
case 1: iter += 50;
break;
case 2: iter += 52;
break;
default: iter += 54;
break;
}
for (int loop = 0; loop < 1; loop++) {
if (gamma + epsilon > gamma - 750) {
iter += 58;
}
}
switch (gamma - this.zeta) {
case 0: iter += 60;
break;
case 1: zeta = new TenKLOC6();
break;
case 2: iter += 65;
break;
case 3: iter += 67;
break;
case 4: iter += 69;
break;
case 5: iter += 71;
break;
case 6: iter += 73;
break;
case 7: iter += 75;
break;
default: beta = new TenKLOC11();
break;
}
for (int loop = 0; loop < 1; loop++) {
if (this.alpha - this.epsilon + (this.epsilon - this.beta) <= gamma + 558) {
iter += 82;
}
}
if (epsilon - gamma <= gamma + epsilon && epsilon - gamma != gamma - 713 && epsilon - 486 == gamma - 254 && epsilon + gamma != gamma - 618) {
theta = new TenKLOC5();
}
switch (gamma + epsilon) {
case 0: iter += 89;
break;
case 1: iter += 91;
break;
case 2: iter += 93;
break;
case 3: iter += 95;
break;
case 4: zeta = new TenKLOC6();
break;
case 5: iter += 100;
break;
case 6: iter += 102;
break;
default: iter += 104;
break;
}
// The right side reduces to gamma - epsilon - 128; main gives 673 != -85, so this.alpha becomes
// -43 - 655 = -698.
if (gamma - 119 != gamma - epsilon + (gamma - 639 - (gamma - 511))) {
this.alpha = epsilon - gamma + (this.epsilon - 655 + (this.zeta + this.epsilon));
} else {
iter += 109;
}
// main's epsilon gives 1369, so the default sets this.gamma to 451 + 218 - 665 = 4.
switch (epsilon + 620) {
case 0: iter += 111;
break;
case 1: iter += 113;
break;
case 2: iter += 115;
break;
case 3: alpha = new TenKLOC1();
break;
case 4: eta = this.alpha + this.gamma - (eta - this.zeta);
break;
default: this.gamma = gamma - 341 + (epsilon - 531) + (this.epsilon - 665);
break;
}
switch (epsilon + this.alpha) {
case 0: gamma = this.alpha + this.gamma - (this.alpha - this.beta);
break;
case 1: this.beta = epsilon + gamma + (this.epsilon + this.zeta);
break;
case 2: iter += 132;
break;
default: this.zeta = gamma - epsilon - (epsilon - gamma);
break;
}
switch (epsilon - this.gamma) {
case 0: iter += 137;
break;
case 1: iter += 139;
break;
case 2: this.alpha = gamma + epsilon - (epsilon + gamma);
break;
case 3: gamma = gamma + epsilon - (gamma + epsilon);
break;
default: this.alpha = gamma + epsilon - (epsilon - 66) + (epsilon + 618);
break;
}
for (int loop = 0; loop < 1; loop++) {
beta = new TenKLOC11();
}
// The left side cancels to eta - this.alpha + this.epsilon - this.gamma; main gives -2229 < -43,
// so this.gamma becomes gamma + epsilon - 66 = 1475.
if (eta - this.beta - (this.alpha - this.beta - (this.epsilon - this.gamma)) < epsilon - gamma) {
this.gamma = gamma - 420 - (gamma - 354) + (gamma + epsilon);
} else {
iter += 156;
}
// Cases need epsilon + gamma between 309 and 317; main's 1541 takes the default.
switch (epsilon - 518 + (gamma + 209)) {
case 0: iter += 158;
break;
case 1: iter += 160;
break;
case 2: iter += 162;
break;
case 3: iter += 164;
break;
case 4: iter += 166;
break;
case 5: iter += 168;
break;
case 6: iter += 170;
break;
case 7: iter += 172;
break;
case 8: iter += 174;
break;
default: iter += 176;
break;
}
// iter is the method's own copy, so its final value goes nowhere.
iter--;
}

    /**
     * Returns alpha on both paths, since the guarded block never reassigns alpha and no int passes
     * the guard. Instance fields would change only inside that block.
     */
    public int TenKLOC8method2 (int iter, int alpha, int beta, TenKLOC9 gamma, TenKLOC11 delta, int epsilon, int zeta, TenKLOC2 eta, TenKLOC4 theta, TenKLOC8 iota) {
if (iter > 0 && iter < 1) {
iter--;
for (int loop = 0; loop < 1; loop++) {
// Equal exactly when alpha == beta, wrapping included.
if (zeta + alpha == zeta + beta) {
this.zeta = alpha - beta - (beta + epsilon);
}
}
// main's 88 - 201 = -113 takes the default.
switch (beta - alpha) {
case 0: iter += 11;
break;
case 1: zeta = 193;
break;
case 2: eta = new TenKLOC2();
break;
case 3: delta = new TenKLOC11();
break;
case 4: this.eta = epsilon + 87 + (zeta + alpha);
break;
default: iter += 24;
break;
}
if (zeta + alpha + (epsilon - beta) > beta - epsilon) {
iter += 26;
}
if (beta + epsilon < this.beta - this.zeta) {
epsilon = this.zeta - 114 - (this.beta + 415);
} else {
iter += 31;
}
switch (beta - this.beta) {
case 0: iota = new TenKLOC8();
break;
case 1: this.delta = new TenKLOC7();
break;
case 2: iter += 39;
break;
case 3: iter += 41;
break;
case 4: iter += 43;
break;
default: iter += 45;
break;
}
for (int loop = 0; loop < 1; loop++) {
iter += 47;
}
if (beta + zeta + (beta - epsilon) > this.gamma + 770 && epsilon - zeta > zeta - alpha) {
iter += 51;
}
for (int loop = 0; loop < 1; loop++) {
if (beta - epsilon <= alpha - beta) {
iter += 55;
}
}
if (alpha + beta == alpha - 371) {
iter += 59;
} else {
iter += 59;
}
switch (beta - this.epsilon) {
case 0: this.gamma = zeta - beta + (epsilon + alpha);
break;
case 1: zeta = zeta - beta + (alpha + 101);
break;
case 2: iter += 67;
break;
default: this.delta = new TenKLOC7();
break;
}
for (int loop = 0; loop < 1; loop++) {
if (beta + zeta > this.gamma + this.eta) {
beta = this.alpha - this.beta - (beta - zeta);
}
}
if (this.zeta + this.eta >= epsilon - beta) {
delta = new TenKLOC11();
} else {
iter += 80;
}
if (epsilon - zeta < beta + zeta - (beta - 522)) {
iter += 84;
} else {
eta = new TenKLOC2();
}
switch (epsilon - this.gamma) {
case 0: this.beta = zeta + alpha;
break;
case 1: this.theta = new TenKLOC5();
break;
case 2: iter += 93;
break;
default: iter += 95;
break;
}
// Only beta from -193 to -190 reaches a numbered case.
switch (beta + 193) {
case 0: iter += 97;
break;
case 1: this.delta = new TenKLOC7();
break;
case 2: iter += 102;
break;
case 3: this.eta = zeta + 668 + (zeta + beta - (alpha + zeta)) + (beta + zeta);
break;
default: iter += 107;
break;
}
if (beta - zeta + (epsilon + beta) + (beta - alpha) - (beta + 294) < this.beta + this.eta) {
iter += 109;
}
switch (zeta - this.zeta) {
case 0: iter += 111;
break;
case 1: theta = new TenKLOC4();
break;
case 2: iter += 116;
break;
case 3: iter += 118;
break;
case 4: iter += 120;
break;
case 5: iter += 122;
break;
case 6: iter += 124;
break;
default: iter += 126;
break;
}
if (alpha + epsilon < zeta + 642) {
iter += 130;
} else {
iter += 130;
}
// Case 6 rebinds beta, not alpha, so the return value is unaffected.
switch (beta - this.alpha) {
case 0: delta = new TenKLOC11();
break;
case 1: iter += 135;
break;
case 2: iota = new TenKLOC8();
break;
case 3: this.theta = new TenKLOC5();
break;
case 4: this.theta = new TenKLOC5();
break;
case 5: iter += 146;
break;
case 6: beta = epsilon + alpha + (epsilon - 437);
break;
case 7: iter += 151;
break;
default: iter += 153;
break;
}
if (epsilon - alpha > beta - 559 + (zeta + 73) - (epsilon + alpha)) {
iter += 157;
} else {
iter += 157;
}
if (epsilon - beta - (zeta + epsilon) == this.alpha - this.eta) {
theta = new TenKLOC4();
} else {
iter += 162;
}
switch (zeta + alpha) {
case 0: iter += 164;
break;
case 1: iter += 166;
break;
case 2: iter += 168;
break;
default: iter += 170;
break;
}
return alpha;
}
return alpha;
}

    /**
     * Static and parameter-only: it reassigns its own copies in order, so later tests see earlier
     * rewrites. With main's values it ends with beta 745, zeta -11 and lambda 1248.
     */
    public static void TenKLOC8method3 (int iter, TenKLOC7 alpha, int beta, TenKLOC0 gamma, TenKLOC2 delta, TenKLOC4 epsilon, int zeta, int eta, TenKLOC11 theta, TenKLOC7 iota, int kappa, int lambda, int mu) {
if (iter > 0 && iter < 1) {
iter--;
} else {
iter--;
}
switch (lambda - 322) {
case 0: lambda = eta + 709;
break;
case 1: eta = mu + zeta + (lambda + 424);
break;
default: iter += 12;
break;
}
if (zeta + 207 != beta - lambda) {
iota = new TenKLOC7();
} else {
iter += 17;
}
switch (beta - lambda) {
case 0: iter += 19;
break;
case 1: iter += 21;
break;
case 2: mu = beta - 558 - (zeta + beta);
break;
default: iter += 26;
break;
}
if (kappa - eta == zeta + eta + (beta + 619)) {
mu = beta - zeta - (eta + zeta);
} else {
iter += 31;
}
// main: 575 - 83 = 492 is not >= 83 + 520 = 603, so iter gains 36.
if (kappa - mu >= mu + zeta && mu + zeta <= kappa - mu) {
gamma = new TenKLOC0();
} else {
iter += 36;
}
if (mu - eta < mu - zeta && mu + kappa < kappa + eta - (mu - beta) && lambda + mu != beta - lambda) {
iter += 40;
} else {
// Runs when any of the three tests above fails.
zeta = kappa - lambda - (mu + eta) + (beta + kappa + (beta + 758));
}
switch (eta - 442) {
case 0: iter += 43;
break;
case 1: iter += 45;
break;
case 2: iter += 47;
break;
case 3: iter += 49;
break;
case 4: iter += 51;
break;
case 5: iter += 53;
break;
case 6: iter += 55;
break;
default: iter += 57;
break;
}
for (int loop = 0; loop < 1; loop++) {
// Later steps use this new beta; main gives 653 + 520 - (83 + 345) = 745.
beta = eta + zeta - (mu + beta);
}
switch (mu - 718) {
case 0: iota = new TenKLOC7();
break;
case 1: iter += 65;
break;
case 2: iter += 67;
break;
case 3: iter += 69;
break;
case 4: iter += 71;
break;
case 5: iter += 73;
break;
case 6: iter += 75;
break;
case 7: lambda = beta + eta - (zeta + eta + (mu - zeta)) - (zeta + lambda);
break;
case 8: iter += 80;
break;
default: iter += 82;
break;
}
switch (kappa - 495) {
case 0: delta = new TenKLOC2();
break;
case 1: iter += 87;
break;
case 2: iter += 89;
break;
case 3: iter += 91;
break;
case 4: iter += 93;
break;
default: iter += 95;
break;
}
switch (mu - 598) {
case 0: iter += 97;
break;
case 1: alpha = new TenKLOC7();
break;
case 2: iter += 102;
break;
default: iter += 104;
break;
}
for (int loop = 0; loop < 1; loop++) {
if (kappa + zeta > eta + 74 && zeta + beta < eta + zeta) {
iter += 110;
}
}
switch (kappa + 291 + (eta + 486)) {
case 0: iter += 112;
break;
case 1: theta = new TenKLOC11();
break;
case 2: iter += 117;
break;
case 3: iter += 119;
break;
case 4: iter += 121;
break;
case 5: iter += 123;
break;
case 6: iter += 125;
break;
case 7: iter += 127;
break;
default: iter += 129;
break;
}
switch (kappa + 638) {
case 0: iter += 131;
break;
case 1: mu = beta - 655 + (zeta - 239);
break;
case 2: iter += 136;
break;
case 3: eta = kappa + eta + (mu + eta) + (zeta - 377);
break;
// main: 575 + 638 = 1213 takes the default, so zeta = 83 - 94 = -11.
default: zeta = mu - lambda;
break;
}
if (lambda + kappa < kappa - mu + (eta - 601) && eta + mu != eta - mu) {
mu = mu + beta + (kappa + beta);
}
if (zeta - 621 - (lambda + mu) != kappa + beta) {
iter += 149;
}
for (int loop = 0; loop < 1; loop++) {
if (eta - beta < zeta - eta) {
iter += 153;
}
}
for (int loop = 0; loop < 1; loop++) {
if (beta + mu >= zeta + 280 - (eta - lambda)) {
delta = new TenKLOC2();
}
}
if (zeta - kappa - (beta + zeta) >= zeta - lambda) {
iter += 160;
}
for (int loop = 0; loop < 1; loop++) {
// Recomputed from the updated beta and zeta: 745 + 11 + 492 = 1248.
lambda = beta - zeta - (mu - kappa);
}
// Without overflow lambda + 615 is larger; this holds only when lambda + 615 wraps past
// Integer.MAX_VALUE and lambda + 271 does not, which means lambda from MAX_VALUE - 614 to
// MAX_VALUE - 271.
if (lambda + 615 <= lambda + 271) {
zeta = mu + lambda + (eta + mu);
} else {
iter += 168;
}
iter--;
}

    /**
     * Static and parameter-only; each step rewrites local copies that later steps read. For main,
     * eta becomes 1330, then 987, then -848, and epsilon becomes -1492, then 923.
     */
    public static void TenKLOC8method4 (int iter, int alpha, TenKLOC3 beta, TenKLOC1 gamma, int delta, int epsilon, TenKLOC10 zeta, int eta) {
if (iter > 0 && iter < 1) {
iter--;
} else {
iter--;
}
if (alpha + epsilon != eta + 391 + (alpha - delta + (alpha - 446)) - (delta - 22)) {
iter += 6;
}
if (epsilon + delta != alpha - 636 + (delta - alpha) && eta + alpha <= eta - epsilon && epsilon + alpha <= eta + delta && eta - epsilon - (alpha + delta) > eta - 390) {
iter += 12;
}
// main: 37 + 75 = 112 takes the default, so eta = 75 + 609 + 37 + 609 = 1330.
switch (epsilon + delta) {
case 0: iter += 14;
break;
case 1: iter += 16;
break;
case 2: iter += 18;
break;
case 3: zeta = new TenKLOC10();
break;
case 4: alpha = epsilon - alpha - (eta + epsilon);
break;
case 5: epsilon = alpha + delta - (delta - eta);
break;
case 6: epsilon = epsilon - eta + (delta + 304);
break;
case 7: epsilon = epsilon - 97 + (alpha - epsilon - (epsilon - delta) - (eta - alpha)) + (delta - eta);
break;
case 8: iter += 35;
break;
default: eta = delta + eta + (epsilon + eta);
break;
}
if (alpha + delta != epsilon + 799) {
iter += 42;
} else {
iter += 42;
}
switch (epsilon + 498) {
case 0: iter += 44;
break;
case 1: iter += 46;
break;
default: iter += 48;
break;
}
for (int loop = 0; loop < 1; loop++) {
iter += 50;
}
for (int loop = 0; loop < 1; loop++) {
iter += 52;
}
// main: 454 <= 380 fails, so eta drops by 343 to 987.
if (alpha + epsilon <= alpha - epsilon) {
alpha = epsilon - 775 + (alpha + eta);
} else {
eta = eta + delta - (delta + 343);
}
switch (alpha + 576) {
case 0: iter += 60;
break;
case 1: iter += 62;
break;
case 2: iter += 64;
break;
case 3: iter += 66;
break;
case 4: iter += 68;
break;
case 5: zeta = new TenKLOC10();
break;
default: iter += 73;
break;
}
for (int loop = 0; loop < 1; loop++) {
if (delta - alpha >= eta - epsilon) {
eta = delta + eta + (alpha + delta);
}
}
if (epsilon + eta < epsilon + alpha) {
zeta = new TenKLOC10();
}
if (alpha + delta != epsilon - alpha) {
// Reduces to 4 * delta + alpha - 2 * eta - 235; main gives 300 + 417 - 1974 - 235 = -1492.
epsilon = delta + alpha - (alpha + 235 - (alpha + epsilon - (eta + epsilon - (delta - eta))) - (delta + epsilon + (delta - epsilon)));
}
if (alpha + epsilon >= epsilon - alpha) {
iter += 86;
}
if (epsilon - alpha < delta - 513) {
iter += 90;
} else {
iter += 90;
}
if (epsilon - 313 <= delta - 627) {
iter += 94;
} else {
gamma = new TenKLOC1();
}
// Reduces to delta - alpha; main's -342 takes the default, giving eta = -1492 - 760 + 987 + 417 =
// -848.
switch (epsilon + delta - (epsilon + alpha)) {
case 0: iter += 97;
break;
case 1: iter += 99;
break;
case 2: iter += 101;
break;
case 3: iter += 103;
break;
case 4: iter += 105;
break;
case 5: iter += 107;
break;
case 6: iter += 109;
break;
default: eta = epsilon - 760 + (eta + alpha);
break;
}
for (int loop = 0; loop < 1; loop++) {
if (eta - delta < eta - alpha) {
gamma = new TenKLOC1();
}
}
if (epsilon - delta > epsilon + 435) {
beta = new TenKLOC3();
} else {
iter += 122;
}
for (int loop = 0; loop < 1; loop++) {
if (delta - 324 <= eta + 210) {
iter += 126;
}
}
for (int loop = 0; loop < 1; loop++) {
zeta = new TenKLOC10();
}
for (int loop = 0; loop < 1; loop++) {
if (epsilon + alpha - (delta + alpha + (epsilon - eta)) <= epsilon - eta) {
beta = new TenKLOC3();
}
}
if (epsilon - 20 <= delta - alpha - (alpha - eta + (eta + 85 + (alpha - delta)))) {
iter += 136;
}
// main's -848 + 440 = -408 takes the default, so alpha = -74 - delta = -149.
switch (eta + 440) {
case 0: epsilon = delta - eta - (eta - delta);
break;
case 1: eta = alpha + delta + (delta - alpha);
break;
case 2: iter += 144;
break;
case 3: alpha = alpha + delta + (eta + epsilon);
break;
default: alpha = epsilon - 74 - (epsilon + delta);
break;
}
for (int loop = 0; loop < 1; loop++) {
epsilon = delta - eta;
}
for (int loop = 0; loop < 1; loop++) {
iter += 155;
}
if (alpha - epsilon == alpha + eta) {
delta = eta + epsilon + (eta - 648);
}
switch (epsilon + 311) {
case 0: iter += 160;
break;
case 1: iter += 162;
break;
case 2: epsilon = epsilon - 219 + (alpha + delta) - (delta - epsilon);
break;
case 3: iter += 167;
break;
case 4: iter += 169;
break;
case 5: iter += 171;
break;
case 6: iter += 173;
break;
case 7: delta = alpha - eta - (epsilon - delta) - (alpha + 84);
break;
case 8: iter += 178;
break;
default: iter += 180;
break;
}
iter--;
}

    /**
     * Calls the five methods in order with iter 0. var is shared, so method1's field writes are in
     * place before method2 runs on it.
     */
    public static void main (String[] args) {
        TenKLOC8 var = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, 513, 246, 63, 578, new TenKLOC6(), 198, new TenKLOC3(), new TenKLOC8(), 662, new TenKLOC8(), 390, new TenKLOC10());
        var.TenKLOC8method1(0, new TenKLOC1(), new TenKLOC11(), 792, new TenKLOC2(), 749, new TenKLOC6());
        var.TenKLOC8method2(0, 201, 88, new TenKLOC9(), new TenKLOC11(), 185, 407, new TenKLOC2(), new TenKLOC4(), new TenKLOC8());
        TenKLOC8.TenKLOC8method3(0, new TenKLOC7(), 345, new TenKLOC0(), new TenKLOC2(), new TenKLOC4(), 520, 653, new TenKLOC11(), new TenKLOC7(), 575, 94, 83);
        TenKLOC8.TenKLOC8method4(0, 417, new TenKLOC3(), new TenKLOC1(), 75, 37, new TenKLOC10(), 609);
    }

    /**
     * Same sequence with caller-supplied ints. arg12 feeds method1's gamma, method2's alpha and
     * method3's beta; arg6 feeds method0's delta, method2's epsilon, method3's mu and method4's
     * delta.
     */
    public static void singleEntry (int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
        TenKLOC8 var = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, arg0, arg9, arg7, arg6, new TenKLOC6(), arg2, new TenKLOC3(), new TenKLOC8(), arg4, new TenKLOC8(), arg8, new TenKLOC10());
        var.TenKLOC8method1(0, new TenKLOC1(), new TenKLOC11(), arg12, new TenKLOC2(), arg3, new TenKLOC6());
        var.TenKLOC8method2(0, arg12, arg0, new TenKLOC9(), new TenKLOC11(), arg6, arg2, new TenKLOC2(), new TenKLOC4(), new TenKLOC8());
        TenKLOC8.TenKLOC8method3(0, new TenKLOC7(), arg12, new TenKLOC0(), new TenKLOC2(), new TenKLOC4(), arg4, arg5, new TenKLOC11(), new TenKLOC7(), arg2, arg11, arg6);
        TenKLOC8.TenKLOC8method4(0, arg13, new TenKLOC3(), new TenKLOC1(), arg6, arg7, new TenKLOC10(), arg9);
    }
}
