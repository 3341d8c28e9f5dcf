/*
 * Runs integer parameters through long fixed chains of comparisons, switches on arithmetic
 * expressions and short counted loops, where only the instance fields fieldValue and helper
 * outlast a call. TenKLOC10method0 is static and changes only its own parameter copies, so a
 * caller sees no effect from it. TenKLOC10method1 and TenKLOC10method2 can also overwrite
 * fieldValue or replace helper with a new TenKLOC12. TenKLOC10method1 calls TenKLOC10method2 in
 * one switch branch and takes its return value as the new p2. main and singleEntry build one
 * instance and call the methods in the order 0, 1, 2, so TenKLOC10method2 sees the fieldValue that
 * TenKLOC10method1 left behind.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC10 {
    /**
     * Starts at 0 on a new instance; method1 and method2 both read it in switch selectors and
     * conditions and may overwrite it, so its value carries from one call to the next on the same
     * object.
     */
    int fieldValue;
    /**
     * Only ever assigned a freshly built TenKLOC12 in these methods, each assignment replacing the
     * previous reference; it stays null until one of those branches runs.
     */
    TenKLOC12 helper;

    /**
     * Every step reads and writes only p0, p1, p2 and loop counters, and Java passes ints by
     * value, so nothing computed here reaches the caller; each comparison and switch decides which
     * arithmetic the later steps see. With main's arguments (0, 135, 484), p0 ends at 1444 after
     * its last decrement.
     */
    public static void TenKLOC10method0(int p0, int p1, int p2) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
        // anyway, turning main's 0 into -1.
        if (p0 > 0&&p0 < 1) {
            p0=p0-1;
        }else {
            p0=p0-1;
        }
        // Without overflow the two tests amount to p1 < -90 and p1 <= 0, so only p1 below -90
        // takes the first branch. The else branch simplifies to p2 = p1 - 82 exactly, even under
        // wraparound; main's p1 = 135 gives p2 = 53.
        if(p2+p1+444<p2+354&&p2-p1>=p2+p1) {
            p1 = p2-p1+((p1+433));
        }else {
            p2 = p2+p1-((p2+82));
        }
        // Without overflow p1-280 exceeds p1-395, so 15 is added; only some p1 close to
        // Integer.MIN_VALUE, where p1-395 wraps and p1-280 does not, take the first branch.
        if(p1-280<p1-395) {
            p2 = p1+p2-((p2-p1));
        }else {
            p0=p0+15;
        }
        if(p2+509<=p2-p1&&p2+194<=p1-106) {
            p0=p0+19;
        }else {
            p0=p0+19;
        }
        // The test compares the same sum both ways, and the new p2 = 2*p1 - 252 does not depend on
        // p2, so both passes leave the same value; for p1 = 135 that is 18.
        for(int iii=0;iii<2;iii++) {
            if(p2+p1>=p1+p2) {
                p2 =  p1-480+(((p1+228)));
            }
        }
        // Cancelling p2+p1 on both sides, which also holds under int wraparound, leaves p2 + 331
        // == 0, so the first branch runs only for p2 = -331; with p2 = 18, p0 gains 29.
        if(p2+p1==p1+p2+((p2+331))) {
            p1 = p2+454+(((p2-p1)));
        }else {
            p0=p0+29;
        }
        if(p2-3>p1+p2&&p2+247!=p2-p1) {
            p0=p0+33;
        }
        for(int iii=0;iii<1;iii++) {
            p0 = p0+35;
        }
        // Only differences 0 to 8 select a case; main's run reaches here with p2 - p1 = 18 - 135 =
        // -117 and so takes default, adding 59.
        switch(p2-p1) {
            case 0:
                p2 += p1;
            break;
            case 1:
                p1 = p2+367;
            break;
            case 2:
                p1 = 531;
            break;
            case 3:
                p1 = p1-259-((p2-330));
            break;
            case 4:
                p0=p0+48;
            break;
            case 5:
                p1 = p1-p2+(((p1+p2)));
            break;
            case 6:
                p0=p0+53;
            break;
            case 7:
                p0 = p0+55;
            break;
            case 8:
                p0 = p0+57;
            break;
            default:
                p0=p0+59;
        }
        if(p1-p2==p2-p1) {
            p0=p0+61;
        }
        if(p1+p2<p2+p1&&p2-373>=p1-142+(((p2+558)))&&p2-p1==p1-144&&p2-427>p2+283) {
            p1 = p1-p2+(((p2-p1)));
        }
        if(p2-p1==p2+472) {
            p0 = p0+72;
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+74;
        }
        if(p1-p2>p2+p1) {
            p0=p0+78;
        }else {
            p0=p0+78;
        }
        if(p2-326>=p1+343) {
            p1 = p1+p2+((((p2-191))));
        }
        // The p2 terms cancel exactly, so this test is p1 != 544; 135 passes and adds 83.
        if(p2-p1!=p2-544) {
            p0=p0+83;
        }
        for(int iii=0;iii<1;iii++) {
            // Absent overflow this holds when p1 < 321, which main's 135 meets, adding 87.
            if(p2-p1>p2-321) {
                 p0=p0+87;
            }
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+89;
        }
        for(int iii=0;iii<1;iii++) {
            p0=p0+91;
        }
        if(p2-254>p2+59) {
            p0=p0+93;
        }
        if(p1-p2!=p1+364) {
            p0=p0+95;
        }
        for(int iii=0;iii<1;iii++) {
            p0=p0+97;
        }
        if(p2+393+(((p1-205)))<p2-255) {
            p0=p0+99;
        }
        // Main's run gives 135 - 255 = -120, so default sets p1 = 2*p1 + 558 - p2 = 270 + 558 - 18
        // = 810, which feeds the next switch as 810 - 306 = 504, again default.
        switch(p1-255) {
            case 0:
                p1 = p2+381-((p1-p2));
            break;
            case 1:
                p0=p0+104;
            break;
            case 2:
                p0=p0+106;
            break;
            case 3:
                p1 = p2-p1+(((p1+p2)));
            break;
            default:
                p1 = p1+558-((p2-p1));
        }
        switch(p1-306) {
            case 0:
                p0=p0+114;
            break;
            case 1:
                p2 += 219;
            break;
            case 2:
                p2 = p1+184+(((p2+566)));
            break;
            case 3:
                p1 = p1-481+(((p1-116)));
            break;
            case 4:
                p0=p0+125;
            break;
            case 5:
                p0=p0+127;
            break;
            case 6:
                p2 = p2-p1+(((p2+426)));
            break;
            case 7:
                p0=p0+132;
            break;
            default:
                p0=p0+134;
        }
        switch(p2+92) {
            case 0:
                p1 = p2+239+(((p1+p2)));
            break;
            case 1:
                p0=p0+139;
            break;
            default:
                p0=p0+141;
        }
        // The selector reduces to -2*p1 under wraparound; with p1 = 810 it is -1620, so default
        // adds 157.
        switch(p2-p1-((p2+p1))) {
            case 0:
                p2 = p2-p1-((p2+246));
            break;
            case 1:
                p0=p0+146;
            break;
            case 2:
                p0=p0+148;
            break;
            case 3:
                p0 = p0+150;
            break;
            case 4:
                p2 = p2-p1+(((p2+46)))+(p1-p2);
            break;
            case 5:
                p0 = p0+155;
            break;
            default:
                p0=p0+157;
        }
        // The left side reduces to p2 - 87 and the right to -p2 - 235, which are equal only for p2
        // = -74 or 2147483574; with p2 = 18 they are -69 and -253, so p2 becomes 2*p1 + p2 + 351 =
        // 1989.
        if(p2-p1+((p1-87))!=p1-p2-((p1+235))) {
            p2 = p1+p2+(((p1+351)));
        }
        // Absent overflow this is p2 > -402; the update simplifies to p1 = -147 - 2*p1, so 810
        // becomes -1767.
        if(p1-402<p2+p1) {
            p1 = p2+48-((p1+195))-(p1+p2);
        }
        // With p2 = 1989 the selector is 2023, and default sets p1 = 2*p1 + p2 - 409 = -1954, the
        // last change to p1.
        switch(p2+34) {
            case 0:
                p1 = p2-68+(((p1+p2)))-((p1+434));
            break;
            case 1:
                p1 = p1+438+(((p1-467-((p1+p2)))));
            break;
            case 2:
                p1 = p2+461+(((p2-p1)));
            break;
            case 3:
                p0 = p0+174;
            break;
            case 4:
                p0 = p0+176;
            break;
            case 5:
                p0=p0+178;
            break;
            case 6:
                p0=p0+180;
            break;
            default:
                p1 = p1+p2+((p1-409));
        }
        p0=p0-1;
    }
    /**
     * Works like method0 on its int copies, but its fieldValue writes persist and helper may be
     * replaced; new TenKLOC4 and TenKLOC8 objects go only into the parameter variables obj1 and
     * obj2, which the caller never sees. Called from main with p2 = 235 on a fresh object, it ends
     * with fieldValue = -389 and helper still null.
     */
    public void TenKLOC10method1(int p0,TenKLOC4 obj1,int p2,TenKLOC8 obj2) {
        if (p0 > 0&&p0 < 1) {
            p0=p0-1;
        }else {
            p0=p0-1;
        }
        // Absent overflow p2+193 is above p2-338, so 8 is added; only p2 near either end of the
        // int range, where one side wraps, reaches the else branch, which sets fieldValue to p2 -
        // 894.
        if(p2+193>p2-338) {
            p0=p0+8;
        }else {
            this.fieldValue = p2-473-((p2+32-((p2-389))));
        }
        switch(p2-550) {
            case 0:
                p0=p0+11;
            break;
            case 1:
                p0=p0+13;
            break;
            case 2:
                // Reached when p2 = 552, which method2 receives as p3; method2's opening test
                // fails for every p0 and returns p3, so p2 stays 552.
                p2 = this.TenKLOC10method2(p0,((p2)),null,((p2)),null,((p2)),((p2)));
            break;
            case 3:
                // Reached when p2 = 553; this simplifies to fieldValue + 49.
                this.fieldValue = p2-227+(((this.fieldValue-277)));
            break;
            case 4:
                p0=p0+21;
            break;
            case 5:
                p2 = p2-461+(((p2-6)));
            break;
            case 6:
                p0=p0+26;
            break;
            case 7:
                p2 = p2-474-((p2+518))-(p2+484);
            break;
            default:
                p0=p0+31;
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+33;
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+35;
        }
        // Both switches key on p2 - fieldValue, read after any change made above; main's run has
        // 235 - 0 = 235, so the first adds 47 and the second replaces the local obj2.
        switch(p2-this.fieldValue) {
            case 0:
                p0 = p0+37;
            break;
            case 1:
                p2 = p2-244-((p2+25));
            break;
            case 2:
                p0=p0+42;
            break;
            case 3:
                this.helper = new TenKLOC12();
            break;
            default:
                p0=p0+47;
        }
        switch(p2-this.fieldValue) {
            case 0:
                p0=p0+49;
            break;
            case 1:
                this.helper = new TenKLOC12();
            break;
            case 2:
                p0=p0+54;
            break;
            case 3:
                p0 = p0+56;
            break;
            default:
                obj2 = new TenKLOC8();
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+61;
        }
        // The right side reduces to -641, so absent overflow this holds only when p2 < -339.
        if(p2-302<p2-176-((p2+465)))
        {
            p0=p0+63;
        }
        for(int iii=0;iii<1;iii++) {
            if(((this.fieldValue+301))>p2-462){
                p0=p0+67;
            }
        }
        if(p2+107!=p2-442){
            obj1 = new TenKLOC4();
        }
        // The two sides differ by 538 for every p2, and both branches add 74.
        if(p2+66+(((p2+307)))==p2-273+(((p2+108)))) {
            p0=p0+74;
        }else {
            p0=p0+74;
        }
        switch(p2-182) {
            case 0:
                p0 = p0+76;
            break;
            case 1:
                p0=p0+78;
            break;
            case 2:
                obj2 = new TenKLOC8();
            break;
            case 3:
                p0 = p0+83;
            break;
            case 4:
                p0 = p0+85;
            break;
            case 5:
                this.helper = new TenKLOC12();
            break;
            case 6:
                this.fieldValue = p2-363-((p2+156))+(p2+448);
            break;
            case 7:
                p0 = p0+93;
            break;
            default:
                p0=p0+95;
        }
        if(p2-437<p2+221&&this.fieldValue-456==p2-28&&p2+10==p2+484) {
            p0=p0+99;
        }else {
            p0=p0+99;
        }
        // Absent overflow the first two tests always pass, and the third reduces to p2 < 645; p2 =
        // 235 passes, adding 103.
        if((p2+91)>(p2-357)&&((p2+73))<=p2+321&&((p2+424))>(((p2+177)+(p2-398)))) {
            p0=p0+103;
        }
        if(this.fieldValue+111!=this.fieldValue-179) {
            p0=p0+107;
        }else {
            this.helper = new TenKLOC12();
        }
        for(int iii=0;iii<1;iii++) {
            p0=p0+110;
        }
        // The right side simplifies to p2 - 337, so without overflow this branch runs and sets
        // fieldValue = p2 - 624 - fieldValue; from main, with fieldValue 0, that is 235 - 624 =
        // -389.
        if((p2+140)>(p2-441-(((p2-356)))+(p2-252)))
        {
            this.fieldValue = p2-529-((this.fieldValue+95));
        }else {
            p0=p0+115;
        }
        if((p2-480<=this.fieldValue-519)) {
            p0=p0+117;
        }
        // With fieldValue -389 and p2 235, the second test compares -716 with 622 and passes; the
        // else branch would lower fieldValue by 73.
        if(p2+100>p2-61&&this.fieldValue-327<p2+387) {
            p0=p0+121;
        }else {
            this.fieldValue = this.fieldValue+9+(((p2-44-((p2+38)))));
        }
        for(int iii=0;iii<1;iii++) {
            p0=p0+124;
        }
        if(p2+233>p2+223) {
            obj1 = new TenKLOC4();
        }
        if(p2+398+(((p2-119)))!=this.fieldValue-224) {
            p0=p0+131;
        }else {
            obj1 = new TenKLOC4();
        }
        for(int iii=0;iii<1;iii++) {
            p0=p0+134;
        }
        // Main's run gives 235 + (-389) = -154, so default replaces the local obj1.
        switch(p2+this.fieldValue) {
            case 0:
                this.helper = new TenKLOC12();
            break;
            case 1:
                p2 = p2-142+(((p2-199)))+(p2+231);
            break;
            case 2:
                p0 = p0+142;
            break;
            case 3:
                p0 = p0+144;
            break;
            case 4:
                p0 = p0+146;
            break;
            case 5:
                obj2 = new TenKLOC8();
            break;
            case 6:
                p0=p0+151;
            break;
            case 7:
                p0=p0+153;
            break;
            case 8:
                obj1 = new TenKLOC4();
            break;
            default:
                obj1 = new TenKLOC4();
        }
        switch(p2+501) {
            case 0:
                this.fieldValue = p2+388-((p2-357));
            break;
            case 1:
                p0=p0+164;
            break;
            case 2:
                p0=p0+166;
            break;
            case 3:
                obj2 = new TenKLOC8();
            break;
            case 4:
                p0=p0+171;
            break;
            case 5:
                p0=p0+173;
            break;
            default:
                p0=p0+175;
        }
        p0=p0-1;
    }
    /**
     * For every int p0 the opening test fails, since no int lies strictly between 0 and 1, so the
     * method returns p3 at once and leaves fieldValue and helper untouched; main's call therefore
     * yields 363, and method1's case-2 call yields the p2 it passed in.
     */
    public int TenKLOC10method2(int p0,int p1,TenKLOC6 obj1,int p2,TenKLOC13 obj2,int p3,int p4)
    {
        if (p0 > 0&&p0 < 1) {
            p0=p0-1;
        }else {
            return ((p3));
        }
        switch(p1+p2) {
            case 0:
                p0=p0+6;
            break;
            case 1:
                p0 = p0+8;
            break;
            case 2:
                p0 = p0+10;
            break;
            case 3:
                p0=p0+12;
            break;
            case 4:
                p1 = 128;
            break;
            case 5:
                this.helper = new TenKLOC12();
            break;
            case 6:
                p0=p0+19;
            break;
            case 7:
                this.fieldValue = p4+p1+(((this.fieldValue-503)));
            break;
            default:
                p0=p0+24;
        }
        if((p2-p4>p4-111||p1+p2!=p4+330)&&((p1+p3))<=this.fieldValue-283){
            p0=p0+26;
        }
        if(((p2-49-(((p1-p3)))))<=p4-p2) {
            p4 = p4-p1+(((p2+p3)));
        }else {
            p0=p0+31;
        }
        if(p4-p3<p4+p3&&p2-p1>=p4-p3&&p3-549==p1+p2&&p3+p1>this.fieldValue-229) {
            p0 = p0+39;
        }
        switch(p3+this.fieldValue) {
            case 0:
                p0=p0+41;
            break;
            case 1:
                p0=p0+43;
            break;
            case 2:
                p0 = p0+45;
            break;
            case 3:
                // p3 is the value finally returned, and this case is one of three places that
                // rewrite it, here to p4 - p3.
                p3 = p4-p3;
            break;
            case 4:
                p0=p0+50;
            break;
            case 5:
                p0 = p0+52;
            break;
            default:
                p0=p0+54;
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+56;
        }
        if(p3-p1>=p4+370||this.fieldValue-244<=p2+373) {
            p0=p0+58;
        }
        for(int iii=0;iii<1;iii++) {
            p1 = p1-p2-((p4-560));
        }
        for(int iii=0;iii<1;iii++) {
            if(this.fieldValue+100>this.fieldValue-522&&((this.fieldValue+502))>=p4-p2) {
                 p0=p0+67;
            }
        }
        switch(p1+this.fieldValue-((p4-this.fieldValue))) {
            case 0:
                p0 = p0+69;
            break;
            case 1:
                p0=p0+71;
            break;
            case 2:
                p0=p0+73;
            break;
            default:
                p0=p0+75;
        }
        if(p4+521<p3+565){
            p0=p0+79;
        }else {
            this.helper = new TenKLOC12();
        }
        switch(p3+this.fieldValue) {
            case 0:
                this.fieldValue = p4+284+(((p1+p4)));
            break;
            case 1:
                p0 = p0+85;
            break;
            case 2:
                p0=p0+87;
            break;
            case 3:
                p4 = this.fieldValue-164+(((p1+p2)));
            break;
            case 4:
                p0=p0+92;
            break;
            default:
                p1=p1-p3;
        }
        if(this.fieldValue+51<=p1-p4) {
            this.helper = new TenKLOC12();
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+100;
        }
        if(p2+p4+(((p3+p1)))==p3+p4&&p4+p1==p4-p2){
            this.helper = new TenKLOC12();
        }
        switch(p1-this.fieldValue) {
            case 0:
                p0=p0+105;
            break;
            case 1:
                p0 = p0+107;
            break;
            case 2:
                p0 = p0+109;
            break;
            default:
                obj1 = new TenKLOC6();
        }
        if(p2+p1<p4+p1) {
            p0=p0+114;
        }
        for(int iii=0;iii<1;iii++) {
            if(p2+p1>p1-413+(((p3+p4)))) {
                p0 = p0+118;
            }
        }
        for(int iii=0;iii<1;iii++) {
            if(this.fieldValue-347>=p4+p2&&p3-p4>=p1+p4&&p1-p2>=p2+p1)
            {
                this.fieldValue = p3+p2-((p2-112));
            }
        }
        if(p4-239>p4-p1) {
            p0 = p0+127;
        }else {
            p0 = p0+127;
        }
        if((p3+p2-((p3-p4+166)))>this.fieldValue+306) {
            p0=p0+131;
        }else {
            this.helper = new TenKLOC12();
        }
        for(int iii=0;iii<2;iii++) {
            if(p3+p4<=this.fieldValue-21) {
                p0=p0+136;
            }
        }
        switch(p1+p2) {
            case 0:
                this.helper = new TenKLOC12();
            break;
            case 1:
                p0=p0+141;
            break;
            case 2:
                p0 = p0+143;
            break;
            default:
                obj1 = new TenKLOC6();
        }
        if(this.fieldValue+356<=p3+139) {
            p0=p0+148;
        }
        for(int iii=0;iii<1;iii++) {
            p0=p0+150;
        }
        if(p2-p4<=p3-162) {
            p3 = p1+p4;
        }else {
            this.helper = new TenKLOC12();
        }
        for(int iii=0;iii<2;iii++) {
            p0=p0+158;
        }
        // p3+p2-(p2+p3) is 0 for all ints, so the test is 0 >= p1 - p2; a pass sets p3 = p4 - 208
        // - p2 - p3 from whatever p3 holds at this point.
        if(p3+p2-(((p2+p3)))>=p1-p2)
        {
            p3 = p4-208-((p2+p3));
        }else {
            p0=p0+163;
        }
        switch(p2+this.fieldValue) {
            case 0:
                p0=p0+165;
            break;
            case 1:
                this.helper = new TenKLOC12();
            break;
            case 2:
                p0 = p0+170;
            break;
            case 3:
                p0 = p0+172;
            break;
            case 4:
                p0=p0+174;
            break;
            case 5:
                p0 = p0+176;
            break;
            case 6:
                p0 = p0+178;
            break;
            case 7:
                p0=p0+180;
            break;
            default:
                p0=p0+182;
        }
        return ((p3));
    }
    /**
     * Runs each method once with fixed arguments on one instance, so method2 sees the fieldValue
     * of -389 left by method1; method2's result of 363 is discarded.
     */
    public static void main(String[] p0)
    {
        TenKLOC10 obj0 = new TenKLOC10();
        TenKLOC10.TenKLOC10method0(0, 135, 484);
        obj0.TenKLOC10method1(0, new TenKLOC4(), 235, new TenKLOC8());
        obj0.TenKLOC10method2(0, 201, new TenKLOC6(), 298, new TenKLOC13(), 363, 129);
    }
    /**
     * Forwards __p1 and __p9 to method0, __p0 to method1, and __p4, __p5, __p9 and __p3 to
     * method2, each time with p0 = 0; method2's result, which for p0 = 0 is __p9, is discarded.
     */
    public static void singleEntry(int __p0,int __p1,int __p2,int __p3,int __p4,int __p5,int __p6,int __p7,int __p8,int __p9) {
        TenKLOC10 obj0 = new TenKLOC10();
        TenKLOC10.TenKLOC10method0(0, __p1, __p9);
        obj0.TenKLOC10method1(0, new TenKLOC4(), __p0, new TenKLOC8());
        obj0.TenKLOC10method2(0, __p4, new TenKLOC6(), __p5, new TenKLOC13(), __p9, __p3);
    }
}
