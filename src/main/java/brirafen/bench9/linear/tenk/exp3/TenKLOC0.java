/*
 * Runs two long chains of integer tests over values passed in by the caller. Each chain adds
 * constants to a local counter and builds helper objects on the branches it takes. The static
 * routine works only on its parameters, so the counter it builds and the references it stores in
 * obj and other stay inside that call. The instance routine reads and writes the countA and countB
 * fields and replaces itemA, itemB and link, so a later call on the same object sees the counts
 * the earlier call left. Both entry points build a fresh object, run the static routine, then run
 * the instance routine with the counts starting at zero.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * Holds the state that the instance routine changes: two integer counts and three references, one
 * of them to another object of this class.
 */
public class TenKLOC0 {
    /**
     * Set to a new TenKLOC5 on several switch cases and conditions of the instance routine.
     */
    TenKLOC5 itemA;
    /**
     * Set to a new TenKLOC4 when the count total is at most countB+222, inside a one-round loop,
     * and on the else arm of a later p and q test.
     */
    TenKLOC4 itemB;
    /**
     * Set to a new object of this class whose counts start at 0, for example when q-p is 0 at the
     * instance routine's first switch.
     */
    TenKLOC0 link;
    /**
     * Starts at 0 on a new object; the instance routine both tests it and overwrites it, so its
     * value carries from one call to the next.
     */
    int countA;
    /**
     * Starts at 0. The instance routine sets it to exactly 609 whenever p+q is at least q-666,
     * because p and q cancel in that formula.
     */
    int countB;

