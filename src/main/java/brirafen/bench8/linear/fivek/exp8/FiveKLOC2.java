/*
 * Runs three fixed arithmetic routines on one instance, in the order method0, method1, method2,
 * from both main and singleEntry. Each routine works on its own copy of an int parameter, so the
 * running count it builds stays local, and only the fields it writes outlive a call. method0 sets
 * limit to -260 and replaces fiveKLoc6. method1 changes no field of this object. method2 reads
 * offset, total and limit to choose branches, and on some paths writes total, limit, fiveKLoc0 or
 * fiveKLoc6; because it reads limit, its path depends on method0 having run first on the same
 * instance.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC2 {

    /**
     * Read by method2 in comparisons and as a switch selector; no method here writes it, so a
     * fresh instance keeps the default 0.
     */
    int offset;
    FiveKLOC1 fiveKLoc1;
    /**
     * Read and written by method2; after main's call sequence it ends at -16, as traced at the
     * last assignment in method2.
     */
    int total;
    FiveKLOC6 fiveKLoc6;
    /**
     * Set to -260 by method0 and read by method2 in switch selectors and in updates of
     * newDistance, so calling method0 first changes method2's path.
     */
    int limit;
    FiveKLOC0 fiveKLoc0;

    /**
     * Builds a running count in the local oldDistance, which from 0 goes -1, 15, 36, 82 and so on,
     * while replacing the field fiveKLoc6 and setting limit to -260. The fiveKLoc2 argument is
     * reassigned only locally, because Java passes the reference by value, so the caller's
     * reference is untouched.
     */
    public void FiveKLOC2method0(int oldDistance, FiveKLOC2 fiveKLoc2) {
        // No int is both above 0 and below 1, so the else branch is taken; both branches subtract
        // one either way.
        if (oldDistance > 0 && oldDistance < 1) {
            oldDistance--;
        }else{
            oldDistance--;
        }
        for (int i = 0; i < 2; i++) {
            fiveKLoc2 = new FiveKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            fiveKLoc2 = new FiveKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // Writes the field, not a local, so the object created last in this method is the one
            // that remains on the instance.
            fiveKLoc6 = new FiveKLOC6();
        }
        oldDistance += 16;
        oldDistance += 21;
        for (int i = 0; i < 2; i++) {
            oldDistance += 23;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 25;
        }
        oldDistance += 29;
        oldDistance += 36;
        oldDistance += 42;
        for (int i = 0; i < 1; i++) {
            oldDistance += 45;
        }
        oldDistance += 50;
        for (int i = 0; i < 2; i++) {
            // Writes the field that method2 later reads; both passes store the same -260.
            limit = -260;
        }
        oldDistance += 58;
        oldDistance += 63;
        oldDistance += 65;
        oldDistance += 68;
        oldDistance += 70;
        oldDistance += 72;
        oldDistance += 76;
        oldDistance += 79;
        for (int i = 0; i < 2; i++) {
            oldDistance += 81;
        }
        oldDistance += 84;
        oldDistance += 87;
        oldDistance += 91;
        oldDistance += 96;
        for (int i = 0; i < 1; i++) {
            oldDistance += 101;
        }
        oldDistance += 106;
        oldDistance += 108;
        oldDistance += 111;
        oldDistance += 117;
        oldDistance += 120;
        for (int i = 0; i < 1; i++) {
            oldDistance += 122;
        }
        oldDistance += 126;
        oldDistance += 130;
        oldDistance += 133;
        oldDistance += 136;
        for (int i = 0; i < 2; i++) {
            oldDistance += 138;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 140;
        }
        for (int i = 0; i < 2; i++) {
            fiveKLoc6 = new FiveKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            fiveKLoc6 = new FiveKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 150;
        }
        oldDistance += 155;
        oldDistance += 157;
        oldDistance += 159;
        for (int i = 0; i < 1; i++) {
            oldDistance += 161;
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 165;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 169;
        }
        oldDistance += 173;
        oldDistance += 176;
        oldDistance += 181;
        oldDistance += 184;
        oldDistance += 187;
        oldDistance--;
    }

    /**
     * The parameters fiveKLoc6 and fiveKLoc0 shadow the fields of the same names, so the
     * assignment inside goes to the parameter and the instance keeps all its fields; only the
     * local oldDistance changes.
     */
    public void FiveKLOC2method1(int oldDistance, FiveKLOC6 fiveKLoc6, FiveKLOC8 fiveKLoc8, FiveKLOC0 fiveKLoc0) {
        if (oldDistance > 0 && oldDistance < 1) {
            oldDistance--;
        }else{
            oldDistance--;
        }
        for (int i = 0; i < 2; i++) {
            // Two passes add 12; with the 0 passed by main, oldDistance reads -1 before this loop
            // and 11 after it.
            oldDistance += 6;
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 10;
        }
        oldDistance += 17;
        oldDistance += 21;
        oldDistance += 25;
        oldDistance += 29;
        oldDistance += 33;
        for (int i = 0; i < 1; i++) {
            oldDistance += 37;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 42;
        }
        oldDistance += 47;
        oldDistance += 50;
        for (int i = 0; i < 1; i++) {
            oldDistance += 54;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 58;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 63;
        }
        oldDistance += 68;
        oldDistance += 72;
        oldDistance += 74;
        oldDistance += 77;
        oldDistance += 79;
        oldDistance += 83;
        oldDistance += 85;
        oldDistance += 87;
        oldDistance += 92;
        for (int i = 0; i < 1; i++) {
            oldDistance += 94;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 96;
        }
        oldDistance += 99;
        for (int i = 0; i < 1; i++) {
            // Assigns the parameter, not the field, because the parameter shadows it.
            fiveKLoc0 = new FiveKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 106;
        }
        oldDistance += 110;
        oldDistance += 113;
        oldDistance += 117;
        oldDistance += 121;
        oldDistance += 126;
        oldDistance += 131;
        for (int i = 0; i < 2; i++) {
            oldDistance += 133;
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 135;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 137;
        }
        oldDistance += 139;
        oldDistance += 144;
        for (int i = 0; i < 1; i++) {
            oldDistance += 146;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 150;
        }
        oldDistance += 154;
        oldDistance += 158;
        for (int i = 0; i < 1; i++) {
            oldDistance += 160;
        }
        oldDistance += 165;
        oldDistance += 169;
        oldDistance += 174;
        oldDistance += 176;
        for (int i = 0; i < 1; i++) {
            oldDistance += 178;
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 180;
        }
        for (int i = 0; i < 2; i++) {
            oldDistance += 185;
        }
        oldDistance--;
    }

    /**
     * Chooses its path through comparisons and switches that depend on newDistance and on the
     * fields offset, total and limit. Traced for main's call, with limit already -260 and offset
     * and total at 0, the local oldDistance ends at 1855 and total becomes -16.
     */
    public void FiveKLOC2method2(int oldDistance, int newDistance) {
        if (oldDistance > 0 && oldDistance < 1) {
            oldDistance--;
        }else{
            oldDistance--;
        }
        // The two sides differ only by a constant, and both branches add 8.
        if (newDistance +401 < newDistance +553) {
            oldDistance += 8;
        }else{
            oldDistance += 8;
        }
        // Whichever branch runs, the loop below replaces newDistance with 283, so the incoming
        // value has no effect past this point.
        if (newDistance -859 >= newDistance + 649) {
            newDistance = 920;
        }else{
            newDistance = (newDistance + 467 -(newDistance + 146));
        }
        for (int i = 0; i < 1; i++) {
            newDistance = 283;
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 17;
        }
        if (newDistance -263 < newDistance -781) {
            oldDistance += 19;
        }
        // In main's run the first test, -260 >= 745, fails and short-circuits the rest, so
        // fiveKLoc0 is not replaced here.
        if (limit -total >= newDistance +462 && newDistance +754 < newDistance +434 && offset +total <= total -offset) {
            fiveKLoc0 = new FiveKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (newDistance +177+(newDistance +699) <= newDistance +358) {
                oldDistance += 30;
            }
        }
        // In main's run the selector is 283 - (-260) = 543, so the default branch adds 37.
        switch (newDistance -limit) {
            case 0:
                oldDistance += 32;
                break;
            case 1:
                newDistance = (newDistance + 796 -(newDistance + 227));
                break;
            default:
                oldDistance += 37;
                break;
        }
        // First pass: 283 - 654 = -371 is below total - 263 = -263, so newDistance becomes 283 +
        // 671 + 283 + 473 = 1710; second pass: 1056 is not below -263, so it stays 1710.
        for (int i = 0; i < 2; i++) {
            if (newDistance -654 < total -263) {
                newDistance = (newDistance + 671+(newDistance + 473));
            }
        }
        if (newDistance +522+(newDistance +811) <= newDistance -138) {
            oldDistance += 46;
        }else{
            // newDistance cancels out under int wraparound, so this branch always yields 1285.
            newDistance = (newDistance + 530 -(newDistance -755));
        }
        if (newDistance +293 < newDistance -498 -(newDistance +455)) {
            newDistance = (newDistance + 16 -(newDistance +811+(newDistance -125)));
        }else{
            oldDistance += 52;
        }
        if (newDistance +223 != newDistance +925) {
            oldDistance += 54;
        }
        if (newDistance +156 != newDistance +552) {
            oldDistance += 58;
        }else{
            oldDistance += 58;
        }
        // Selects on newDistance - total; in main's run 1285 - 0 picks the default, while cases 1,
        // 4 and 6 would change newDistance or limit instead of the count.
        switch (newDistance -total) {
            case 0:
                oldDistance += 60;
                break;
            case 1:
                newDistance = (limit -offset -(newDistance -625));
                break;
            case 2:
                oldDistance += 65;
                break;
            case 3:
                oldDistance += 67;
                break;
            case 4:
                newDistance = (newDistance -791 -(newDistance + 92));
                break;
            case 5:
                oldDistance += 72;
                break;
            case 6:
                limit = (newDistance + 161 -(newDistance +695));
                break;
            default:
                oldDistance += 77;
                break;
        }
        // In main's run 1285 - 625 = 660 falls to the default, which replaces the field fiveKLoc0.
        switch (newDistance -625) {
            case 0:
                oldDistance += 79;
                break;
            case 1:
                oldDistance += 81;
                break;
            case 2:
                newDistance = (newDistance + 653+(newDistance + 930));
                break;
            case 3:
                oldDistance += 86;
                break;
            default:
                fiveKLoc0 = new FiveKLOC0();
                break;
        }
        if (newDistance -604 == newDistance -610) {
            oldDistance += 91;
        }
        for (int i = 0; i < 1; i++) {
            // Folds limit into newDistance: 1285 - 785 + (-260 + 635) = 875 when method0 ran
            // first, whereas a fresh instance with limit 0 would give 1135.
            newDistance = (newDistance -785+(limit +635));
        }
        switch (newDistance +596) {
            case 0:
                oldDistance += 96;
                break;
            case 1:
                fiveKLoc0 = new FiveKLOC0();
                break;
            case 2:
                oldDistance += 101;
                break;
            case 3:
                oldDistance += 103;
                break;
            case 4:
                newDistance = (newDistance + 96+(newDistance -340));
                break;
            case 5:
                newDistance = (newDistance -896 -(newDistance -893));
                break;
            case 6:
                oldDistance += 111;
                break;
            case 7:
                oldDistance += 113;
                break;
            case 8:
                fiveKLoc6 = new FiveKLOC6();
                break;
            default:
                oldDistance += 118;
                break;
        }
        if (newDistance -695 < newDistance +282 -(newDistance -852)) {
            // The inner difference newDistance - 397 - (newDistance + 321) is always -718, so this
            // adds 309; in main's run 875 becomes 1184.
            newDistance = (newDistance -409 -(newDistance -397 -(newDistance +321)));
        }else{
            oldDistance += 123;
        }
        if (newDistance +160 >= newDistance -499) {
            oldDistance += 125;
        }
        if (total -offset < newDistance +835) {
            oldDistance += 127;
        }
        // Cases 7 and 8 rewrite total and limit; main's run selects 1184 - 632 = 552, the default.
        switch (newDistance -632) {
            case 0:
                oldDistance += 129;
                break;
            case 1:
                oldDistance += 131;
                break;
            case 2:
                oldDistance += 133;
                break;
            case 3:
                newDistance = (newDistance + 522 -(newDistance + 568));
                break;
            case 4:
                oldDistance += 138;
                break;
            case 5:
                oldDistance += 140;
                break;
            case 6:
                oldDistance += 142;
                break;
            case 7:
                total = (limit -total -(newDistance + 464));
                break;
            case 8:
                limit = (total -limit -(limit +total));
                break;
            default:
                oldDistance += 150;
                break;
        }
        switch (newDistance -offset) {
            case 0:
                oldDistance += 152;
                break;
            case 1:
                oldDistance += 154;
                break;
            case 2:
                oldDistance += 156;
                break;
            case 3:
                oldDistance += 158;
                break;
            case 4:
                newDistance = (newDistance -803 -(newDistance -113));
                break;
            default:
                oldDistance += 163;
                break;
        }
        if (newDistance -787 < newDistance -523) {
            oldDistance += 165;
        }
        for (int i = 0; i < 1; i++) {
            // In main's run this gives -260 + 99 + (1184 - 560) = 463.
            newDistance = (limit +99+(newDistance -560));
        }
        for (int i = 0; i < 1; i++) {
            oldDistance += 170;
        }
        if (newDistance +592 < newDistance -205) {
            oldDistance += 174;
        }else{
            oldDistance += 174;
        }
        if (newDistance +880 == newDistance -431 && newDistance -843 != newDistance -357) {
            oldDistance += 178;
        }else{
            oldDistance += 178;
        }
        if (newDistance -325 == newDistance -605+(newDistance -358)) {
            oldDistance += 180;
        }
        if (newDistance +793+(newDistance +262) == newDistance -545) {
            oldDistance += 184;
        }else{
            oldDistance += 184;
        }
        // In main's run 463 - 444 = 19 is not at least 463 + 491 = 954, so the else branch sets
        // total to 463 + 3 + 463 - 945 = -16.
        if (newDistance -444 >= newDistance +491) {
            oldDistance += 188;
        }else{
            total = (newDistance + 3+(newDistance -945));
        }
        oldDistance--;
    }

    /**
     * Calls the three methods in order on one instance, so method2 sees the limit of -260 left by
     * method0; the 139 passed as newDistance is replaced inside method2 before it affects any
     * field.
     */
    public static void main(final String[] args) {
        FiveKLOC2 fiveKLoc2 = new FiveKLOC2();
        fiveKLoc2.FiveKLOC2method0(0, new FiveKLOC2());
        fiveKLoc2.FiveKLOC2method1(0, new FiveKLOC6(), new FiveKLOC8(), new FiveKLOC0());
        fiveKLoc2.FiveKLOC2method2(0,139);
    }

    /**
     * Repeats main's sequence; y is forwarded as newDistance, which method2 overwrites with 283
     * early on, so the fields end the same for every y.
     */
    public static void singleEntry(int x, int y, int z, int a, int b) {
        FiveKLOC2 fiveKLoc2 = new FiveKLOC2();
        fiveKLoc2.FiveKLOC2method0(0, new FiveKLOC2());
        fiveKLoc2.FiveKLOC2method1(0, new FiveKLOC6(), new FiveKLOC8(), new FiveKLOC0());
        fiveKLoc2.FiveKLOC2method2(0,y);
    }
}
