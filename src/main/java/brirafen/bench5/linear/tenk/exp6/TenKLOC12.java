/*
 * Exercises a fixed set of integer comparisons, switches and counters over nine fields: four ints
 * (valueA to valueD) and five object references. The first four methods open with the guard
 * budget>0&&budget<1, which no int satisfies, so they exit at once: method0, method2 and method3
 * return last unchanged and method1 returns 295. method4 and method5 decrement budget on both
 * branches and run to the end. Of the two, only method4 can write instance fields, and it calls
 * the static method5. main and singleEntry build a fresh instance and call the six methods in
 * order, always with budget 0.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC12
{
    TenKLOC13 part13a;
    TenKLOC17 part17;
    /**
     * valueA to valueD start at 0 on a new instance. The switch keys and conditions in method0,
     * method3 and method4 read them, and only method0 and method3 write them.
     */
    int valueA;
    int valueB;
    TenKLOC9 part9;
    TenKLOC1 part1;
    TenKLOC13 part13b;
    int valueC;
    int valueD;

    public int TenKLOC12method0 (int budget, int last, TenKLOC5 part5)
    {
        // No int lies strictly between 0 and 1, so the else branch runs for every budget and the
        // method returns the caller's last untouched.
        if (budget>0&&budget<1) budget--;
        else return last;

        if (last+840 == last-360&&last-256>=last+49+(last-615)&&last+26>=valueB+valueA)
            budget+=10;

        // This holds unless last+908 overflows, which needs last above Integer.MAX_VALUE-908; with
        // last=0 it compares 908>780 and adds 14.
        if (last+908>last+780)
            budget+=14;
        else
            part5=new TenKLOC5();

        switch (last-847)
        {
            // method2 is static and ignores the instance. A match needs last==847, and the call
            // passes null for part1 and part8.
            case 0: last=TenKLOC12method2(budget, null, null, last ,part5); break;
            case 1: budget+=20; break;
            case 2: budget+=22; break;
            default: budget+=24;
        }

        switch (last+941)
        {
            case 0: budget+=26; break;
            case 1: budget+=28; break;
            case 2: budget+=30; break;
            case 3: last=last-713-(last-581); break;
            case 4: budget+=35; break;
            case 5: part5=new TenKLOC5(); break;
            default: budget+=40;
        }

        // The two last terms cancel even under int wraparound, so the key is valueC-valueD; on a
        // fresh object that is 0, which selects case 0.
        switch (last+valueC-(last+valueD))
        {
            case 0: budget+=42; break;
            case 1: budget+=44; break;
            case 2: budget+=46; break;
            case 3: part5=new TenKLOC5(); break;
            case 4: budget+=51; break;
            case 5: budget+=53; break;
            default: part13b=new TenKLOC13();
        }

        // Both branches add 60, so the comparison never changes the result.
        if (last-402<last-408) budget+=60;
        else budget+=60;

        switch (last-valueC)
        {
            case 0: budget+=62; break;
            case 1: budget+=64; break;
            case 2: part13a=new TenKLOC13(); break;
            case 3: budget+=69; break;
            case 4: last=last+913+(valueA-valueC); break;
            case 5: last=last+410-(last+713); break;
            case 6: last=last-721+(last+903); break;
            default: budget+=80;
        }

        if (last+390<last-775) budget+=82;

        // The key may use a last rewritten by the previous switch. For example, with valueC=0 and
        // last=2, valueA becomes 532.
        switch (last-valueC)
        {
            case 0: valueA=last-596; break;
            case 1: budget+=87; break;
            case 2: valueA=last+530; break;
            case 3: budget+=92; break;
            default: budget+=94;
        }
        return last;
    }

    public int TenKLOC12method1 (int budget, TenKLOC4 part4, TenKLOC13 part13)
    {
        // Because the guard always fails, the method returns 295 on every call, and the later
        // additions and the value 266 are never reached.
        if (budget>0&&budget<1) budget--;
        else return 295;

        budget+=8;

        for (int count=0; count<1; count++) budget+=11;

        budget+=16;

        budget+=19;

        // part4 is a local copy of the caller's reference, so the new TenKLOC4 does not reach the
        // caller.
        for (int count=0; count<1; count++) part4=new TenKLOC4();

        for (int count=0; count<2; count++) budget+=24;

        for (int count=0; count<1; count++) budget+=32;

        budget+=37;

        budget+=42;

        budget+=47;

        budget+=51;
        budget+=56;
        for (int count=0; count<1; count++) budget+=61;
        budget+=65;
        budget+=71;
        budget+=73;
        budget+=77;

        budget+=79;

        for (int count=0; count<2; count++) budget+=81;

        for (int count=0; count<1; count++) budget+=85;
        for (int count=0; count<3; count++) budget+=87;
        return 266;
    }

    /**
     * Being static, the method cannot touch instance fields. Reassigning part1, part8 or part5
     * changes only its own parameters, so only the returned last reaches the caller.
     */
    static public int TenKLOC12method2 (int budget, TenKLOC1 part1, TenKLOC8 part8, int last, TenKLOC5 part5)
    {
        if (budget>0&&budget<1) budget--;
        else return last;

        for(int i=0; i<1; i++)
            if (last+525 == last-749)
                budget+=8;

        for(int i=0; i<3; i++) if (last+688 < last+268&&last+516<=last+705) last = 211;

        for(int i=0; i<3; i++)
            if (last-575 == last+793&&last+655!=last+478)
                budget+=20;

        // Case 4 needs last==-662. It rewrites last as last-553-452, that is last-1005, because
        // last+147-(last-305) always equals 452; here that gives -1667.
        switch (last+666)
        {
            case 0: budget+=22; break;
            case 1: part8=new TenKLOC8(); break;
            case 2: budget+=27; break;
            case 3: part8=new TenKLOC8(); break;
            case 4: last=last-553-(last+147-(last-305)); break;
            case 5: part8=new TenKLOC8(); break;
            case 6: budget+=38; break;
            case 7: budget+=40; break;
            default: budget+=42;
        }

        for (int count=0; count<3; count++)
            if (last-614-(last-839)<last-6&&last-798>=last+226||last+595>last-785)
                budget+=46;

        if (last-487<=last+311) budget+=48;
        if (last+519<=last-863&&last-890>=last+140&&last+707!=last-402&&last+855+(last+248)>=last+145&&last-117+(last-825+(last+155))+(last+809)>=last+584)
            budget+=54;

        // Both branches add 58.
        if (last-287-(last-938)>=last-374&&last+238>last+972) budget+=58; else budget+=58;

        switch (last+155)
        {
            case 0:	part1=new TenKLOC1();
                break;
            case 1:	budget+=63;
                break;
            case 2:	last=last+842+(last-938);
                break;
            case 3: part8=new TenKLOC8();
                break;
            case 4:	budget+=71;
                break;
            case 5: budget+=73;
                break;
            case 6:	last=last+675-(last-852);
                break;
            case 7:	budget+=78;
                break;
            case 8: budget+=80;
                break;
            default:budget+=82;
        }
        for (int count=0; count<1; count++) budget+=84;

        // The default rewrites last as 2*last-577. For example, last=288 gives key -593 and so the
        // default, which makes last -1.
        switch (last-881)
        {
            case 0: last=last-140+(last-757);
                break;
            case 1: budget+=89;
                break;
            case 2: part1=new TenKLOC1();
                break;
            case 3: last=last-757+(last-301-(last-880));
                break;
            case 4: last=last+417+(last-883);
                break;
            case 5:	budget+=100;
                break;
            case 6:	budget+=102;
                break;
            case 7:	budget+=104;
                break;
            default:last=last-439+(last-138);
        }
        return last;
    }

    public int TenKLOC12method3 (int budget, int last, TenKLOC9 part9)
    {
        if (budget>0&&budget<1) budget--;
        else return last;

        // With valueD=0 and last=90 the key is 90, so the default sets last to -312. Case 2 sets
        // last to 1369 whatever its old value, because last+554-(last-815) reduces to 1369.
        switch (last-valueD)
        {
            case 0: part9 = new TenKLOC9(); break;
            case 1: last = 216; break;
            case 2: last=last+554-(last-815); break;
            case 3: part13b = new TenKLOC13(); break;
            default:last-=402;
        }

        switch (last+valueB)
        {
            case 0: budget+=20; break;
            case 1: budget+=22; break;
            case 2: last = last-888+(last+523); break;
            default:budget+=27;
        }

        for (int count=0; count<2; count++) budget+=29;

        if (last+864>valueA-valueC)
            budget+=31;

        switch (last-156)
        {
            case 0: budget+=33; break;
            case 1: budget+=35; break;
            case 2: budget+=37; break;
            default:budget+=39;
        }

        if (last+423<=last-158) budget+=43; else budget+=43;

        // Unless the sums overflow, this reduces to last>229, and valueB becomes
        // last-111+valueA-valueD.
        if (last-167+(last+69)>last+131) valueB=last-111+(valueA-valueD);

        // Unless last-796 wraps, this comparison is always true, so valueC is normally rewritten
        // and the else addition runs only on overflow.
        if (last-796<last-464)
            valueC=valueB-valueC-(valueA-valueC)-(last-291);
        else
            budget+=51;

        if (valueA+valueB>=last-648-(last-67)) budget+=53;

        switch (last-valueC)
        {
            case 0: budget+=55; break;
            case 1: budget+=57; break;
            case 2: valueB=valueD+valueB+(last+105);
                break;
            case 3: budget+=62;
                break;
            case 4: part17=new TenKLOC17();
                break;
            // The this prefix stores into the field, because the parameter part9 shadows it.
            case 5: this.part9 = new TenKLOC9();
                break;
            case 6: budget+=70;
                break;
            default:budget+=72;
        }

        if (last+451>last+437) budget+=76; else budget+=76;

        if (valueB+valueC!=valueA+valueD)
            valueA=last+259+(last+612);

        if (last+670<last+205&&last-742-(last+0)==last-436) budget+=83;

        if (valueC-valueD<last+261) budget+=87; else budget+=87;
        return last;
    }

    public void TenKLOC12method4 (int budget, int one, int two, int three, TenKLOC16 part16)
    {
        // Both branches decrement, so main's budget of 0 becomes -1. budget is a local int, so
        // none of the later additions reach the caller.
        if (budget>0&&budget<1) budget--;
        else budget--;

        // On a fresh object the right side is 0. main passes two=711 and three=582, whose sum of
        // 1293 differs, so method5 runs and gets the already decremented budget.
        if (two+three!=valueD-valueA)
            TenKLOC12method5(budget, null, null);

        if (two+three==valueB+valueA) budget+=9;

        if (one-two<one-529&&valueB-894-(valueD+valueB)>valueD-valueB) budget+=13;
        else budget+=13;

        // A fresh object gives -164 on the left, while main gives one+two=1038, so budget gains
        // 17. A new TenKLOC1 replaces the field part1 only when one+two equals valueA-164.
        if (valueA-164!=one+two) budget+=17; else part1=new TenKLOC1();

        switch (two-valueA)
        {
            case 0: budget+=20; break;
            case 1: budget+=22; break;
            case 2: budget+=24; break;
            default:budget+=26;
        }

        if (two+one<=two-800) budget+=30; else budget+=30;

        // part16 is a parameter, so creating a TenKLOC16 in case 1 stays local.
        switch (two+three)
        {
            case 0: budget+=32; break;
            case 1: part16=new TenKLOC16(); break;
            case 2: budget+=37; break;
            default:budget+=39;
        }

        for (int count=0; count<3; count++) budget+=41;

        if (one-623+(three+577+(two-three))<=two+577) budget+=45; else budget+=45;

        // Cases 0 and 7 replace the fields part13a and part1, while case 6 changes only the local
        // two. main's 327 with valueB=0 takes the default.
        switch (one+valueB)
        {
            case 0: part13a=new TenKLOC13(); break;
            case 1: budget+=50; break;
            case 2: budget+=52; break;
            case 3: budget+=54; break;
            case 4: budget+=56; break;
            case 5: budget+=58; break;
            case 6: two=valueC-valueD-(valueD-valueC); break;
            case 7: part1=new TenKLOC1(); break;
            default:budget+=66;
        }

        if (two-one>=valueB-927) budget+=70; else budget+=70;

        // The condition fails only when one+two is 0, modulo 2^32. Otherwise three becomes
        // one-404, so main's call gives -77.
        if (three-one!=three+two) three=three+one-(three+404);

        if (one+two<=valueC-valueB&&two+one>one-two&&valueC+valueA>=two+952) budget+=79;

        if (three+one==two+three) budget+=83;
        else budget+=83;

        if (valueC+valueA==valueB+valueC-(valueB+480))
            budget+=87;
        else
            budget+=87;

        budget--;
    }

    /**
     * Every change here stays local: budget is a copied int, and part7 and part12 are parameters,
     * so the method leaves no effect visible to its caller.
     */
    public static void TenKLOC12method5 (int budget, TenKLOC7 part7, TenKLOC12 part12)
    {
        if (budget>0&&budget<1) budget--;
        else budget--;

        budget+=6;

        budget+=11;

        budget+=15;
        budget+=17;

        for (int count=0; count<2; count++) budget+=21;

        budget+=26;

        for (int count=0; count<1; count++) budget+=30;

        budget+=34;

        for (int count=0; count<2; count++) budget+=36;

        budget+=41;

        for (int count=0; count<1; count++) budget+=50;

        budget+=56;

        budget+=58;

        for (int count=0; count<3; count++) budget+=60;

        budget+=62;

        // Each pass constructs a new TenKLOC12 with default fields. Only the last one stays in the
        // local part12, and it is dropped on return.
        for (int count=0; count<3; count++) part12=new TenKLOC12();

        budget+=70;

        for (int count=0; count<3; count++) budget+=72;

        budget+=74;

        budget+=80;

        for (int count=0; count<1; count++) budget+=84;

        budget+=88;
        budget--;
    }

    public static void main (String[] parameters)
    {
        // The new instance starts with all ints at 0 and all references null, which the worked
        // values in method4 assume.
        TenKLOC12 object12 = new TenKLOC12();
        object12.TenKLOC12method0(0, 656, new TenKLOC5());
        object12.TenKLOC12method1(0, new TenKLOC4(), new TenKLOC13());
        TenKLOC12.TenKLOC12method2(0, new TenKLOC1(), new TenKLOC8(), 288, new TenKLOC5());
        object12.TenKLOC12method3(0, 90, new TenKLOC9());
        object12.TenKLOC12method4(0, 327, 711, 582, new TenKLOC16());
        TenKLOC12.TenKLOC12method5(0, new TenKLOC7(), new TenKLOC12());
    }

    /**
     * a1 feeds last in method0 and two in method4, a3 feeds last in method2 and one in method4,
     * and a5 feeds last in method3 and three in method4.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6) {
        TenKLOC12 object12 = new TenKLOC12();
        object12.TenKLOC12method0(0, a1, new TenKLOC5());
        object12.TenKLOC12method1(0, new TenKLOC4(), new TenKLOC13());
        TenKLOC12.TenKLOC12method2(0, new TenKLOC1(), new TenKLOC8(), a3, new TenKLOC5());
        object12.TenKLOC12method3(0, a5, new TenKLOC9());
        object12.TenKLOC12method4(0, a3, a1, a5, new TenKLOC16());
        TenKLOC12.TenKLOC12method5(0, new TenKLOC7(), new TenKLOC12());
    }
}
