/*
 * Updates seven mutable fields (five object references and two ints) through chains of integer
 * comparisons and switch arms that are driven by int arguments. Static method1 and method4 read
 * only their arguments and return one of them. method0, method2 and method3 call method4, and
 * method0 also calls method1, passing their running values. main and singleEntry run method0 to
 * method5 in order, and the instance calls share one object, so the f5 and f6 left by earlier
 * calls steer the switches of later ones. Changes to parameters stay inside each call; only the
 * field writes persist between calls.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC0 {
    /**
     * Each instance method replaces the five reference fields with fresh objects under its own
     * conditions, and this class never reads them, so each write just drops the previous object.
     */
    TenKLOC5 f0;
    TenKLOC11 f1;
    TenKLOC14 f2;
    TenKLOC2 f3;
    TenKLOC2 f4;
    /**
     * Starts at 0 on a new instance. Only method0 (switch case 5) and method2 (switch case 1)
     * write it, while every instance method reads it in tests and switch selectors.
     */
    int f5;
    /**
     * Starts at 0. Only method3 writes it: first to f5+583, then to the constant -470 on its
     * default arm. All four instance methods read it.
     */
    int f6;

    /**
     * Reworks local copies of its int arguments through a fixed chain of tests. Its lasting
     * effects are replacing f0 to f4 and possibly setting f5, each under its own condition. With
     * main's values (454, 454, 201, 849) on a fresh instance, only f0 and f4 are replaced.
     */
    public void TenKLOC0method0(int p_in0, int p_in1, TenKLOC9 p_sstt2, TenKLOC0 p_sstt3, TenKLOC14 p_sstt4, int p_in5, int p_in6, TenKLOC5 p_gen7, int p_in8) {
        int i;
        // No int lies strictly between 0 and 1, so the else arm runs, but both arms decrement, so
        // p_in0 always drops by one here.
        if(p_in0>0 && p_in0<1) p_in0--;
        else p_in0--;
        // With main's values, p_in8-p_in5 = 395 is below p_in8-p_in6 = 648, so method4 is skipped;
        // when it is called, its result is discarded.
        if(p_in8-p_in5>=p_in8-p_in6 && p_in6+p_in8<=f5-f6 && p_in5+719>=p_in8+p_in6) {
            TenKLOC0method4(p_in0,null,p_in5,p_in5,p_in6);
        }
        // With main's values, -395 < 253 holds, so p_in5 becomes 454+201-(849+315) = -509, and
        // that value feeds every later test.
        if(p_in1-p_in8<p_in5-p_in6)
            p_in5 = p_in5+p_in6-(p_in8+315);
        for(i=0;i<1;i++)
            p_in0+=17;
        // Case 0 needs p_in5 to equal f5; the method1 call there returns its sixth argument (this
        // method's p_in1), and the result is discarded.
        switch(p_in5-f5) {
            case 0:{
                TenKLOC0method1(p_in0,p_in8,p_sstt3,p_in5,null,p_in1,p_in1,p_in8);
                break;
            }
            case 1:
                p_in0+=22;
                break;
            case 2:
                p_in0+=24;
                break;
            case 3:
                p_in0+=26;
                break;
            default:
                p_in0+=28;
                break;
        }
        // The new value reduces to p_in6+897; with main's values the test 710 > -1358 holds, so
        // p_in6 becomes 1098.
        if(p_in6-p_in5>p_in5-p_in8) p_in6 = p_in6-p_in5+(p_in5+897);
        if(p_in5-p_in1>p_in8-123) f1= new TenKLOC11();
        for(i=0;i<3;i++)
            p_in0+=36;
        // The equality reduces to p_in5 == -185, so for every other p_in5, including main's -509,
        // f0 is replaced.
        if(p_in1+185==p_in1-p_in5) p_in0+=40;
        else f0= new TenKLOC5();
        // Only p_in1 from -818 to -816 reaches arms 0 to 2; case 2 reassigns only the local
        // p_gen7.
        switch(p_in1+818) {
            case 0:
                p_in0+=43;
                break;
            case 1:
                p_in0+=45;
                break;
            case 2:
                p_gen7= new TenKLOC5();
                break;
            default:
                p_in0+=50;
                break;
        }
        if(p_in1-p_in6>=f5+658) p_in0+=52;
        // With main's values, 1098-509 = 589 <= 1796, so f4 is replaced.
        if(p_in6+p_in5<=p_in8+947) f4= new TenKLOC2();
        switch(p_in1-f5) {
            case 0:
                // Reduces to the constant -1227 whatever p_in8 is.
                p_in6 = p_in8-510-(p_in8+717);
                break;
            case 1:
                p_in0+=60;
                break;
            case 2:
                p_in0+=62;
                break;
            case 3:
                p_in0+=64;
                break;
            case 4:
                p_in0+=66;
                break;
            default:
                p_in0+=68;
                break;
        }
        for(i=0;i<3;i++)
            if(p_in5+p_in6>p_in1-p_in5) p_in0+=72;
        // On a fresh instance f5+f6 is 0, so f2 is replaced only when p_in5+p_in6 is 0; main's 589
        // takes the else arm.
        if(p_in5+p_in6==f5+f6) f2= new TenKLOC14();
        else p_in0+=77;
        switch(p_in5-p_in6) {
            case 0:
                p_in0+=79;
                break;
            case 1:
                p_in0+=81;
                break;
            case 2:
                p_in0+=83;
                break;
            case 3:
                p_in0+=85;
                break;
            case 4:
                p_gen7= new TenKLOC5();
                break;
            case 5:
                // The only write to f5 in this method; it needs p_in5-p_in6 to be exactly 5.
                f5 = p_in1-p_in5+(p_in8-84);
                break;
            case 6:
                f4= new TenKLOC2();
                break;
            default:
                p_in0+=96;
                break;
        }
        for(i=0;i<1;i++)
            if(p_in8-876>p_in5-p_in6) p_in0+=100;
        // The else arm simplifies to p_in5-p_in6+19; with main's values, p_in8 becomes
        // -509-1098+19 = -1588.
        if(p_in6+p_in1==p_in8-p_in1+(p_in8+p_in5)) f3= new TenKLOC2();
        else p_in8 = p_in5+p_in1-(p_in6+556+(p_in1-575));
        // Reassigns only the local reference, so the caller's argument object is unchanged.
        if(p_in5-p_in8>p_in8-650) p_sstt3= new TenKLOC0();
        if(p_in8+p_in6>p_in1-p_in5) p_in0+=111;
        p_in0--;
    }

    /**
     * Returns p_in5 for every input, because the guard needs an int strictly between 0 and 1;
     * main's call therefore yields 698.
     */
    public static int TenKLOC0method1(int p_in0, int p_in1, TenKLOC0 p_sstt2, int p_in3, TenKLOC3 p_sstt4, int p_in5, int p_in6, int p_in7) {
        int i;
        if(p_in0>0 && p_in0<1) {
            p_in0--;
            for(i=0;i<1;i++)
                if(p_in1+p_in5<p_in7-36 && p_in5+p_in3<p_in7+149 && p_in7-p_in1-(p_in3-p_in6)==p_in5-298) p_in0+=12;
            for(i=0;i<1;i++)
                p_in1 = p_in7+728+(p_in3-p_in6);
            if(p_in7+p_in6!=p_in3+p_in5)
                p_in7 = TenKLOC0method4(p_in0,null,p_in3,p_in7,p_in1);
            else
                p_in5 = TenKLOC0method4(p_in0,null,p_in1,p_in5,p_in5);
            for(i=0;i<2;i++)
                p_in5 = p_in3-953;
            for(i=0;i<1;i++)
                if(p_in3-p_in1<p_in7-p_in3)
                    p_in0+=29;
            switch(p_in7+p_in1) {
                case 0:
                    p_in0+=31;
                    break;
                case 1:
                    p_in0+=33;
                    break;
                case 2:
                    p_in0+=35;
                    break;
                case 3:
                    p_in0+=37;
                    break;
                case 4:
                    p_in0+=39;
                    break;
                case 5:
                    p_in0+=41;
                    break;
                case 6:
                    p_sstt4= new TenKLOC3();
                    break;
                default:
                    p_in3 = p_in5-p_in7+(p_in6-430);
                    break;
            }
            switch(p_in7+403) {
                case 0:
                    p_in0+=49;
                    break;
                case 1:
                    p_in0+=51;
                    break;
                case 2:
                    p_in0+=53;
                    break;
                case 3:
                    p_in7 = p_in3+p_in5+(p_in6-p_in7);
                    break;
                case 4:
                    p_in1 = p_in3+305+(p_in7+p_in3)+(p_in3-541);
                    break;
                case 5:
                    p_in0+=61;
                    break;
                case 6:
                    p_in0+=63;
                    break;
                default:
                    p_sstt4= new TenKLOC3();
                    break;
            }
            if(p_in3-p_in6<=p_in3-52) p_in3 = p_in1+p_in3-(p_in3-p_in7);
            if(p_in6-533==p_in6+p_in1) p_in1 = p_in3+p_in1-(p_in6+p_in7);
            else p_in0+=74;
            switch(p_in6-339) {
                case 0:
                    p_in0+=76;
                    break;
                case 1:
                    p_in6 = p_in6+p_in1-(p_in5+p_in1);
                    break;
                case 2:
                    p_in1 = p_in7-p_in5-(p_in7+p_in1);
                    break;
                case 3:
                    p_in0+=84;
                    break;
                case 4:
                    p_in0+=86;
                    break;
                case 5:
                    p_in0+=88;
                    break;
                default:
                    p_in0+=90;
                    break;
            }
            switch(p_in7+933) {
                case 0:
                    p_in0+=92;
                    break;
                case 1:
                    p_in0+=94;
                    break;
                case 2:
                    p_in0+=96;
                    break;
                case 3:
                    p_in0+=98;
                    break;
                case 4:
                    p_in0+=100;
                    break;
                case 5:
                    p_in0+=102;
                    break;
                case 6:
                    p_in3 = p_in6+p_in5;
                    break;
                case 7:
                    p_in3 = p_in5+p_in1-(p_in7-p_in5);
                    break;
                default:
                    p_in7 = p_in6+p_in3+(p_in5+p_in7);
                    break;
            }
            return p_in1;
        }
        return p_in5;
    }

    /**
     * Changes fields only by replacing f0, f1 and f3 and possibly resetting f5, mostly under tests
     * that compare p_in3 with itself plus constants. With main's p_in3 = 685 and f5 = f6 = 0, it
     * replaces f1, f3 and f0 and leaves f5 at 0.
     */
    public void TenKLOC0method2(int p_in0, TenKLOC11 p_sstt1, TenKLOC11 p_sstt2, int p_in3) {
        int i;
        if(p_in0>0 && p_in0<1) p_in0--;
        else p_in0--;
        // p_in3+735 never equals p_in3+738, even with int wraparound, so the whole conjunction is
        // false.
        if(p_in3+163!=p_in3+644 && p_in3-83<=p_in3+384 && p_in3+735==p_in3+738 && p_in3+726<p_in3+189)
            p_in3 = TenKLOC0method4(p_in0,p_sstt2,p_in3,p_in3,p_in3);
        for(i=0;i<1;i++)
            if(p_in3+890==f5-225) f3= new TenKLOC2();
        // main's 685-0 falls to the default arm and replaces f1; case 1 calls method4, which
        // returns p_in3, and the result is discarded.
        switch(p_in3-f6) {
            case 0:
                p_in0+=18;
                break;
            case 1:{
                TenKLOC0method4(p_in0,p_sstt2,p_in3,p_in3,p_in3);
                break;
            }
            case 2:
                p_in0+=23;
                break;
            case 3:
                p_in0+=25;
                break;
            case 4:
                p_in0+=27;
                break;
            default:
                f1= new TenKLOC11();
                break;
        }
        // Tests that compare p_in3 plus one constant with p_in3 plus another give the same answer
        // for any p_in3, unless a sum wraps near the int limits.
        if(p_in3+177<p_in3+771) p_in0+=34;
        else p_sstt1= new TenKLOC11();
        for(i=0;i<1;i++)
            p_in0+=37;
        for(i=0;i<1;i++)
            if(f5-880<=p_in3+538) p_in0+=41;
        // Both this line and the next reassign only the local p_sstt2.
        if(f5+f6<p_in3+822) p_sstt2= new TenKLOC11();
        if(p_in3+819<=p_in3+865) p_sstt2= new TenKLOC11();
        if(f5+f6==p_in3+642) p_in3 = p_in3-652+(f5+f6);
        else p_in0+=52;
        if(p_in3-622>=p_in3+695) p_in0+=56;
        else f3= new TenKLOC2();
        if(p_in3-71<=p_in3-838) p_sstt2= new TenKLOC11();
        if(p_in3+544<p_in3-512) p_in0+=64;
        else p_in0+=64;
        // The left side reduces to -p_in3-1488, so the test holds only for p_in3 = -417.
        if(p_in3+133-(p_in3+970+(p_in3+651))==p_in3-654) p_in0+=66;
        // Reduces to f5-f6-64 <= p_in3-78; with main's values, -64 <= 607 holds, so f0 is
        // replaced.
        if(f5+650-(f6+714)<=p_in3-78) f0= new TenKLOC5();
        else p_in0+=71;
        if(f5-f6<=p_in3-550+(p_in3-954)) p_in0+=75;
        else p_in0+=75;
        switch(p_in3+f6) {
            case 0:
                f3= new TenKLOC2();
                break;
            case 1:
                // Reached when p_in3 = 1-f6; sets f5 to 2*p_in3-607.
                f5 = p_in3-796+(p_in3+189);
                break;
            case 2:
                f3= new TenKLOC2();
                break;
            case 3:
                p_in0+=86;
                break;
            default:
                p_in0+=88;
                break;
        }
        if(p_in3+635>=f6+f5) p_in0+=92;
        else p_in0+=92;
        for(i=0;i<1;i++)
            if(p_in3+263>p_in3-935) p_in0+=96;
        if(p_in3-769>p_in3-890) p_in0+=100;
        else p_in3 = p_in3-147+(p_in3-736);
        for(i=0;i<1;i++)
            if(p_in3+323<p_in3-181)
                f0= new TenKLOC5();
        // Only p_in3 from 799 to 802 leaves the default arm; case 1 replaces f0, and the other
        // arms change only locals.
        switch(p_in3-799) {
            case 0:
                p_in0+=108;
                break;
            case 1:
                f0= new TenKLOC5();
                break;
            case 2:
                p_in3 = p_in3+10-(p_in3+259);
                break;
            case 3:
                p_in3 = p_in3-568+(p_in3-486)+(p_in3+81);
                break;
            default:
                p_in0+=119;
                break;
        }
        p_in0--;
    }

    /**
     * Writes f6 on two steps and may replace f0, f1, f3 or f4; everything else changes only
     * locals. With main's p_in1 = 841 and f5 = 0, f6 ends at -470 and f3 is replaced.
     */
    public void TenKLOC0method3(int p_in0, int p_in1, TenKLOC6 p_sstt2, TenKLOC13 p_sstt3) {
        int i;
        if(p_in0>0 && p_in0<1) p_in0--;
        else p_in0--;
        if(p_in1+605!=p_in1+112) p_in0+=8;
        else p_in0+=8;
        if(p_in1+888<p_in1-212 && p_in1-536<=p_in1-697)
            p_in0+=12;
        // Arms 0 and 2 (p_in1 = 624 or 626) call method4, which returns p_in1, so p_in1 keeps its
        // value either way.
        switch(p_in1-624) {
            case 0:
                p_in1 = TenKLOC0method4(p_in0,null,p_in1,p_in1,p_in1);
                break;
            case 1:
                p_in0+=17;
                break;
            case 2:{
                TenKLOC0method4(p_in0,null,p_in1,p_in1,p_in1);
                break;
            }
            case 3:
                p_in0+=22;
                break;
            case 4:
                p_in0+=24;
                break;
            case 5:
                p_in0+=26;
                break;
            default:
                p_in0+=28;
                break;
        }
        // Usually true; f6+583-(f6-f5) reduces to f5+583, so the old f6 drops out (583 in main).
        if(p_in1+480>=p_in1-452) f6 = f6+583-(f6-f5);
        switch(p_in1-907) {
            case 0:
                p_sstt3= new TenKLOC13();
                break;
            case 1:
                f0= new TenKLOC5();
                break;
            case 2:
                p_in0+=39;
                break;
            case 3:
                p_in0+=41;
                break;
            case 4:
                f0= new TenKLOC5();
                break;
            case 5:
                p_sstt3= new TenKLOC13();
                break;
            case 6:
                p_in0+=49;
                break;
            default:
                f3= new TenKLOC2();
                break;
        }
        for(i=0;i<3;i++)
            p_in0+=54;
        // The default arm sets f6 to the constant -470, overwriting the value just computed;
        // main's 841+0 lands here.
        switch(p_in1+f5) {
            case 0:
                p_sstt2= new TenKLOC6();
                break;
            case 1:
                p_sstt3= new TenKLOC13();
                break;
            case 2:
                f1= new TenKLOC11();
                break;
            case 3:
                f0= new TenKLOC5();
                break;
            case 4:
                p_in0+=68;
                break;
            case 5:
                p_in0+=70;
                break;
            case 6:
                p_in0+=72;
                break;
            case 7:
                p_in0+=74;
                break;
            default:
                f6 = p_in1-71-(p_in1+399);
                break;
        }
        if(p_in1-179!=f5-715 && f6+f5<p_in1+969)
            p_sstt2= new TenKLOC6();
        if(p_in1-245<p_in1-869)
            p_sstt2= new TenKLOC6();
        // p_in1-907 and p_in1+475 differ for every int, so this branch always runs, and p_in1
        // becomes the constant -877 for the rest of the method.
        if(p_in1-576<=f5+f6 || p_in1-907!=p_in1+475)
            p_in1 = p_in1-816-(p_in1+61);
        // With p_in1 fixed at -877, this compares f5+f6 with 61; main's -470 takes the else arm.
        if(f6+f5>p_in1+938) p_in0+=92;
        else p_sstt2= new TenKLOC6();
        if(p_in1-891>=p_in1-845) p_in0+=95;
        // p_in1-933 is always -1810 here, so the default arm is the one that runs.
        switch(p_in1-933) {
            case 0:
                p_in0+=97;
                break;
            case 1:
                p_in0+=99;
                break;
            case 2:
                p_in0+=101;
                break;
            default:
                p_in0+=103;
                break;
        }
        for(i=0;i<1;i++)
            if(p_in1+681<p_in1-605)
                p_sstt2= new TenKLOC6();
        // The selector equals f6-877, so only f6 = 878 replaces f4; main's f6 = -470 takes the
        // default arm.
        switch(p_in1+f6) {
            case 0:
                p_in0+=110;
                break;
            case 1:
                f4= new TenKLOC2();
                break;
            case 2:
                p_in0+=115;
                break;
            default:
                p_in0+=117;
                break;
        }
        p_in0--;
    }

    /**
     * Returns p_in2 for every input, because no int satisfies the guard. main's call yields 820,
     * and the callers in this class get back the value they passed as the third argument.
     */
    public static int TenKLOC0method4(int p_in0, TenKLOC11 p_sstt1, int p_in2, int p_in3, int p_in4) {
        int i;
        if(p_in0>0 && p_in0<1) {
            p_in0--;
            if(p_in2-p_in3!=p_in2-807) p_in4 = 987;
            for(i=0;i<1;i++)
                p_in0+=8;
            if(p_in3+p_in4==p_in3+p_in2 && p_in2-p_in4<=p_in3-432 && p_in3-315>p_in3-p_in2)
                p_in3 = p_in4+p_in2+(p_in3+112);
            for(i=0;i<1;i++)
                if(p_in3+p_in4<=p_in3-p_in2 && p_in2-315<=p_in2+p_in4 && p_in4-855+(p_in4-p_in2)==p_in3+p_in4)
                    p_in4 = 118;
            if(p_in3-p_in4<=p_in3-423) p_in4 = p_in2+p_in4-(p_in2-602);
            switch(p_in2+p_in4) {
                case 0:
                    p_in0+=24;
                    break;
                case 1:
                    p_in0+=26;
                    break;
                case 2:
                    p_in0+=28;
                    break;
                case 3:
                    p_in0+=30;
                    break;
                case 4:
                    p_in2 = p_in4-786+(p_in2-p_in3);
                    break;
                default:
                    p_in0+=35;
                    break;
            }
            if(p_in2-p_in3>p_in4-229) p_in0+=39;
            else p_in0+=39;
            switch(p_in4-p_in3) {
                case 0:
                    p_in0+=41;
                    break;
                case 1:
                    p_in2 = p_in4+p_in2;
                    break;
                case 2:
                    p_in0+=46;
                    break;
                case 3:
                    p_in0+=48;
                    break;
                case 4:
                    p_in2 = p_in3-130-(p_in4+765);
                    break;
                case 5:
                    p_in3 = p_in3-p_in2+(p_in3+p_in4)+(p_in4+p_in3);
                    break;
                case 6:
                    p_in0+=56;
                    break;
                case 7:
                    p_in0+=58;
                    break;
                case 8:
                    p_in0+=60;
                    break;
                default:
                    p_in0+=62;
                    break;
            }
            if(p_in3-p_in4>p_in2-p_in3) p_in0+=66;
            else p_in0+=66;
            if(p_in2+217==p_in4-p_in2) p_in4 = p_in3+p_in4-(p_in2+p_in4);
            for(i=0;i<1;i++)
                p_in0+=71;
            if(p_in4-964==p_in2+190) p_in0+=73;
            if(p_in3-p_in4==p_in4+207) p_in0+=75;
            for(i=0;i<1;i++)
                if(p_in4+410<=p_in2-p_in3) p_in0+=79;
            if(p_in4-p_in3>p_in3-929) p_in0+=81;
            if(p_in4+p_in2==p_in3+p_in4) p_in0+=85;
            else p_in0+=85;
            if(p_in3+p_in2!=p_in3+461) p_in0+=87;
            for(i=0;i<1;i++)
                if(p_in3+p_in2==p_in4+734) p_in2 = p_in3+p_in2+(p_in2+p_in4);
            switch(p_in3+204) {
                case 0:
                    p_in4 = p_in2+p_in3+(p_in4+p_in3);
                    break;
                case 1:
                    p_in0+=97;
                    break;
                case 2:
                    p_in2 = p_in2+p_in3-(p_in3-660);
                    break;
                case 3:
                    p_in0+=102;
                    break;
                case 4:
                    p_in0+=104;
                    break;
                case 5:
                    p_in3 = p_in2+p_in4+(p_in2+749);
                    break;
                default:
                    p_in0+=109;
                    break;
            }
            if(p_in4-p_in3>p_in4-p_in2) p_in4 = p_in3-p_in2-(p_in2-152);
            return p_in3;
        }
        return p_in2;
    }

    /**
     * Mostly adjusts locals; a field changes only when a test or switch arm replaces f0, f2 or f3.
     * In main it runs after method3 (f5 = 0, f6 = -470), and with p_in1 = 123, p_in3 = 953 and
     * p_in4 = 990, none of those writes happen.
     */
    public void TenKLOC0method5(int p_in0, int p_in1, TenKLOC11 p_sstt2, int p_in3, int p_in4) {
        int i;
        if(p_in0>0 && p_in0<1) p_in0--;
        else p_in0--;
        switch(p_in4-p_in1) {
            case 0:
                p_in0+=6;
                break;
            case 1:
                p_in0+=8;
                break;
            case 2:
                p_in4 = 154;
                break;
            case 3:
                p_sstt2= new TenKLOC11();
                break;
            case 4:
                p_in0+=15;
                break;
            default:
                p_sstt2= new TenKLOC11();
                break;
        }
        // Case 0 reduces p_in1 to p_in4+p_in3.
        switch(p_in1+f6) {
            case 0:
                p_in1 = p_in1+p_in4-(p_in1-p_in3);
                break;
            case 1:
                f3= new TenKLOC2();
                break;
            case 2:
                p_in1 = 732;
                break;
            default:
                p_in0+=28;
                break;
        }
        // Tests p_in1 == 343; the second pass repeats the test with p_in1 as updated by the first.
        for(i=0;i<2;i++)
            if(p_in3+p_in1==p_in3+343 && f6-f5!=p_in1-468)
                p_in1 = p_in3+852;
        if(f6-f5==p_in1-294) f0= new TenKLOC5();
        if(p_in1+940<=p_in4-930) p_in0+=42;
        else p_in0+=42;
        for(i=0;i<1;i++)
            if(p_in1+p_in3!=p_in4-p_in3+(p_in3+190)) p_in0+=46;
        for(i=0;i<1;i++)
            p_in0+=48;
        // With main's values, 990-123+(990+953+970) = 3780.
        for(i=0;i<1;i++)
            p_in3 = p_in4-p_in1+(p_in4+p_in3+970);
        // Barring overflow, this holds exactly when p_in1 > 0.
        if(p_in3-p_in1<p_in3+p_in1) p_in0+=53;
        if(p_in4+p_in3==p_in1+p_in4) p_in0+=55;
        if(p_in3-p_in4>p_in4-264) p_in0+=59;
        else p_in0+=59;
        switch(p_in4-f6) {
            case 0:
                p_in0+=61;
                break;
            case 1:
                f3= new TenKLOC2();
                break;
            case 2:
                p_in0+=66;
                break;
            default:
                p_in0+=68;
                break;
        }
        switch(p_in1+f5) {
            case 0:
                f2= new TenKLOC14();
                break;
            case 1:
                p_in0+=73;
                break;
            case 2:
                p_in0+=75;
                break;
            case 3:
                p_in0+=77;
                break;
            case 4:
                p_in3 = p_in3-p_in1-(p_in3+140);
                break;
            default:
                p_in0+=82;
                break;
        }
        switch(p_in1-424) {
            case 0:
                p_in0+=84;
                break;
            case 1:
                p_in0+=86;
                break;
            case 2:
                p_in0+=88;
                break;
            case 3:
                p_in0+=90;
                break;
            case 4:
                f3= new TenKLOC2();
                break;
            case 5:
                p_in0+=95;
                break;
            case 6:
                p_in0+=97;
                break;
            default:
                p_in0+=99;
                break;
        }
        // The first sum reduces to 2*p_in4; with main's values, 1980 >= 2790 is false.
        if(p_in4+p_in3+(p_in4-p_in3)>=p_in3-p_in4 && p_in4+p_in1<p_in1+928) p_in0+=103;
        // main takes the default arm with 990-0, so the local p_in1 becomes 990-3780-(0+470) =
        // -3260.
        switch(p_in4-f5) {
            case 0:
                f0= new TenKLOC5();
                break;
            case 1:
                p_sstt2= new TenKLOC11();
                break;
            case 2:
                p_in0+=111;
                break;
            case 3:
                p_sstt2= new TenKLOC11();
                break;
            case 4:
                p_in3 = f6-446-(p_in4+p_in3);
                break;
            case 5:
                p_in0+=119;
                break;
            default:
                p_in1 = p_in4-p_in3-(f5-f6);
                break;
        }
        p_in0--;
    }

    /**
     * Runs each method once on fixed values, starting every p_in0 at 0; the instance calls share
     * l_sstt0, so method3's write of -470 to f6 decides method5's switches.
     */
    public static void main(String args[]) {
        TenKLOC0 l_sstt0 = new TenKLOC0();
        l_sstt0.TenKLOC0method0(0, 454, new TenKLOC9(), new TenKLOC0(), new TenKLOC14(), 454, 201, new TenKLOC5(), 849);
        TenKLOC0method1(0, 595, new TenKLOC0(), 433, new TenKLOC3(), 698, 408, 510);
        l_sstt0.TenKLOC0method2(0, new TenKLOC11(), new TenKLOC11(), 685);
        l_sstt0.TenKLOC0method3(0, 841, new TenKLOC6(), new TenKLOC13());
        TenKLOC0method4(0, new TenKLOC11(), 820, 928, 117);
        l_sstt0.TenKLOC0method5(0, 123, new TenKLOC11(), 953, 990);
    }

    /**
     * Keeps main's call order but takes values from the parameters, and one input can feed several
     * calls. For example, i10 becomes method0's p_in6, method1's p_in7 and method4's p_in4;
     * method1 returns i4 and method4 returns i11.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TenKLOC0 l_sstt4 = new TenKLOC0();
        l_sstt4.TenKLOC0method0(0, i6, new TenKLOC9(), new TenKLOC0(), new TenKLOC14(), i3, i10, new TenKLOC5(), i1);
        TenKLOC0method1(0, i0, new TenKLOC0(), i7, new TenKLOC3(), i4, i8, i10);
        l_sstt4.TenKLOC0method2(0, new TenKLOC11(), new TenKLOC11(), i8);
        l_sstt4.TenKLOC0method3(0, i7, new TenKLOC6(), new TenKLOC13());
        TenKLOC0method4(0, new TenKLOC11(), i11, i1, i10);
        l_sstt4.TenKLOC0method5(0, i9, new TenKLOC11(), i3, i8);
    }

}