    /**
     * Threads complexity and n through a fixed sequence of comparisons, switches and small loops.
     * n is rewritten partway through, so later tests depend on the n that earlier steps left.
     * Nothing is returned and no field of this class is touched, so what the call does beyond its
     * locals is build TenKLOC7 and TenKLOC12 objects.
     */
    public static void TenKLOC0method0(int complexity, TenKLOC7 obj, int n, TenKLOC12 other) {
        // No int lies strictly between 0 and 1, so the first arm is never entered. Either way
        // complexity drops by 1, which turns the 0 passed by both callers into -1.
        if ((complexity > 0) && (complexity < 1)) {
            complexity -= 1;
        }
        else {
            complexity -= 1;
        }
        // 2n-249 > n-164 holds for n above 85 unless the sums overflow. Both arms add 8 anyway, so
        // with complexity at -1 it reaches 7.
        if ((n-578+(n+329))>(n-164)) {
            complexity += 8;
        }
        else {
            complexity += 8;
        }
        // Unless the sums overflow, n-534 is below n+41, so the else arm runs. For n=433 it adds
        // 13, giving 20.
        if ((n-534)>=(n+41)) {
            n = n-307+(n-99-(n-147));
        }
        else {
            complexity += 13;
        }
        // If this arm runs, n becomes exactly 709 whatever its value, because the n terms cancel
        // in int arithmetic. With n=433 the middle clause compares -56 with 635 and fails, so n
        // stays 433.
        if (((n+335)>=(n+695-(n+362))) && (((n-65)==(n+184) && (n+234)!=(n+406)) || ((n-489)>=(n+202))) && ((n-466)!=(n-704))) {
            n = (n+433-(n-276));
        }
        // For n=433 the summed side is 2n+115=981 against n-300=133, so n keeps its value through
        // both rounds.
        for (int i=0; i<2; i++) {
            if (((n+449)>(n-360)) && (n+478+(n-374)+(n+417)-(n+406))==(n-300) && (n-90+(n+403))==(n-42+(n-11))) {
                n = 622;
            }
        }
        // n+36-(n+226) is always -190, so this compares n+376 with -190. For 433 that is 809
        // against -190, so a new TenKLOC12 replaces other.
        if ((n+376)!=(n+36-(n+226))) {
            other = new TenKLOC12();
        }
        else {
            complexity += 31;
        }
        // Only n from 188 to 191 matches a case. main's 433 gives 245, so the default adds 41.
        switch (n-188) {
            case 0:
                complexity += 33;
                break;
            case 1:
                complexity += 35;
                break;
            case 2:
                complexity += 37;
                break;
            case 3:
                complexity += 39;
                break;
            default:
                complexity += 41;
                break;
        }
        for (int i=0; i<1; i++) {
            complexity += 43;
        }
        // n-634-(n-695) is always 61, so a round adds 47 only when n+140 is 61, that is when n is
        // -79. In that case the three rounds add 141.
        for (int i=0; i<3; i++) {
            if (n-634-(n-695)==(n+140)) {
                complexity += 47;
            }
        }
        for (int i=0; i<1; i++) {
            complexity += 49;
        }
        if ((n+48)<(n+393-(n-617))) {
            complexity += 53;
        }
        else {
            complexity += 53;
        }
        for (int i=0; i<1; i++) {
            complexity += 55;
        }
        if (((n-310)>=(n+682) || ((n+135)==(n-143) || (n+158)==(n+40))) && ((n-611)>(n-70) || (n-333)<=(n-263))) {
            complexity += 57;
        }
        // 2n+98 <= n-401 needs n at or below -499 unless the sums overflow. For 433, 964 is above
        // 32, so 62 is added.
        if ((n-337+(n+435))<=(n-401)) {
            other = new TenKLOC12();
        }
        else {
            complexity += 62;
        }
        for (int i=0; i<1; i++) {
            complexity += 64;
        }
        if ((n+643)==(n+64)) {
            complexity += 68;
        }
        else {
            complexity += 68;
        }
        if ((n+609+(n+584-(n-693)))>=(n-402)) {
            complexity += 72;
        }
        else {
            complexity += 72;
        }
        if (((n-534)>(n-437)) && (n+375)==(n-348)) {
            complexity += 76;
        }
        else {
            complexity += 76;
        }
        // n+101-(n-98) is always 199. For n=433 it is compared with 529 and fails, so nothing is
        // added.
        for (int i=0; i<1; i++) {
            if ((n+306)>=(n-30) && ((n+281)!=(n+186-(n-362)) && (n+101-(n-98))>=(n+96))) {
                complexity += 80;
            }
        }
        if ((n-23-(n-162))>=(n-84)) {
            complexity += 84;
        }
        else {
            complexity += 84;
        }
        // n-357 <= n+1 holds unless the sums overflow. The arm sets n to n-680-(n-362), which is
        // exactly -318 for any n, so from here n no longer depends on the input when this arm
        // runs.
        if ((n-357)<=(n+1)) {
            n = (n-680-(n-362));
        }
        else {
            complexity += 89;
        }
        if ((n-254)!=(n-474)) {
            complexity += 93;
        }
        else {
            other = new TenKLOC12();
        }
        for (int i=0; i<2; i++) {
            if ((n-663)==(n-565)) {
                complexity += 98;
            }
        }
        // n becomes 2n+12, so -318 turns into -624.
        for (int i=0; i<1; i++) {
            n = (n-121+(n+133));
        }
        if ((n-472)<(n+497)) {
            complexity += 105;
        }
        else {
            complexity += 105;
        }
        // With n at -624 the selector is -11, and the default adds 118. A case arm runs only for n
        // between -613 and -610.
        switch (n+613) {
            case 0:
                obj = new TenKLOC7();
                break;
            case 1:
                n = (n-503-(n+497+(n-30)+(n+172)));
                break;
            case 2:
                obj = new TenKLOC7();
                break;
            case 3:
                complexity += 116;
                break;
            default:
                complexity += 118;
                break;
        }
        if ((n-305)<=(n+17)) {
            complexity += 122;
        }
        else {
            other = new TenKLOC12();
        }
        for (int i=0; i<1; i++) {
            if ((n-604)>(n-366)) {
                complexity += 127;
            }
        }
        for (int i=0; i<1; i++) {
            complexity += 129;
        }
        if ((n+292)<=(n+69)) {
            complexity += 131;
        }
        if ((n-653)<=(n-410)) {
            other = new TenKLOC12();
        }
        else {
            complexity += 136;
        }
        if ((n-117)>=(n+502)) {
            other = new TenKLOC12();
        }
        else {
            complexity += 141;
        }
        if ((n-334)<(n+16)) {
            complexity += 145;
        }
        else {
            complexity += 145;
        }
        if ((n+469)!=(n-695)) {
            complexity += 147;
        }
        // For n=-624 the selector is 60, so the default adds 159.
        switch (n+684) {
            case 0:
                obj = new TenKLOC7();
                break;
            case 1:
                n = (n+37-(n-125));
                break;
            case 2:
                complexity += 155;
                break;
            case 3:
                complexity += 157;
                break;
            default:
                complexity += 159;
                break;
        }
        // n+211 is -413 for n=-624, so the default builds a new TenKLOC7 for obj.
        switch (n+211) {
            case 0:
                complexity += 161;
                break;
            case 1:
                complexity += 163;
                break;
            case 2:
                complexity += 165;
                break;
            case 3:
                complexity += 167;
                break;
            case 4:
                complexity += 169;
                break;
            case 5:
                complexity += 171;
                break;
            case 6:
                complexity += 173;
                break;
            case 7:
                obj = new TenKLOC7();
                break;
            default:
                obj = new TenKLOC7();
                break;
        }
        // The left side is 4n-901. For n=-624 it is -3397, below n+672=48, so 181 is added.
        if ((n-527+(n-416+(n-243))+(n+285))<=(n+672)) {
            complexity += 181;
        }
        // Each arm that rewrites n cancels n: case 3 gives 905, case 6 gives 933 and the default
        // gives 255. The other cases leave n at 616 to 623, so after this switch n is one of 255,
        // 616, 617, 618, 620, 621, 623, 905 or 933 whatever the input.
        switch (n-616) {
            case 0:
                other = new TenKLOC12();
                break;
            case 1:
                complexity += 186;
                break;
            case 2:
                complexity += 188;
                break;
            case 3:
                n = (n+230-(n-675));
                break;
            case 4:
                complexity += 193;
                break;
            case 5:
                complexity += 195;
                break;
            case 6:
                n = (n+243-(n-690));
                break;
            case 7:
                complexity += 200;
                break;
            default:
                n = (n-53-(n-308));
                break;
        }
        // 2n+1223 <= n-16 needs n at or below -1239. None of the values n can hold after the
        // previous switch meets that, so n is unchanged here.
        if ((n+535+(n+688))<=(n-16)) {
            n = (n-710+(n-9));
        }
        // For those values n+134 runs from 389 to 1067, so the default assigns a new TenKLOC7.
        switch (n+134) {
            case 0:
                other = new TenKLOC12();
                break;
            case 1:
                other = new TenKLOC12();
                break;
            case 2:
                complexity += 214;
                break;
            case 3:
                n = (n+37-(n-275)+(n-126));
                break;
            case 4:
                obj = new TenKLOC7();
                break;
            case 5:
                complexity += 222;
                break;
            default:
                obj = new TenKLOC7();
                break;
        }
        if (((n-19)==(n-178) && (n-349)>=(n-3))) {
            other = new TenKLOC12();
        }
        else {
            complexity += 230;
        }
        // Here n-640 is -385, -24 to -17, 265 or 293, all outside 0 to 6, so 246 is added.
        switch (n-640) {
            case 0:
                complexity += 232;
                break;
            case 1:
                complexity += 234;
                break;
            case 2:
                complexity += 236;
                break;
            case 3:
                complexity += 238;
                break;
            case 4:
                complexity += 240;
                break;
            case 5:
                complexity += 242;
                break;
            case 6:
                complexity += 244;
                break;
            default:
                complexity += 246;
                break;
        }
        switch (n+607) {
            case 0:
                complexity += 248;
                break;
            case 1:
                other = new TenKLOC12();
                break;
            case 2:
                obj = new TenKLOC7();
                break;
            case 3:
                n = (n+267-(n-132));
                break;
            case 4:
                complexity += 259;
                break;
            default:
                complexity += 261;
                break;
        }
        if ((n+300)!=(n+248)) {
            other = new TenKLOC12();
        }
        // n-439 lands on -184, 177 to 184, 466 or 494, none of them a case label, so the default
        // replaces obj.
        switch (n-439) {
            case 0:
                complexity += 266;
                break;
            case 1:
                complexity += 268;
                break;
            case 2:
                complexity += 270;
                break;
            case 3:
                complexity += 272;
                break;
            case 4:
                complexity += 274;
                break;
            case 5:
                complexity += 276;
                break;
            case 6:
                complexity += 278;
                break;
            case 7:
                complexity += 280;
                break;
            case 8:
                complexity += 282;
                break;
            default:
                obj = new TenKLOC7();
                break;
        }
        if ((n-572)<=(n-686-(n-544))) {
            obj = new TenKLOC7();
        }
        else {
            obj = new TenKLOC7();
        }
        if ((n+277)<=(n-443)) {
            complexity += 295;
        }
        else {
            complexity += 295;
        }
        // 2n-598 < n-311 means n is below 287. With n at 255 the sides are -88 and -56, so 297 is
        // added.
        if ((n-108+(n-490))<(n-311)) {
            complexity += 297;
        }
        // n-138 and n-93 always differ by 45 in int arithmetic, so both rounds add 301, which is
        // 602 in all.
        for (int i=0; i<2; i++) {
            if ((n-138)!=(n-93)) {
                complexity += 301;
            }
        }
        // For the small values n can hold here, n+496 < n+569 holds, so both rounds add 305.
        for (int i=0; i<2; i++) {
            if ((n+496)<(n+569)) {
                complexity += 305;
            }
        }
        if ((n-79)!=(n-428)) {
            complexity += 307;
        }
        for (int i=0; i<1; i++) {
            obj = new TenKLOC7();
        }
        for (int i=0; i<1; i++) {
            complexity += 312;
        }
        switch (n+218) {
            case 0:
                complexity += 314;
                break;
            case 1:
                n = (n+646);
                break;
            case 2:
                other = new TenKLOC12();
                break;
            case 3:
                complexity += 322;
                break;
            case 4:
                complexity += 324;
                break;
            case 5:
                obj = new TenKLOC7();
                break;
            case 6:
                other = new TenKLOC12();
                break;
            case 7:
                other = new TenKLOC12();
                break;
            case 8:
                complexity += 335;
                break;
            default:
                complexity += 337;
                break;
        }
        switch (n+139) {
            case 0:
                complexity += 339;
                break;
            case 1:
                complexity += 341;
                break;
            case 2:
                obj = new TenKLOC7();
                break;
            default:
                complexity += 346;
                break;
        }
        // For the n values possible here, n-308 is -53, 308 to 315, 597 or 625, so the default
        // builds a new TenKLOC12 and n is not rewritten.
        switch (n-308) {
            case 0:
                n = (n-469-(n-274));
                break;
            case 1:
                other = new TenKLOC12();
                break;
            case 2:
                n = (n+549+(n+439));
                break;
            case 3:
                n = (n+257-(n+120)-(n+178));
                break;
            default:
                other = new TenKLOC12();
                break;
        }
        if ((n+345)>(n+194)) {
            complexity += 363;
        }
        for (int i=0; i<2; i++) {
            if ((n+144)>(n+453)) {
                complexity += 367;
            }
        }
        for (int i=0; i<1; i++) {
            complexity += 369;
        }
        // n+384 is at least 639 here, so the default replaces other.
        switch (n+384) {
            case 0:
                complexity += 371;
                break;
            case 1:
                complexity += 373;
                break;
            case 2:
                complexity += 375;
                break;
            case 3:
                complexity += 377;
                break;
            case 4:
                complexity += 379;
                break;
            case 5:
                complexity += 381;
                break;
            case 6:
                n = (n-394-(n-613)+(n+265)+(n+700));
                break;
            case 7:
                complexity += 386;
                break;
            case 8:
                n = (n+647+(n+283));
                break;
            default:
                other = new TenKLOC12();
                break;
        }
        // Mirrors the opening decrement. With main's arguments complexity ends at 6601, a value
        // the method does not return.
        complexity -= 1;
    }

