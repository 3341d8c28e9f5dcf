/*
 * Runs fixed chains of integer tests whose lasting effect, apart from whatever the FiveKLOC
 * constructors do, is the object left in the kloc3 or kloc8 field. Every int argument, including
 * the v0 tally, is a local copy, and rebinding an object parameter changes only the local
 * reference, so the arithmetic never reaches a caller. main and singleEntry each build one
 * instance and call method0 through method4 in order, always passing 0 as v0. No int is both above
 * 0 and below 1, so method1 and method3 return their v1 at the first test, and static method4
 * touches only its own two parameters.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC5 {

    /**
     * method0 replaces this on every call. With main's arguments it ends up holding the FiveKLOC3
     * made there.
     */
    FiveKLOC3 kloc3;
    /**
     * Replaced only when a branch naming it is taken, otherwise it keeps its old value, which is
     * null on a fresh instance. With main's arguments method2 sets it and method0 does not.
     */
    FiveKLOC8 kloc8;

    /**
     * Works through tests on v1, v2, v5 and v7 and returns nothing. v0 just accumulates
     * branch-dependent increments and is dropped on return, and rebinding kloc6, kloc10 or kloc0
     * does not touch the caller's objects. What persists is the new kloc3, which is always stored,
     * and a new kloc8, stored only when its conditions hold.
     */
    public void FiveKLOC5method0(int v0, int v1, int v2, FiveKLOC6 kloc6, FiveKLOC10 kloc10, int v5, FiveKLOC0 kloc0, int v7) {
        // No int satisfies both bounds, so the else branch runs. Either way v0 is decremented,
        // taking the 0 every caller passes to -1.
        if(v0 > 0 && v0 < 1){
            v0--;
        }else{
            v0--;
        }
        // The body runs exactly once, so kloc3 is replaced on every call.
        for(int i = 0 ; i < 1; i++ ){
            this.kloc3 = new FiveKLOC3();
        }
        // Only v1 from -674 to -672 reaches a numbered case. main's 200 gives 874 and takes the
        // default, adding 18.
        switch(v1 + 674){
            case 0:
                // This is the only place v1 changes, and every later test reads the new value.
                v1 = (v5 - 242) + (v2 - v7);
                break;
            case 1:
                v0 += 14;
                break;
            case 2:
                v0 += 16;
                break;
            default:
                v0 += 18;
                break;
        }
        for(int i = 0 ; i < 1; i++ ){
            // Both tests must pass before the inner one is tried. With main's values, v7 + v1 =
            // 330 is below v5 + 361 = 911, so kloc8 is left alone.
            if (v7 + v1 >= v5 + 361 && v1 + 644 <= v5 + v7) {
                // The first test reduces to v5 != v7, since adding the same v2 to both sides keeps
                // them equal or unequal even when the sum wraps.
                if (v2 + v5 != v2 + v7 && v7 - v1 < v1 - 430) {
                    kloc8 = new FiveKLOC8();
                }
            }
        }
        // main's 550 - 229 = 321 is not at most 130 - 200 = -70, so v0 gains 34. The true branch
        // only rebinds the kloc10 parameter.
        if(v5 - 229 <= v7 - v1){
            kloc10 = new FiveKLOC10();
        }else{
            v0 += 34;
        }
        // Holds only when v7 equals -v1 under wrapping int arithmetic, for example v1 = 5 and v7 =
        // -5.
        if(v2 - v1 == v2 + v7){
            v0 += 36;
        }
        for(int i = 0 ; i < 1; i++ ) {
            kloc6 = new FiveKLOC6();
        }
        // Because the then-branch is empty, kloc10 is rebound whenever v7 - v2 differs from v2 +
        // 631. main's 88 against 673 takes the else.
        if(v7 - v2 == v2 + 631){
        }else{
            kloc10 = new FiveKLOC10();
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0 += 44;
        }
        // main's 749 > 330 passes, adding 46.
        if(v5 + 199 > v7 + v1){
            v0 += 46;
        }
        if(v1 + 652 < v5 - v7){
            kloc8 = new FiveKLOC8();
        }
        // Only v7 from -159 to -155 picks a numbered case. main's 130 gives 289, so the default
        // rebinds the local kloc6.
        switch(v7 + 159){
            case 0:
                v0 += 51;
                break;
            case 1:
                v0 += 53;
                break;
            case 2:
                v0 += 55;
                break;
            case 3:
                kloc8 = new FiveKLOC8();
                break;
            case 4:
                kloc10 = new FiveKLOC10();
                break;
            default:
                kloc6 = new FiveKLOC6();
                break;
        }
        // Only v7 from -695 to -687 reaches a case, and case 5 is the one that writes a field. The
        // default sets v2 to (v5 + v1) - (v2 + v1), which is v5 - v2; main's 550 and 42 give 508.
        switch(v7 + 695){
            case 0:
                v0 += 66;
                break;
            case 1:
                v0 += 68;
                break;
            case 2:
                kloc0 = new FiveKLOC0();
                break;
            case 3:
                v2 = v2 + v1 + (v5 + v1);
                break;
            case 4:
                kloc10 = new FiveKLOC10();
                break;
            case 5:
                this.kloc3 = new FiveKLOC3();
                break;
            case 6:
                v0 += 82;
                break;
            case 7:
                v0 += 84;
                break;
            case 8:
                v0 += 86;
                break;
            default:
                v2 = (v5 + v1) - (v2 + v1);
                break;
        }
        // Both arms add 93, so v0 ends the same whichever way the comparison goes.
        if(v1 + v2 - (v5 + v1) <= v1 + v2){
            v0 += 93;
        }else{
            v0 += 93;
        }
        v0--;
    }
    /**
     * Returns v1 unchanged for every input. The opening test on v0 cannot pass, so the else branch
     * returns before any later statement runs; main's call yields 263.
     */
    public int FiveKLOC5method1(int v0, int v1, int v2, FiveKLOC7 kloc7, FiveKLOC4 kloc4, int v5, int v6, int v7){
        if(v0 > 0 && v0 < 1){
            v0--;
        }else{
            return v1;
        }
        if(v6 - v7 <= v7 + v1){
            v0 += 8;
        }else{
            v6 = FiveKLOC5method3(v0, v1, v7, v7, v6, v1, v7, v2);
        }
        if(v5 + v1 <= v6 - v1){
            if(v6 - v7 >= v2 - v1 && v7 + v2 >= v1 + v2 && v1 - v5 <= v7 - 416){
                kloc8 = new FiveKLOC8();
            }
        }
        if(v6 - v5 < (v7 + v5) + (v6 + 275)){
            v0 += 20;
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0 += 22;
        }
        if(v5 + v6 != v7 - v1){
            v0 += 24;
        }
        if(v1 + v5 <= v7 - v1){
            v0 += 28;
        }else{
            v0 = v0 + 28;
        }
        if(v2 - v6 < v5 - v1){
            v0 += 32;
        }else{
            kloc8 = new FiveKLOC8();
        }
        if(v2 - v6 == v7 - v5){
            kloc7 = new FiveKLOC7();
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0 += 38;
        }
        if(v7 - 202 > v2 - v1){
            kloc3 = new FiveKLOC3();
        }
        if(v6 + v1 == (v5 - v2) + (v6 + v7) || v6 - v1 >= v7 + v2){
            v0 += 43;
        }
        switch(v5 + 288){
            case 0:
                kloc3 = new FiveKLOC3();
                break;
            case 1:
                v0 += 48;
                break;
            case 2:
                v0 += 50;
                break;
            case 3:
                v0 += 52;
                break;
            case 4:
                v0 += 54;
                break;
            case 5:
                kloc8 = new FiveKLOC8();
                break;
            case 6:
                v0 += 59;
                break;
            case 7:
                v0 += 61;
                break;
            default:
                kloc8 = new FiveKLOC8();
                break;
        }
        for(int i = 0 ; i < 1; i++ ) {
            if(v6 - v1 == v2 - v1){
                v0 += 68;
            }
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0 += 70;
        }
        switch(v2 + v7){
            case 0:
                v0 += 72;
                break;
            case 1:
                v0 += 74;
                break;
            case 2:
                v6 = (v7 - v6) - (v5 + v7);
                break;
            case 3:
                v0 += 79;
                break;
            default:
                v0 += 81;
                break;
        }
        if(v7 - v5 == v1 - v7){
            kloc8 = new FiveKLOC8();
        }
        if(v7 + v5 < (v2 - v7) - (v6 + v1)){
            v0 = v0 + 88;
        }else{
            v0 = v0 + 88;
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0 += 90;
        }
        return  v1;
    }

    /**
     * Like method0, it changes only local copies of its ints and the kloc5 and kloc6 references.
     * Its lasting effect is a possible new object in the kloc3 or kloc8 field.
     */
    public void FiveKLOC5method2(int v0, FiveKLOC5 kloc5, int v2, FiveKLOC6 kloc6, int v4, int v5, int v6){
        if(v0 > 0 && v0 < 1){
            v0--;
        }else{
            v0--;
        }
        // Only v4 + v2 from 0 to 5 picks a numbered case; main's 29 + 125 = 154 takes the default.
        // Case 2 drops method3's result, and method3 returns at its first test, so that case
        // changes nothing here.
        switch(v4 + v2){
            case 0:
                v0 += 6;
                break;
            case 1:
                v0 += 8;
                break;
            case 2:
                FiveKLOC5method3(v0, v5, v4, v6, v5, v2, v5, v2);
                break;
            case 3:
                kloc8 = new FiveKLOC8();
                break;
            case 4:
                v6 = v6 + 240 + (v5 + v4);
                break;
            case 5:
                kloc8 = new FiveKLOC8();
                break;
            default:
                v0 += 22;
                break;
        }
        // Without overflow this reduces to v5 >= -248. main's 567 gives 791 >= -24, adding 24.
        if(v6 + 248 >= v6 - v5){
            v0 += 24;
        }
        // Runs once and discards the caller's v2. main's 29, 543 and 567 give (29 - 543) - (567 +
        // 543) = -1624, which feeds every later test on v2.
        for(int i = 0 ; i < 1; i++ ) {
            v2 = (v4 - v6) - (v5 + v6);
        }
        // main's 567 - (-1624) = 2191 takes the default.
        switch(v5 - v2){
            case 0:
                v0 += 29;
                break;
            case 1:
                kloc3 = new FiveKLOC3();
                break;
            case 2:
                v0 += 34;
                break;
            case 3:
                v0 += 36;
                break;
            default:
                v0 += 38;
                break;
        }
        if(v6 - v4 == v4 - v5){
            v0 += 42;
        }else{
            v0 = v0 + 42;
        }
        // The test holds exactly when v5 equals v6; otherwise only the local kloc5 is rebound.
        // main's 567 and 543 differ.
        if(v4 - v5 == v4 - v6){
            v0 += 46;
        }else{
            kloc5 = new FiveKLOC5();
        }
        // Only v4 from 145 to 153 selects a numbered case; main's 29 gives -116 and the default.
        switch(v4 - 145){
            case 0:
                v0 += 49;
                break;
            case 1:
                v0 += 51;
                break;
            case 2:
                v4 = (v2 - v4) + (v5 - 182);
                break;
            case 3:
                v5 = (v6 - v2) + (v6 - v4);
                break;
            case 4:
                kloc3 = new FiveKLOC3();
                break;
            case 5:
                v0 += 62;
                break;
            case 6:
                v0 += 64;
                break;
            case 7:
                v0 += 66;
                break;
            case 8:
                kloc8 = new FiveKLOC8();
                break;
            default:
                v0 += 71;
                break;
        }
        // kloc8 is replaced unless v5 + 647 == v5 - v2, which means unless v2 is -647. main's
        // -1624 sets the field.
        if(v5 + 647 == v5 - v2){
        }else{
            kloc8 = new FiveKLOC8();
        }
        // Only v4 from 629 to 637 reaches a case. main's default sets v6 to v4 - 417 + (v5 - v4),
        // which is v5 - 417 = 150.
        switch(v4 - 629){
            case 0:
                kloc6 = new FiveKLOC6();
                break;
            case 1:
                v0 += 79;
                break;
            case 2:
                kloc3 = new FiveKLOC3();
                break;
            case 3:
                v5 = (v6 - v2) + (v4 - v2);
                break;
            case 4:
                v2 = ((v6 - 48) - (v4 - v6));
                break;
            case 5:
                v0 += 90;
                break;
            case 6:
                v0 += 92;
                break;
            case 7:
                v0 += 94;
                break;
            case 8:
                v0 += 96;
                break;
            default:
                v6 = v4 - 417 + (v5 - v4);
                break;
        }
        v0--;
    }

    /**
     * Whatever the arguments, the result is v1. No int lies strictly between 0 and 1, so the else
     * branch returns before the switch; main's call yields 126.
     */
    public int FiveKLOC5method3(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7){
        if(v0 > 0 && v0 < 1){
            v0--;
        }else{
            return v1;
        }
        switch(v3 - v7){
            case 0:
                this.kloc3 = new FiveKLOC3();
                break;
            case 1:
                v5 = v4 + v2 + (v4 + v2);
                break;
            case 2:
                v0 += 12;
                break;
            case 3:
                v2 = 530;
                break;
            case 4:
                v7 = v7 + v4 - (v3 + v1);
                break;
            case 5:
                v0 += 19;
                break;
            case 6:
                v0 += 21;
                break;
            default:
                v2 = v7 - v6 + (v5 + v7);
                break;
        }
        if(v6 - v1 > v6 - v3){
            FiveKLOC5method4(v0, v2);
        }else{
            v0 += 29;
        }
        if(v2 - v4 < v1 + v5){
            v0 += 31;
        }
        switch(v7 + 671){
            case 0:
                v1 = v7 - v6 + (v7 - v1);
                break;
            case 1:
                v0 += 36;
                break;
            case 2:
                v0 += 38;
                break;
            case 3:
                v0 += 40;
                break;
            case 4:
                v0 += 42;
                break;
            case 5:
                v0 += 44;
                break;
            default:
                v2 = v2 - v1 + (v6 + v5);
                break;
        }
        if(v7 - v4 != v6 - v2 && v4 - v7 != v5 + v1){
            v0 += 51;
        }
        if(v7 - v3 == v1 + v7){
            this.kloc3 = new FiveKLOC3();
        }else{
            v5 = v7 + v3 + (v6 - v5);
        }
        if(v4 - 325 < v4 + v7){
            v0 += 59;
        }
        if(v1 + 623 < v3 + 495 && v3 + v2 >= v2 - v5){
            v0 += 63;
        }
        if(v4 - v2 > v4 + v1){
            v0 += 67;
        }else{
            v0 = v0 + 67;
        }
        switch(v2 - v3 ){
            case 0:
                v4 = v1 + v6 + (v7 - v1);
                break;
            case 1:
                v0 += 72;
                break;
            case 2:
                v0 += 74;
                break;
            default:
                v1 = v5 - v7 + (v1 - v6);
                break;
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0 += 79;
        }
        switch(v4 - v5){
            case 0:
                kloc8 = new FiveKLOC8();
                break;
            case 1:
                kloc8 = new FiveKLOC8();
                break;
            case 2:
                v7 = (v4 + v3) - (v4 + v5);
                break;
            case 3:
                v0 += 90;
                break;
            case 4:
                v0 += 92;
                break;
            case 5:
                v0 += 94;
                break;
            case 6:
                v0 += 96;
                break;
            case 7:
                v0 += 98;
                break;
            default:
                v0 = v0 + 100;
                break;
        }
        return v2;
    }

    /**
     * Static and void, it reads and writes only its two int parameters, so a call changes no
     * object. The trace below follows main's v1 = 2 through each step.
     */
    public static void FiveKLOC5method4(int v0, int v1){
        if(v0 > 0 && v0 < 1){
            v0--;
        }else{
            v0--;
        }
        // (v1 - 655) - (v1 - 20) is -635 for every v1, wraparound included, so the default always
        // runs and v0 gains 26.
        switch((v1 - 655) - (v1 - 20)){
            case 0:
                v1 = v1 + 684 + (v1 + 292);
                break;
            case 1:
                v0+=9;
                break;
            case 2:
                v0+=11;
                break;
            case 3:
                v1 = 474;
                break;
            case 4:
                v0+=15;
                break;
            case 5:
                v0+=17;
                break;
            case 6:
                v1 = v1 + 527 - (v1 + 292);
                break;
            case 7:
                v0+=22;
                break;
            case 8:
                v0+=24;
                break;
            default:
                v0 += 26;
                break;
        }
        // Only v1 from -97 to -92 reaches a case; main's 2 gives 99 and the default. Cases 2 and 5
        // double v1 and add a constant: -95 becomes -95 + 450 + (-95 + 490) = 750.
        switch(v1 + 97){
            case 0:
                v0 += 28;
                break;
            case 1:
                v0+=30;
                break;
            case 2:
                v1 = v1 + 450 + (v1 + 490);
                break;
            case 3:
                v0+=35;
                break;
            case 4:
                v0+=37;
                break;
            case 5:
                v1 = v1 + 390 + (v1 + 72);
                break;
            default:
                v0+=42;
                break;
        }
        for(int i = 0 ; i < 1; i++ ) {
            // Both tests pass only for v1 from Integer.MIN_VALUE + 323 to Integer.MIN_VALUE + 532,
            // where v1 - 533 wraps to a large positive number. main's 2 leaves v1 alone.
            if(v1 + 319 < v1 - 533 && v1 + 614 > v1 - 323){
                v1 = (v1 - 626) + (v1 - 576);
            }
        }
        for(int i = 0 ; i < 1; i++ ) {
            v0+=51;
        }
        // Only v1 from 463 to 465 picks a numbered case; main's 2 takes the default and adds 59.
        switch(v1 - 463){
            case 0:
                v0 += 53;
                break;
            case 1:
                v0+=55;
                break;
            case 2:
                v0+=57;
                break;
            default:
                v0+=59;
                break;
        }
        // The two sides differ for every v1, so the else branch always runs and v1 becomes 2 * v1
        // + 169, wrapping on overflow. 2 gives 173.
        if(v1 - 613 == v1 - 478){
            v1 = v1 + 230 + (v1 + 11);
        }else{
            v1 = v1 + 265 + (v1 - 96);
        }
        if(v1 + 23 >= v1 + 470){
            v0+=67;
        }
        // With 173 the first two tests pass, but -275 is below -198, so v1 stays 173.
        if(v1 + 518 >= v1 + 2){
            if(v1 - 118 >= v1 - 267){
                if(v1 - 448 >= v1 - 371){
                    v1 = (v1 - 353) - ((v1 - 648) - (v1 + 369));
                }
            }
        }
        // 173 - 136 = 37 takes the default, adding 80.
        switch(v1 - 136){
            case 0:
                v0 += 76;
                break;
            case 1:
                v0+=78;
                break;
            default:
                v0 += 80;
                break;
        }
        // v1 - 172 and v1 + 363 always differ, so v1 becomes 2 * v1 + 887; 173 becomes 1233.
        for(int i = 0; i < 1; i++){
            if(v1 - 172 != v1 + 363){
                v1 = (v1 + 615) + (v1 + 272);
            }
        }
        // The left side is always 24, so this asks whether v1 < 179, absent overflow in v1 - 155.
        // 1233 fails, so v0 gains 90 in the else.
        if(v1 - 130 - (v1 - 154) > v1 - 155){
            if(v1 + 223 <= v1 + 45){
                v1 = v1 - 142 + (v1 + 479);
            }else{
                v0 += 90;
            }
        }else{
            v0 = v0 + 90;
        }
        v0--;
    }
    /**
     * Runs the five methods in order on one instance, with v0 = 0 each time, and drops the values
     * returned by method1 (263) and method3 (126). Afterwards myObj holds the kloc3 from method0
     * and the kloc8 from method2.
     */
    public static void main(String[] args){
        FiveKLOC5 myObj = new FiveKLOC5();
        myObj.FiveKLOC5method0(0,200,42,new FiveKLOC6(), new FiveKLOC10(),550,new FiveKLOC0(),130);
        myObj.FiveKLOC5method1(0,263,210,new FiveKLOC7(), new FiveKLOC4(), 465, 144,575);
        myObj.FiveKLOC5method2(0,new FiveKLOC5(), 125, new FiveKLOC6(), 29, 567, 543);
        myObj.FiveKLOC5method3(0,126,434,693,686,153,444,176);
        FiveKLOC5method4(0,2);
    }
    /**
     * Runs the same sequence as main on a fresh instance, with the nine ints spread over the
     * calls. Several ints feed more than one call: i1 is method0's v7, method1's v1, method2's v5
     * and method3's v3, and i4 is the v1 of method0 and method4. The results of method1 and
     * method3, which are i1 and i3, are dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
        int i5, int i6, int i7, int i8) {
        FiveKLOC5 myObj = new FiveKLOC5();
        myObj.FiveKLOC5method0(0,i4,i3,new FiveKLOC6(), new FiveKLOC10(),i8,new FiveKLOC0(),i1);
        myObj.FiveKLOC5method1(0,i1,i0,new FiveKLOC7(), new FiveKLOC4(), i5, i2,i3);
        myObj.FiveKLOC5method2(0,new FiveKLOC5(), i6, new FiveKLOC6(), i0, i1, i7);
        myObj.FiveKLOC5method3(0,i3,i4,i1,i7,i0,i5,i6);
        FiveKLOC5method4(0,i4);
    }
}
