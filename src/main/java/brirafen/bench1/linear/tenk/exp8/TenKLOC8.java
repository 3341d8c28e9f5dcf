/*
 * Runs five methods that push int arguments through fixed chains of comparisons, switches and
 * three-pass loops, adding constants to a counter d and constructing TenKLOC0/1/2/3/4/7/8 objects
 * as branches select. The three static methods and method3 work only on their own parameters, so
 * their arithmetic and reassignments stay local, and method3 returns one of two constants. method4
 * is the only one that reads and writes the instance fields base, limit, offset, helper and
 * holder, so its branches depend on earlier calls on the same object. main and singleEntry each
 * build one TenKLOC8 and call the five methods in order 0 to 4, with d fixed at 0.
 */
package brirafen.bench1.linear.tenk.exp8;

public class TenKLOC8 {

    int base,limit,offset;
    /**
     * Assigned only in method4's switch on v3-574, case 0, that is when v3 equals 574 at that
     * point; otherwise it keeps its earlier value, which is null on a new object.
     */
    TenKLOC3 helper;
    TenKLOC4 holder;

    /**
     * Static, and Java passes every argument by value, so changes to d and v21 and reassignments
     * of l1 and l2 are not seen by the caller; the constructor calls are the only work that
     * reaches outside. Traced with main's v21=22, d ends at 2274.
     */
    public static void TenKLOC8method0(int d, int v21, TenKLOC2 l1, TenKLOC8 l2) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement d
        // anyway, so main's 0 becomes -1.
        if(d > 0 && d < 1){
            d--;
        }    else {
            d--;
        }
        // Only v21 from 541 to 544 reaches a numbered case; main's 22 gives -519 and takes the
        // default, adding 15.
        switch (v21 - 541){
            case 0: {l2=new TenKLOC8();break;}
            case 1: {v21=463;break;}
            case 2: {d+=11;break;}
            case 3: {d+=13;break;}
            default:{d+=15;break;}
        }
        // Each equality compares v21 shifted by two different constants, so neither holds. The
        // else-if reduces to v21+303 > 221, which for v21=22 (325 > 221) puts a new TenKLOC8 in
        // l2.
        if (v21 - 472 == v21 - 52 || v21 + 264 == v21 + 313) {
        } else if (v21 + 303 > v21 + 291 - (v21 + 70)) {
            l2=new TenKLOC8();
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // The left side simplifies to -v21-370, so without overflow the test means v21 < -302;
            // v21=22 skips the inner d+=26 on all three passes.
            if (v21 + 142 - (v21 - 10 + (v21 + 522)) > v21 + 234) {
                if (v21 + 404 > v21 - 619 + (v21 - 114) || v21 - 411 == v21 - 154) {
                    d+=26;
                }
            }
        }
        // Only v21 from -83 to -76 reaches a numbered case. In cases 2 and 5, v21 cancels, so v21
        // is set to the constants 363 and -57.
        switch (v21 + 83){
            case 0: {d+=28;break;}
            case 1: {d+=30;break;}
            case 2: {v21=v21-36-(v21-399);break;}
            case 3: {d+=35;break;}
            case 4: {d+=37;break;}
            case 5: {v21=v21-471-(v21-414);break;}
            case 6: {l2=new TenKLOC8();break;}
            case 7: {d+=45;break;}
            default:{l2=new TenKLOC8();break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=50;
        }
        // The two sides differ by 993, so they are unequal even under int wraparound and d always
        // gains 54 here.
        if(v21-651!=v21+342){
            d+=54;
        }    else {
            v21=v21-533+(v21+524);
        }
        for (int i1 = 0; i1 < 3; i1++) {
            l1=new TenKLOC2();
        }
        // Case 1 (v21=182) sets v21 to 2*v21-234, which is 130; main's 22 gives -159 and adds 75.
        switch (v21-181){
            case 0: {d+=60;break;}
            case 1: {v21=v21+168+(v21+644+(v21-473)-(v21+573));break;}
            case 2: {l1=new TenKLOC2();break;}
            case 3: {d+=68;break;}
            case 4: {d+=70;break;}
            case 5: {l2=new TenKLOC8();break;}
            default:{d+=75;break;}
        }
        // With main's v21=22 the value is 0, so case 0 replaces l1 instead of adding to d.
        switch (v21-22){
            case 0:{l1=new TenKLOC2();break;}
            case 1:{d+=80;break;}
            case 2:{l1=new TenKLOC2();break;}
            // The expression simplifies to 39-v21, so reaching case 3 (v21=25) sets v21 to 14.
            case 3:{v21=v21+304-(v21-35-(v21-379-(v21-480)))-(v21+401);break;}
            case 4:{d+=88;break;}
            default:{d+=90;break;}

        }
        if(v21-276>v21-75){
            l2=new TenKLOC8();
        }    else {
            d+=95;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (v21 + 290 == v21 - 169) {
                v21=v21+637+(v21+89)+(v21-471);
            }
        }
        // For v21=22 the value is -198, so the default lowers v21 by 352 to -330. Every later
        // switch in this method then takes its default for main's input.
        switch (v21-220){
            case 0: {l2=new TenKLOC8();break;}
            case 1: {d+=105;break;}
            case 2: {l1=new TenKLOC2();break;}
            case 3: {d+=110;break;}
            case 4: {d+=112;break;}
            default:{v21=v21-352;break;}
        }
        if(v21-8<v21+491){
            l2=new TenKLOC8();
        }    else {
            d+=120;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            l2=new TenKLOC8();
        }
        switch (v21+239){
            case 0:{d+=125;break;}
            case 1:{d+=127;break;}
            case 2:{d+=129;break;}
            case 3:{d+=131;break;}
            case 4:{d+=133;break;}
            case 5:{d+=135;break;}
            case 6:{l1=new TenKLOC2();break;}
            default:{d+=140;break;}
        }
        switch (v21+537){
            case 0:{v21=v21+342+(v21+336);break;}
            case 1:{l1=new TenKLOC2();break;}
            case 2:{d+=148;break;}
            default:{d+=150;break;}
        }
        if(v21+509!=v21+348){
            d+=152;
        }
        switch (v21+623){
            case 0:{d+=154;break;}
            case 1:{d+=156;break;}
            case 2:{d+=158;break;}
            case 3:{v21=v21-121-(v21+253);break;}
            case 4:{d+=163;break;}
            case 5:{l1=new TenKLOC2();break;}
            case 6:{l1=new TenKLOC2();break;}
            case 7:{d+=171;break;}
            case 8:{l1=new TenKLOC2();break;}
            default:{d+=176;break;}
        }
        switch (v21+279){
            case 0:{d+=178;break;}
            case 1:{l1=new TenKLOC2();break;}
            case 2:{d+=183;break;}
            case 3:{d+=185;break;}
            case 4:{d+=187;break;}
            case 5:{d+=189;break;}
            case 6:{d+=191;break;}
            default:{d+=193;break;}
        }
        switch (v21+420){
            case 0:{l1=new TenKLOC2();break;}
            case 1:{d+=198;break;}
            case 2:{l2=new TenKLOC8();break;}
            case 3:{v21=v21+459+(v21+185);break;}
            default:{d+=206;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Equivalent to 356 >= 44 when the additions do not overflow, so for v21=-330 all
            // three passes add 210, 630 in total.
            if(v21+356>=v21+44){
                d+=210;
            }
        }
        switch (v21+216){
            case 0:{d+=212;break;}
            case 1:{l1=new TenKLOC2();break;}
            // v21 cancels in the default, so any input reaching it leaves v21 at -88, even with
            // wraparound.
            default:{v21=v21+27-(v21+115);break;}
        }
        switch (v21-380){
            case 0:{l2=new TenKLOC8();break;}
            case 1:{l2=new TenKLOC8();break;}
            case 2:{l1=new TenKLOC2();break;}
            case 3:{d+=229;break;}
            case 4:{l2=new TenKLOC8();break;}
            case 5:{d+=234;break;}
            case 6:{d+=236;break;}
            case 7:{d+=238;break;}
            default:{d+=240;break;}
        }
        // For main's arguments this takes d from 2275 to 2274. The method returns nothing, so the
        // value stays local.
        d--;
    }

    /**
     * Like method0, it works only on copies of its arguments. v11 and v12 feed each other through
     * the branches, so the path depends on both; main passes v11=350 and v12=290.
     */
    public static void TenKLOC8method1(int d, int v11, TenKLOC0 l3, int v12) {
        if(d > 0 && d < 1){
            d--;
        }    else {
            d--;
        }
        // Holds for main's values (231 versus 640) and sets v11 to 290+586-(350-290)=816.
        if(v12-59!=v11+v12){
            v11=v12+586-(v11-v12);
        }
        // Each pass adds v11 to v12 while v12 exceeds 45, v11+478 is at least v12-131, and v12 is
        // not 305. With v11=816, v12 goes from 290 to 1106 to 1922, and the third pass stops
        // because 1294 < 1791.
        for (int i1 = 0; i1 < 3; i1++) {
            if(v11+v12>v11+45){
                if(v11+478>=v12-131){
                    if(v11+v12!=v11+305){
                        v12=v11+v12;
                    }
                }
            }
        }
        // Without overflow this reduces to v11 <= -690. For v11=816 the else runs and gives v12 =
        // 3*v11+v12+594 = 2448+1922+594 = 4964.
        if(v12+690<=v12-v11){
            v11=209;
        }    else {
            v12=v11-86+(v11+680+(v11+v12));
        }
        if(v11-v12<=v11-592){
            d+=23;
        }
        if(v12+v11<=v11+487){
            l3=new TenKLOC0();
        }    else {
            d+=28;
        }
        // For v11=816 and v12=4964 the difference is -4148, so the default sets v11 to v12-240,
        // which is 4724. Case 5 cancels to v12=0.
        switch (v11-v12){
            case 0:{d+=30;break;}
            case 1:{l3=new TenKLOC0();break;}
            case 2:{d+=35;break;}
            case 3:{d+=37;break;}
            case 4:{d+=39;break;}
            case 5:{v12=v11-v12+(v12-v11);break;}
            case 6:{d+=44;break;}
            case 7:{d+=46;break;}
            case 8:{d+=48;break;}
            default:{v11=v11-240-(v11-v12);break;}
        }
        if(v11-v12-(v11-560)<v12+v11){
            d+=53;
        }
        if(v12+276>=v12+490){
            d+=57;
        }    else {
            d+=57;
        }
        if(v12-v11>v11-v12){
            if(v12-381!=v12+413){
                v11=v11+v12+(v11-599+(v11-294));
            }
        }
        if(v12-v11-(v11-v12)<v11+189){
            v12=v11+161-(v11-47);
        }
        if(v11+v12<=v11-v12){
            if(v12-381>=v11-v12){
                if(v12-v11<=v11+686){
                    if(v12+385>=v12-v11){
                        d+=65;
                    }
                }
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if(v12+148<v12+217){
                v12=v12-v11+(v12+694);
            }
        }
        if(v11+82!=v11+348){
            d+=74;
        }    else {
            d+=74;
        }
        switch (v11-143){
            case 0:{d+=76;break;}
            case 1:{v12=v11+v12+(v12-690);break;}
            case 2:{d+=81;break;}
            default:{d+=83;break;}
        }
        if(v12+224>=v12+431){
            l3=new TenKLOC0();
        }    else {
        }
        if(v11-140>=v11-329){
            d+=88;
        }
        if(v12-129+(v11+295)<=v12-26){
            d+=90;
        }
        switch (v12-405){
            case 0:{v12=v12-581-(v12+267);break;}
            case 1:{d+=95;break;}
            case 2:{d+=97;break;}
            default:{d+=99;break;}
        }
        if(v11-438<=v11+v12){
            d+=101;
        }
        // Switches on 2*v11-697, so without overflow only v11=349 (case 1) and v11=350 (case 3)
        // reach numbered cases.
        switch (v11-631+(v11-66)){
            case 0:{d+=103;break;}
            case 1:{d+=105;break;}
            case 2:{v11=v12+v11-(v11+v12)+(v12+394-(v11-v12));break;}
            case 3:{d+=110;break;}
            default:{d+=112;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=114;
        }
        if(v11-v12<v11-172){
            d+=116;
        }
        if(v11+432>v11-358){
            v12=v12+246-(v11+v12);
        }
        if(v11+22==v12-v11){
            d+=121;
        }
        switch (v12-v11){
            case 0:{l3=new TenKLOC0();break;}
            case 1:{d+=126;break;}
            case 2:{d+=128;break;}
            case 3:{d+=130;break;}
            case 4:{l3=new TenKLOC0();break;}
            case 5:{l3=new TenKLOC0();break;}
            case 6:{v12=v12+v11-(v11-v12);break;}
            case 7:{v12-=v11;break;}
            case 8:{d+=144;break;}
            default:{d+=146;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if(v12+129!=v12+v11){
                v12=v12-152-(v11+v12);
            }
        }
        // The body simplifies to v12 = v12+373, because v11 and the extra v12 terms cancel, so the
        // loop adds 1119 to v12 in total.
        for (int i1 = 0; i1 < 3; i1++) {
            v12=v12-v11+(v11-v12+(v12+373));
        }
        switch (v11+446-(v12-121)){
            case 0:{d+=156;break;}
            case 1:{d+=158;break;}
            case 2:{d+=160;break;}
            case 3:{l3=new TenKLOC0();break;}
            default:{d+=165;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=167;
        }
        switch (v12-v11+(v12-507)){
            case 0:{d+=169;break;}
            case 1:{v11=v12-11-(v12-105);break;}
            case 2:{d+=174;break;}
            case 3:{d+=176;break;}
            case 4:{d+=178;break;}
            case 5:{d+=180;break;}
            case 6:{d+=182;break;}
            default:{v12=v11-v12-(v12-166);break;}
        }
        if(v11-598<v11+360-(v11+402)){
            l3=new TenKLOC0();
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Each pass simplifies to v11 = 3*v11+v12+320, so v11 roughly triples three times and
            // large inputs wrap around the int range.
            v11=v11-277-(v12-v11)+(v12+v11)+(v12+v11)-(v11-597);
        }
        // Reduces to v11 == 341: if equal, d gains 195; otherwise a new TenKLOC0 goes to l3.
        if(v12-v11==v12-341){
            d+=195;
        }    else {
            l3=new TenKLOC0();
        }
        switch (v12+620){
            case 0:{d+=198;break;}
            case 1:{d+=200;break;}
            case 2:{v12=v11+v12-(v11+v12);break;}
            default:{v12=v12+v11+(v11-v12-(v12+233));break;}
        }
        if(v11-617<=v11+v12){
            d+=210;
        }    else {
            d+=210;
        }
        if(v12-633>v12+42){
            v11=v11-v12-(v11-v12);
        }
        if(v11+v12!=v12+234){
            d+=215;
        }
        if(v12-v11==v11-v12&&v12-204<=v11-v12){
            d+=217;
        }
        switch (v12-267){
            case 0:{d+=219;break;}
            case 1:{v11=v12-v11+(v12+670);break;}
            case 2:{l3=new TenKLOC0();break;}
            case 3:{d+=227;break;}
            case 4:{l3=new TenKLOC0();break;}
            default:{v12=v11-v12+(v11-v12);break;}
        }
        d--;
    }

    /**
     * The four int parameters p8, p7, p17 and p16 drive the branches, and the object parameters
     * are only overwritten. main passes p8=374, p7=39, p17=447 and p16=412.
     */
    public static void TenKLOC8method2(int d, int p8, TenKLOC8 l5, TenKLOC1 l6, TenKLOC7 l7, int p7, TenKLOC2 l8, int p17, TenKLOC0 l9, int p16) {
        if(d > 0 && d < 1){
            d--;
        }    else {
            d--;
        }
        // The left side simplifies to 2*p8+p7+p16, which is 1199 for main's values and exceeds
        // p16-p17 = -35. So the else sets p17 to 89, and every later test uses 89.
        if(p16+p8-(p16-p8-(p7+p16))<=p16-p17){
            p7=p7-p16+(p8-p16);
        }    else {
            p17=89;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // The middle test reduces to p8 <= -412 without overflow, so for p8=374 the innermost
            // l5 assignment is skipped.
            if(p8-p17<=p16-p17){
                if(p16-412>=p16+p8){
                    if(p8-p17>p17-p8){
                        l5=new TenKLOC8();
                    }
                }
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            l5=new TenKLOC8();
        }
        switch (p7+377){
            case 0:{l6=new TenKLOC1();break;}
            case 1:{d+=26;break;}
            case 2:{d+=28;break;}
            default:{d+=30;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Same as 2*p17 >= 2*p7+p8; with p17 now 89 this is 178 >= 452, which fails, so l9 is
            // not replaced here.
            if(p17-p7>=p7-p17+(p8+p7)){
                l9=new TenKLOC0();
            }
        }
        if(p17-p8<p7+p17){
            d+=39;
        }    else {
            p7=p16-101-(p17-72);
        }
        if(p17-417<p16+p7){
            d+=44;
        }    else {
            d+=44;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Each pass subtracts p16+p17-p8, which is 127 for p16=412, p17=89 and p8=374, taking
            // p7 from 39 to -342.
            p7=p7-p16-(p17-p8);
        }
        for (int i1 = 0; i1 < 3; i1++) {
            l7=new TenKLOC7();
        }
        if(p16+594>=p17+p7&&p8+649>=p8-p7-(p8-p17)){
            d+=54;
        }    else {
            d+=54;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            l9=new TenKLOC0();
        }
        // p17 cancels, so the value is p16+p8, which is 786 for main's values and takes the
        // default.
        switch (p17+p16+(p8-p17)){
            case 0: {l7=new TenKLOC7();break;}
            case 1: {d+=62;break;}
            case 2: {d+=64;break;}
            case 3: {d+=66;break;}
            default:{d+=68;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Each pass adds 2*p17-p8, here -196, so p16 goes from 412 to -176. The switch below
            // then sees -821 and takes the default.
            p16=p17+p16+(p17-p8);
        }
        switch (p16-645){
            case 0: {l9=new TenKLOC0();break;}
            case 1: {d+=76;break;}
            case 2: {d+=78;break;}
            case 3: {d+=80;break;}
            case 4: {p16=p7-590;break;}
            default:{l5=new TenKLOC8();break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=88;
        }
        if(p17+p8==p8+493){
            d+=92;
        }    else {
            l9=new TenKLOC0();
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=95;
        }
        if(p17-p16==p16+p8){
            d+=97;
        }
        switch (p8-515){
            case 0:{d+=99;break;}
            case 1:{d+=101;break;}
            case 2:{d+=103;break;}
            case 3:{l8=new TenKLOC2();break;}
            default:{l6=new TenKLOC1();break;}
        }
        switch (p8-p17){
            case 0: {l7=new TenKLOC7();break;}
            case 1: {l6=new TenKLOC1();break;}
            case 2: {l7=new TenKLOC7();break;}
            case 3: {d+=120;break;}
            case 4: {l5=new TenKLOC8();break;}
            case 5: {d+=125;break;}
            default:{d+=127;break;}
        }
        if(p17+p16-(p7-p16)>p8+p17){
            l5=new TenKLOC8();
        }    else {
            l5=new TenKLOC8();
        }
        if(p8-303<=p7+p16){
            d+=135;
        }
        switch (p8-p7){
            case 0:{l5=new TenKLOC8();break;}
            case 1:{d+=140;break;}
            case 2:{l8=new TenKLOC2();break;}
            case 3:{d+=145;break;}
            case 4:{l6=new TenKLOC1();break;}
            case 5:{d+=150;break;}
            default:{d+=152;break;}
        }
        switch (p8-153+(p16+383)){
            case 0:{d+=154;break;}
            case 1:{d+=156;break;}
            case 2:{d+=158;break;}
            case 3:{l8=new TenKLOC2();break;}
            case 4:{l6=new TenKLOC1();break;}
            case 5:{d+=166;break;}
            default:{d+=168;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Simplifies to 3*p17-2*p16 != 617. With p17=89 and p16=-176 that gives 619, so all
            // three passes add 172.
            if(p7+p8!=p8+p16+(p7+p17)-(p16+617)-(p16-p17)+(p17-p16)){
                d+=172;
            }
        }
        if(p8+572>p17+p8-(p16-p17)){
            d+=176;
        }    else {
            l9=new TenKLOC0();
        }
        if(p8-p17+(p8+p16)>=p7-p8||p17-277+(p8+p17)>p16-p17){
            l9=new TenKLOC0();
        }
        switch (p8-136){
            case 0:{p17=p7-p8+(p17+p7);break;}
            case 1:{l9=new TenKLOC0();break;}
            case 2:{l5=new TenKLOC8();break;}
            default:{d+=191;break;}
        }
        if(p8-p16>p16-p7+(p16+145)+(p7-p16-(p8-257))){
            d+=195;
        }    else {
            p7=p16+141-(p16+p8);
        }
        switch (p17+133){
            case 0: {d+=198;break;}
            case 1: {d+=200;break;}
            case 2: {d+=202;break;}
            case 3: {p7=p7+p8+(p7+p16);break;}
            case 4: {d+=207;break;}
            case 5: {d+=209;break;}
            case 6: {l8=new TenKLOC2();break;}
            case 7: {d+=214;break;}
            default:{d+=216;break;}
        }
        if(p7+p17==p8-p17){
            d+=218;
        }
        switch (p7+240){
            case 0:{d+=220;break;}
            case 1:{l9=new TenKLOC0();break;}
            case 2:{d+=225;break;}
            case 3:{p17=p8+p17+(p17+p16);break;}
            default:{d+=230;break;}
        }
        d--;
    }

    /**
     * No int satisfies d > 0 && d < 1, so the else sets m to 489 and every call returns 489
     * whatever d is. The additions in the first branch change only the local d, which is not part
     * of the result.
     */
    public int TenKLOC8method3(int d, TenKLOC2 l10, TenKLOC7 l11, TenKLOC5 l12) {
        int m;
        if(d > 0 && d < 1){
            d--;
            d+=9;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=13;
            }
            d+=15;
            d+=19;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=21;
            }
            d+=28;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=30;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                d+=35;
            }
            d+=40;
            d+=44;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=49;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                d+=51;
            }
            d+=55;
            d+=59;
            d+=62;
            d+=65;
            d+=69;
            d+=74;
            d+=76;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=78;
            }
            d+=80;
            d+=84;
            d+=87;
            d+=89;
            d+=91;
            d+=95;
            d+=101;
            d+=105;
            d+=107;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=111;
            }
            d+=115;
            d+=119;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=123;
            }
            d+=128;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=130;
            }
            d+=133;
            d+=137;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=139;
            }
            d+=142;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=146;
            }
            d+=149;
            d+=151;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=153;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                d+=157;
            }
            d+=161;
            d+=163;
            d+=165;
            d+=168;
            d+=171;
            d+=173;
            d+=175;
            d+=180;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=184;
            }
            d+=186;
            d+=188;
            d+=190;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=195;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                d+=197;
            }
            d+=201;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=205;
            }
            d+=209;
            d+=211;
            d+=213;
            d+=219;
            for (int i1 = 0; i1 < 3; i1++) {
                d+=221;
            }
            d+=223;
            // Only this path sets m to 465.
            m = 465;
        } else {
            m = 489;
        }

        return m;
    }

    /**
     * Unlike the other methods, it reads base, limit and offset and can overwrite base, limit,
     * offset, helper and holder, so what it computes persists on the object. main calls it on a
     * fresh object with v3=667 and v4=281.
     */
    public void TenKLOC8method4(int d, int v3, TenKLOC3 l13, TenKLOC2 l14, int v4, TenKLOC0 l15, TenKLOC8 l16, TenKLOC1 l17) {
        if(d > 0 && d < 1){
            d--;
        }    else {
            d--;
        }
        if(v3+566<=v3-677){
            if(v4-v3!=v4+583){
                if(v4-612!=v3-v4){
                    d+=10;
                }
            }
        }
        // With limit 0 the test is 673 > v4+420, so v4 must be below 253; v4=281 fails and d gains
        // 15 instead of v3 being reset.
        if(limit+673>v4+v3-(v3-420)){
            v3=offset-limit;
        }    else {
            d+=15;
        }
        if(v3-v4<=v4+v3+(v4-300)&&v3-322==v3-41){
            d+=19;
        }    else {
            d+=19;
        }
        if(v3-357<v4-v3){
            d+=21;
        }
        if(limit-base!=v3+v4){
            l13=new TenKLOC3();
        }
        if(v4+8<=v3+v4){
            d+=26;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if(v4+310!=v4-695){
                if(v3-233<v3+27){
                    d+=30;
                }
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=32;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=34;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=36;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if(v4-159>v3+561+(v3+v4)){
                d+=40;
            }
        }
        if(v3-v4==limit-156){
            d+=42;
        }
        switch (v3+v4){
            case 0: {d+=44; break;}
            case 1: {d+=46; break;}
            case 2: {d+=48; break;}
            case 3: {d+=50; break;}
            case 4: {l17=new TenKLOC1();break;}
            default:{d+=55;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if(v4-v3<v4-59){
                d+=59;
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Holds for main's v3=667, so offset becomes base+41, which is 41 on a fresh object.
            if(v3-494>=v3-516){
                offset=base+41;
            }
        }
        if(v4+640!=v4+v3+(v3-352)+(v4-v3)-(v4-v3)){
            d+=68;
        }    else {
            l17=new TenKLOC1();
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // Runs unconditionally, so from here on holder refers to a newly built TenKLOC4.
            holder=new TenKLOC4();
        }
        if(v4-608!=v3-v4){
            d+=76;
        }    else {
            d+=76;
        }
        if(v3+v4==v4+656){
            d+=80;
        }    else {
            l16=new TenKLOC8();
        }
        if(limit+592!=v3-77){
            d+=85;
        }    else {
            d+=85;
        }
        switch (v3+base){
            case 0:{d+=87;break;}
            case 1:{d+=89;break;}
            default:{l13=new TenKLOC3();break;}
        }
        switch (v4-base){
            case 0: {d+=94;break;}
            case 1: {d+=96;break;}
            case 2: {d+=98;break;}
            case 3: {l15=new TenKLOC0();break;}
            default:{d+=103;break;}
        }
        for (int i1 = 0; i1 < 3; i1++) {
            l15=new TenKLOC0();
        }
        switch (v3-v4){
            case 0:{base=v4-v3+(v4-v3);break;}
            case 1:{holder=new TenKLOC4();break;}
            case 2:{d+=114;break;}
            default:{d+=116;break;}
        }
        // The new v3 does not depend on v3 itself. With v4=281, base 0 and offset 41 it is
        // 959-(690+644) = -375 on the first pass, and later passes recompute the same value.
        for (int i1 = 0; i1 < 3; i1++) {
            if(v4-v3!=offset+base){
                v3=v4+678-(base+690-(offset-685));
            }
        }
        switch (v4-offset){
            case 0:{d+=123;break;}
            case 1:{d+=125;break;}
            case 2:{d+=127;break;}
            default:{d+=129;break;}
        }
        // For main's call v3+limit is -375, so the default replaces l17 and limit is not
        // rewritten.
        switch (v3+limit){
            case 0: {holder=new TenKLOC4();break;}
            case 1: {d+=134;break;}
            case 2: {d+=136;break;}
            case 3: {limit=v4-638-(offset+limit);break;}
            case 4: {d+=141;break;}
            case 5: {d+=143;break;}
            case 6: {v4=v3-v4+(v4-v3)-(v4-425);break;}
            case 7: {d+=148;break;}
            default:{l17=new TenKLOC1();break;}
        }
        // For main's call offset+base is 41 and v4-240 is also 41, so this branch is taken. Then
        // -94 <= 316 holds, and offset becomes 281+308-(41-183) = 731, which stays on the object.
        if(offset+base==v4-240){
            if(v3+v4<=v3+597-(v3+v4)){
                offset=v4+308-(offset-183);
            }
        }
        if(v4-669+(v4-365)!=v3+v4){
            d+=156;
        }
        if(v4-v3>=v4+v3){
            d+=160;
        }    else {
            d+=160;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=162;
        }
        if(base+offset>=v3-71&&(v4+201==limit-offset||v3-628+(v4-v3+(v3+v4))>v4-v3)){
            d+=166;
        }    else {
            d+=166;
        }
        if(v4+106>=v4-268){
            d+=170;
        }    else {
            d+=170;
        }
        if(v4+33==v4+v3){
            l15=new TenKLOC0();
        }    else {
            d+=175;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=177;
        }
        if(offset+base<=v3+v4){
            d+=179;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            d+=181;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if(v3+616<v3+88){
                base=v3+428-(v3-218+(v3+160));
            }
        }
        // Without overflow this reduces to v4 != -270, so base is rebuilt from v3, v4, base and
        // limit only when v4 is -270.
        if(v3-270!=v3+v4){
            holder=new TenKLOC4();
        }    else {
            base=v3+v4+(base+limit);
        }
        switch (v3-574){
            case 0: {helper=new TenKLOC3();break;}
            case 1: {d+=197;break;}
            case 2: {offset=v4-9-(v3-v4);break;}
            case 3: {d+=202;break;}
            case 4: {d+=204;break;}
            case 5: {d+=206;break;}
            case 6: {d+=208;break;}
            case 7: {d+=210;break;}
            case 8: {d+=212;break;}
            default:{d+=214;break;}
        }
        // For main's call v3 is -375 here and base is 0, so the default adds 238.
        switch (v3-base){
            case 0: {d+=216;break;}
            case 1: {l17=new TenKLOC1();break;}
            case 2: {limit=v4+386+(v3-v4);break;}
            case 3: {d+=224;break;}
            case 4: {d+=226;break;}
            case 5: {d+=228;break;}
            case 6: {l15=new TenKLOC0();break;}
            case 7: {v4=offset+23+(v4+473);break;}
            case 8: {d+=236;break;}
            default:{d+=238;break;}
        }
        d--;
    }

    /**
     * The three static methods are called through obj, which Java binds by the declared class, so
     * only method3 and method4 use the instance and only method4 touches its fields. Each call
     * passes d as 0.
     */
    public static void main(String[] args1) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, 22, new TenKLOC2(), new TenKLOC8());
        obj.TenKLOC8method1(0, 350, new TenKLOC0(), 290);
        obj.TenKLOC8method2(0, 374, new TenKLOC8(), new TenKLOC1(), new TenKLOC7(), 39, new TenKLOC2(), 447, new TenKLOC0(), 412);
        obj.TenKLOC8method3(0, new TenKLOC2(), new TenKLOC7(), new TenKLOC5());
        obj.TenKLOC8method4(0, 667, new TenKLOC3(), new TenKLOC2(), 281, new TenKLOC0(), new TenKLOC8(), new TenKLOC1());
    }

    /**
     * Spreads its int arguments over the five methods. v11 becomes method0's v21 and method2's p7;
     * v21 becomes method1's v11 and method4's v3; v3 becomes method1's v12 and method2's p8; p4
     * and p3 become method2's p17 and p16; and v4 becomes method4's v4.
     */
    public static void singleEntry(
            int p0,
            int v3,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int v4,
            int v11,
            int v21
    ) {
        // A new object each time, so method4 starts from zero fields regardless of earlier calls
        // to singleEntry.
        TenKLOC8 obj = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, v11, new TenKLOC2(), new TenKLOC8());
        TenKLOC8.TenKLOC8method1(0, v21, new TenKLOC0(), v3);
        TenKLOC8.TenKLOC8method2(0, v3, new TenKLOC8(), new TenKLOC1(), new TenKLOC7(), v11, new TenKLOC2(), p4, new TenKLOC0(), p3);
        obj.TenKLOC8method3(0, new TenKLOC2(), new TenKLOC7(), new TenKLOC5());
        obj.TenKLOC8method4(0, v21, new TenKLOC3(), new TenKLOC2(), v4, new TenKLOC0(), new TenKLOC8(), new TenKLOC1());
    }

}