    /**
     * Mixes p and q with the countA and countB fields through comparisons and switches. Along the
     * way it adds constants to the local branchBudget and rewrites p, q and the counts. Field
     * writes stay on the object, so each call's path depends on the counts that earlier calls
     * left.
     */
    public void TenKLOC0method1(int branchBudget, int p, int q) {
        // As in the static routine, no int lies strictly between 0 and 1, so either arm turns the
        // 0 passed by both callers into -1.
        if ((branchBudget > 0) && (branchBudget < 1)) {
            branchBudget -= 1;
        }
        else {
            branchBudget -= 1;
        }
        if ((q-p)<=(p-q)) {
            branchBudget += 6;
        }
        // q-p of 0 builds a new linked object. main's 370 and 478 give 108, so the default adds
        // 17.
        switch (q-p) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                branchBudget += 11;
                break;
            case 2:
                branchBudget += 13;
                break;
            case 3:
                branchBudget += 15;
                break;
            default:
                branchBudget += 17;
                break;
        }
        for (int i=0; i<1; i++) {
            branchBudget += 19;
        }
        for (int i=0; i<1; i++) {
            if ((q+p)<=(p-q)) {
                branchBudget += 23;
            }
        }
        for (int i=0; i<2; i++) {
            branchBudget += 25;
        }
        for (int i=0; i<3; i++) {
            if ((q-654)>(q+667)) {
                branchBudget += 29;
            }
        }
        for (int i=0; i<1; i++) {
            if ((q-480)>(p-660)) {
                branchBudget += 33;
            }
        }
        // On a new object both counts are 0, so this asks whether q exceeds p. With a gap of 108
        // it adds 35.
        if (((countB+countA)<(q-p))) {
            branchBudget += 35;
        }
        for (int i=0; i<1; i++) {
            if ((p-400)>(p-278)) {
                countB = (p-q+(q-534));
            }
        }
        // Unless q is -179, q becomes 2(p-q). main's values give -216.
        for (int i=0; i<1; i++) {
            if ((p+q)!=(p-179)) {
                q = (p-q+(p-q));
            }
        }
        // Case 3 overwrites countA with q-p+countB-153, which feeds the q-countA switches that
        // follow.
        switch (p-countB) {
            case 0:
                branchBudget += 47;
                break;
            case 1:
                branchBudget += 49;
                break;
            case 2:
                branchBudget += 51;
                break;
            case 3:
                countA = (q-p+(countB-153));
                break;
            default:
                branchBudget += 56;
                break;
        }
        // q-countA of 1 recomputes countB as p+268 minus both counts. With q=-216 and countA at 0,
        // the default adds 66.
        switch (q-countA) {
            case 0:
                branchBudget += 58;
                break;
            case 1:
                countB = (p+268-(countA+countB));
                break;
            case 2:
                itemA = new TenKLOC5();
                break;
            default:
                branchBudget += 66;
                break;
        }
        if ((countA-629)>=(p-q)) {
            branchBudget += 68;
        }
        if ((p+q)<=(p-710) && (p+568)==(q+644) && (countA+363)>=(q-p) && (q+p)!=(q-p) && (p+595)>(q-p) && (p+402)==(q-629)) {
            branchBudget += 76;
        }
        for (int i=0; i<1; i++) {
            branchBudget += 78;
        }
        if ((countA+208-(countA+countB))>=(p+q)) {
            branchBudget += 82;
        }
        else {
            branchBudget += 82;
        }
        switch (q-countA) {
            case 0:
                branchBudget += 84;
                break;
            case 1:
                p = (p+q-(q-706));
                break;
            case 2:
                branchBudget += 89;
                break;
            case 3:
                branchBudget += 91;
                break;
            case 4:
                itemA = new TenKLOC5();
                break;
            default:
                itemA = new TenKLOC5();
                break;
        }
        for (int i=0; i<1; i++) {
            branchBudget += 99;
        }
        if ((p-223)<(p+236)) {
            branchBudget += 101;
        }
        // q-443 < q+335 holds unless the sums overflow, so q is rebuilt as the count total minus
        // the gap q-p. In main's run that is 0-(-216-370)=586.
        if ((q-443)<(q+335)) {
            q = (countA+countB-(q-p));
        }
        else {
            branchBudget += 106;
        }
        if ((countA-countB)>(q-p)) {
            branchBudget += 108;
        }
        // Both tests hold in main's run (216 < 282 and -28 < 709), so p drops by 601 to -231.
        for (int i=0; i<1; i++) {
            if ((q-p)<(countB+282) && (p-398)<(q+123)) {
                p = (p-601);
            }
        }
        // In the else arm p and q cancel, so countB becomes exactly 609. Because countB is a
        // field, the next call on this object starts from that value.
        if ((p+q)<(q-666)) {
            countA = (p+q+(q-580));
        }
        else {
            countB = (p+629+(q-20)-(q+p));
        }
        switch (q-372) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                q = (p-356-(p+31));
                break;
            case 2:
                branchBudget += 127;
                break;
            case 3:
                branchBudget += 129;
                break;
            case 4:
                branchBudget += 131;
                break;
            case 5:
                branchBudget += 133;
                break;
            case 6:
                branchBudget += 135;
                break;
            default:
                branchBudget += 137;
                break;
        }
        if ((q+99)!=(p+586)) {
            branchBudget += 141;
        }
        else {
            branchBudget += 141;
        }
        // In main's run countB-countA is 609 and q-p is 817, so p becomes p-q, that is -231-586 =
        // -817.
        if ((countB-countA)<(q-p)) {
            p = (p-q);
        }
        else {
            branchBudget += 146;
        }
        if ((q-p)!=(p-591)) {
            branchBudget += 150;
        }
        else {
            link = new TenKLOC0();
        }
        if ((countB+countA)<=(countB+222)) {
            itemB = new TenKLOC4();
        }
        // The sum simplifies to q+3p-360. main's run gives -2225, below countA+538, so link is
        // replaced.
        if ((q+p+(p-227)+(p-133))<(countA+538)) {
            link = new TenKLOC0();
        }
        else {
            q = (q+174-(countA+274));
        }
        switch (q+586) {
            case 0:
                itemA = new TenKLOC5();
                break;
            case 1:
                branchBudget += 165;
                break;
            default:
                branchBudget += 167;
                break;
        }
        if ((countA-countB)<=(countB-580)) {
            branchBudget += 169;
        }
        switch (p+countB) {
            case 0:
                itemA = new TenKLOC5();
                break;
            case 1:
                branchBudget += 174;
                break;
            case 2:
                itemA = new TenKLOC5();
                break;
            case 3:
                branchBudget += 179;
                break;
            case 4:
                branchBudget += 181;
                break;
            case 5:
                branchBudget += 183;
                break;
            case 6:
                branchBudget += 185;
                break;
            case 7:
                branchBudget += 187;
                break;
            case 8:
                branchBudget += 189;
                break;
            default:
                branchBudget += 191;
                break;
        }
        // The terms cancel, so case 0 sets q to exactly 0 and case 2 sets p to exactly 0. The
        // default makes p equal p+q-919.
        switch (p+45) {
            case 0:
                q = (p-q-(p-q));
                break;
            case 1:
                branchBudget += 196;
                break;
            case 2:
                p = (q+p-(p+q));
                break;
            default:
                p = (p-318+(q-601));
                break;
        }
        if ((q-312)>(p-q)) {
            branchBudget += 204;
        }
        if ((p+q)>=(q-630+(p-q)-(q-393))) {
            branchBudget += 208;
        }
        else {
            branchBudget += 208;
        }
        if (((p-468)>=(q+p) && (countA-countB)!=(countB-698))) {
            branchBudget += 210;
        }
        for (int i=0; i<1; i++) {
            if ((p-410)>=(countB-countA)) {
                branchBudget += 214;
            }
        }
        // Each of the three rounds adds 2q-392 to p, so p ends as p+6q-1176, wrapping on overflow.
        for (int i=0; i<3; i++) {
            p = (q+p+(q-392));
        }
        for (int i=0; i<2; i++) {
            branchBudget += 219;
        }
        for (int i=0; i<1; i++) {
            itemB = new TenKLOC4();
        }
        switch (p-705) {
            case 0:
                branchBudget += 224;
                break;
            case 1:
                branchBudget += 226;
                break;
            case 2:
                link = new TenKLOC0();
                break;
            case 3:
                branchBudget += 231;
                break;
            default:
                branchBudget += 233;
                break;
        }
        if ((p-q)==(q+326)) {
            itemA = new TenKLOC5();
        }
        for (int i=0; i<1; i++) {
            if ((p-242-(p-360))!=(countB-394)) {
                branchBudget += 240;
            }
        }
        for (int i=0; i<1; i++) {
            branchBudget += 242;
        }
        // The test reduces to countA below 247, barring overflow. When it holds, q becomes
        // p+q-(q-p)-(p+206), which is p-206.
        if ((countB+289)>(countB+countA+42)) {
            q = (p+q-(q-p)-(p+206));
        }
        for (int i=0; i<2; i++) {
            if ((countB+countA)!=(q-23)) {
                branchBudget += 249;
            }
        }
        // When q+p is at most the count total, q is replaced by countA-countB.
        if ((q+p)<=(countB+countA)) {
            q = (countA-countB);
        }
        for (int i=0; i<2; i++) {
            if ((q-94+(p-242))>=(q+298)) {
                itemA = new TenKLOC5();
            }
        }
        if ((p+88)<(q-p)) {
            branchBudget += 259;
        }
        switch (q-413) {
            case 0:
                branchBudget += 261;
                break;
            case 1:
                branchBudget += 263;
                break;
            case 2:
                branchBudget += 265;
                break;
            default:
                branchBudget += 267;
                break;
        }
        if ((p+q)<=(p-q-(q+p))) {
            branchBudget += 269;
        }
        if ((p-266)<(q+p-(p+q+(p+320+(p-79))))) {
            branchBudget += 273;
        }
        else {
            itemB = new TenKLOC4();
        }
        if ((countB-545)!=(q-305)) {
            branchBudget += 278;
        }
        else {
            branchBudget += 278;
        }
        if ((q-p)==(p+q)) {
            branchBudget += 282;
        }
        else {
            branchBudget += 282;
        }
        for (int i=0; i<3; i++) {
            if ((q-p)<=(q+295)) {
                branchBudget += 286;
            }
        }
        // Each round sets q to p-q+72, so two rounds bring back the starting q. For example, p=10
        // and q=5 give 77 and then 5.
        for (int i=0; i<2; i++) {
            q = (p+312-(p+q-(p-240)));
        }
        for (int i=0; i<1; i++) {
            if ((countB+countA)>(q-p)) {
                p = (q+p);
            }
        }
        // p-q equals its own negation only when it is 0 or Integer.MIN_VALUE. In that case countA
        // becomes q+445.
        if ((p-q)==(q-p)) {
            countA = (q+445);
        }
        for (int i=0; i<3; i++) {
            if ((countA+countB)==(p-36)) {
                branchBudget += 301;
            }
        }
        if ((q+p)<(countA-693) && (q-487)<(p-266)) {
            branchBudget += 303;
        }
        for (int i=0; i<3; i++) {
            if ((countA-countB)!=(countB-89)) {
                branchBudget += 307;
            }
        }
        if ((p+598+(p+402))<=(q+143)) {
            q = (p+346-(q-89));
        }
        if (((q+p-(q-p))<=(p-q) && (p+503)>=(countB+countA))) {
            branchBudget += 314;
        }
        else {
            branchBudget += 314;
        }
        if (((countB+countA)<(countB+208) || (p-487)<(q+p))) {
            branchBudget += 316;
        }
        for (int i=0; i<2; i++) {
            if ((q-p)>=(q-147)) {
                branchBudget += 320;
            }
        }
        if ((q+119)>=(p-q)) {
            branchBudget += 322;
        }
        // When p+q is 2, p becomes exactly 658, since the p terms cancel.
        switch (p+q) {
            case 0:
                branchBudget += 324;
                break;
            case 1:
                branchBudget += 326;
                break;
            case 2:
                p = (p+37-(p-621));
                break;
            default:
                branchBudget += 331;
                break;
        }
        // Any q+countA outside 0 to 3 puts a new TenKLOC5 into itemA.
        switch (q+countA) {
            case 0:
                link = new TenKLOC0();
                break;
            case 1:
                branchBudget += 336;
                break;
            case 2:
                branchBudget += 338;
                break;
            case 3:
                branchBudget += 340;
                break;
            default:
                itemA = new TenKLOC5();
                break;
        }
        // The selector simplifies to 2p-q+355 in int arithmetic. Case 1 writes countA, while case
        // 2 and the default rewrite q from the counts.
        switch (p-q+226+(p+129)) {
            case 0:
                branchBudget += 345;
                break;
            case 1:
                countA = (p+q+(p-q));
                break;
            case 2:
                q = (countB+211-(p-347));
                break;
            default:
                q = (q-p-(countB-countA));
                break;
        }
        if ((p+199)<=(countB-676)) {
            branchBudget += 358;
        }
        else {
            branchBudget += 358;
        }
        for (int i=0; i<2; i++) {
            branchBudget += 360;
        }
        // Switches on the gap p-q. Cases 0 and 1 read or write countA, and case 5 rebuilds p from
        // the counts.
        switch (p-q) {
            case 0:
                countA = (p+q);
                break;
            case 1:
                q = (q+390-(countA+87));
                break;
            case 2:
                branchBudget += 368;
                break;
            case 3:
                p = (p-q-(p+584));
                break;
            case 4:
                q = (p-392-(p-q));
                break;
            case 5:
                p = (countA-countB-(p-q+(p-191)));
                break;
            case 6:
                branchBudget += 379;
                break;
            case 7:
                branchBudget += 381;
                break;
            case 8:
                branchBudget += 383;
                break;
            default:
                branchBudget += 385;
                break;
        }
        // branchBudget is local, so once this last decrement is done only the field writes above
        // outlast the call.
        branchBudget -= 1;
    }

    /**
     * Runs each routine once with fixed inputs: 433 as the static routine's n, then p=370 and
     * q=478 on a new object whose counts start at 0.
     */
    public static void main(String[] args) {
        TenKLOC0 rootObj = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, new TenKLOC7(), 433, new TenKLOC12());
        rootObj.TenKLOC0method1(0, 370, 478);
    }

    /**
     * Follows the same sequence as main with caller inputs. n0 becomes the static routine's n, and
     * n and d become p and q. a, b and n1 to n4 are not passed on.
     */
    public static void singleEntry(int a, int d, int b, int n, int n0, int n1, int n2, int n3, int n4) {
        TenKLOC0 rootObj = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, new TenKLOC7(), n0, new TenKLOC12());
        rootObj.TenKLOC0method1(0, n, d);
    }
}
