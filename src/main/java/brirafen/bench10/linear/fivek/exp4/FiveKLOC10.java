/*
 * Four integer methods each start with a guard that needs an int argument to be greater than 0 and
 * less than 1, which no int satisfies. So each method returns a fixed constant or one of its own
 * parameters, without touching the fields or creating objects. method0 and method3 are instance
 * methods over the shared fields total and limit. method1 and method2 are static, and method1's
 * guarded body is the only code here that calls method2. main and singleEntry run method0 through
 * method3 in order on one fresh instance, passing 0 as each first argument and discarding the
 * results.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC10 {
    /**
     * Both fields start at 0 and are assigned only inside the guarded bodies of method0 and
     * method3, so they stay 0 across every call made from main or singleEntry.
     */
    int total, limit;

    public int FiveKLOC10method0(int z, FiveKLOC4 t) {
        // For z = 0, as main passes, z>0 fails; for z = 1, z<1 fails; no int lies between them, so
        // control always goes to return 248 and the FiveKLOC4 argument is never used or replaced.
        if (z>0 && z<1) {
        z--;
        z=z+10;
        for (int i = 0; i<1; i++) { z=z+14; }
        for (int i = 0; i<1; i++) { z=z+22; }
        for (int i = 0; i<2; i++) { total=limit-total-443; }
        z=z+27;
        for (int i = 0; i<3; i++) { z=z+31; }
        z=z+33;
        z=z+39;
        z=z+44;
        z=z+49;
        z=z+55;
        z=z+58;
        for (int i = 0; i<2; i++) { limit=1221; }
        for (int i = 0; i<1; i++) { z=z+65; }
        for (int i = 0; i<1; i++) { z=z+67; }
        for (int i = 0; i<1; i++) { total=963; }
        z=z+75;
        z=z+79;
        z=z+81;
        for (int i = 0; i<1; i++) { t=new FiveKLOC4(); }
        z=z+87;
        z=z+93;
        for (int i = 0; i<1; i++) { z=z+95; }
        for (int i = 0; i<3; i++) { total=34; }
        for (int i = 0; i<1; i++) { z=z+102; }
        z=z+107;
        return 506;
        }
        return 248;
    }


    public static int FiveKLOC10method1(int k, int t, FiveKLOC9 v, int j, int a) {
        // The guard is false for every int k, so the method returns its fifth parameter a
        // unchanged: main's call with a = 402 yields 402, and t, v and j have no effect on the
        // result.
        if (k>0 && k<1) {
        k--;
        if (((j+122)>=(a+j)) && (((a+j)+(j-a))-(j-603))>=(t-j) && ((j+580)<=(j-a))) {
            int z0 = FiveKLOC10method2(k,null); // look in 10
        }
        if ((t-307)>(t-j)) {
            k=k+13;
        }
        for (int i = 0; i<2; i++) { k=k+15; }
        for (int i = 0; i<2; i++) {
            if ((a-j-(t+a))==(j+273)) {
            } else {
                v=new FiveKLOC9();
            }
        }
        for (int i = 0; i<2; i++) {
            if ((a+530)==(t+a) && ((j-493)<(t-j))) {
            } else {
                t=t+a-(a-j);
            }
        }
        if ((t-a)<=(j+t)) {
            v=new FiveKLOC9();
        } else {
            t=t-a+(a-j);
        }
        switch(t+554) {
            case 0: k=k+33; break;
            case 1: t=FiveKLOC10method2(k,null); // look in 10
            break;
            case 2: k=k+38; break;
            case 3: k=k+40; break;
            case 4: k=k+42; break;
            case 5: j=a-t-(a+335); break;
            case 6: a=t-158-(j+188); break;
            case 7: a=FiveKLOC10method2(k,null); // look in 10
            break;
            default: j=a-499-(t+a); break;
        }
        for (int i = 0; i<1; i++) {
            t=t-643+(t-j);
        }
        switch(t+327) {
            case 0: k=k+59; break;
            case 1: k=k+61; break;
            default: v=new FiveKLOC9(); break;
        }
        if ((a-j)==(t-380)) {
        } else {
            j=a+t-(a-j);
        }
        if (((a+t)<=(j+137))) {
            v=new FiveKLOC9();
        } else {
            k=k+72;
        }
        switch(t+298) {
            case 0: v=new FiveKLOC9(); break;
            case 1: k=k+77; break;
            default: k=k+79; break;
        }
        for (int i = 0; i<1; i++) { k=k+81; }
        switch(a+j) {
            case 0: k=k+83; break;
            case 1: k=k+85; break;
            case 2: k=k+87; break;
            case 3: k=k+89; break;
            default: k=k+91; break;
        }
        switch(a+624) {
            case 0: k=k+93; break;
            case 1: k=k+95; break;
            case 2: k=k+97; break;
            default: v=new FiveKLOC9(); break;
        }
        if ((a-417)==(a-196)) {
        } else {
            k=k+102;
        }
        if ((t-j)!=(a+t) && (j-147)!=(t-j)) {
            k=k+106;
        } else {
            k=k+106;
        }
        return t;
        }
        return a;
    }


    public static int FiveKLOC10method2(int d, FiveKLOC1 p) {
        // The guard fails for every int d, so the method returns 536 and never replaces p.
        if (d>0 && d<1) {
        d--;
        for (int i = 0; i<1; i++) { d=d+12; }
        for (int i = 0; i<1; i++) { d=d+14; }
        d=d+17;
        d=d+19;
        for (int i = 0; i<1; i++) { d=d+21; }
        for (int i = 0; i<1; i++) { p=new FiveKLOC1(); }
        d=d+27;
        d=d+30;
        for (int i = 0; i<3; i++) { d=d+34; }
        for (int i = 0; i<2; i++) { d=d+38; }
        d=d+41;
        d=d+44;
        for (int i = 0; i<2; i++) { p=new FiveKLOC1(); }
        for (int i = 0; i<1; i++) { d=d+49; }
        d=d+51;
        d=d+55;
        d=d+59;
        d=d+65;
        d=d+70;
        for (int i = 0; i<2; i++) { d=d+72; }
        d=d+74;
        d=d+78;
        d=d+81;
        for (int i = 0; i<1; i++) { d=d+83; }
        d=d+85;
        d=d+88;
        d=d+90;
        d=d+93;
        d=d+98;
        for (int i = 0; i<1; i++) { d=d+100; }
        d=d+102;
        d=d+104;
        return 276;
        }
        return 536;
    }


    public int FiveKLOC10method3(int v, int t, FiveKLOC8 g) {
        // The guard fails for every int v, so the second parameter t is returned as passed: main's
        // call with t = 318 returns 318, and total, limit and g keep the values they had.
        if (v>0 && v<1) {
        v--;
        for (int i = 0; i<2; i++) { v=v+6; }
        switch(t-387) {
            case 0: t=633; break;
            case 1: t=t-474-(t+308); break;
            default: t=553; break;
        }
        switch(t-425) {
            case 0: v=v+15; break;
            case 1: v=v+17; break;
            default: v=v+19; break;
        }
        switch(t+344) {
            case 0: v=v+21; break;
            case 1: total=t-59; break;
            case 2: v=v+26; break;
            case 3: v=v+28; break;
            default: v=v+30; break;
        }
        if ((t-438)>=(t+94)) {
            v=v+34;
        } else {
            v=v+34;
        }
        if ((t-476)<=(t+400+(t+402))) {
            limit=t-299-(t+451);
        } else {
            limit=t+247-(t+432);
        }
        for (int i = 0; i<2; i++) { v=v+42; }
        switch(t+total) {
            case 0: v=v+44; break;
            case 1: t=t+244; break;
            case 2: v=v+49; break;
            case 3: v=v+51; break;
            case 4: total=t+660+(t+17); break;
            case 5: g=new FiveKLOC8(); break;
            default: v=v+59; break;
        }
        for (int i = 0; i<1; i++) { v=v+61; }
        if ((total-limit)==(t-51)) {
            t=t-292-(t+276);
        } else {
            g=new FiveKLOC8();
        }
        if ((t+469+(t+35))==(t-339) && (t+83)<(total+limit)) {
            v=v+71;
        } else {
            g=new FiveKLOC8();
        }
        if ((t+561)<=(total+475)) {
            v=v+76;
        } else {
            total=t-327-(total-limit);
        }
        if ((t+486)!=(t-533)) {
            v=v+79;
        }
        for (int i = 0; i<1; i++) { t=t+604+(t+8); }
        switch(t-total) {
            case 0: t=t+248-(t-663)-(t+302-(t-253)); break;
            case 1: v=v+87; break;
            case 2: v=v+89; break;
            case 3: v=v+91; break;
            case 4: v=v+93; break;
            case 5: v=v+95; break;
            default: v=v+97; break;
        }
        if ((t+222)>=(t+309)) {
            t=t+453+(t+165);
        } else {
            v=v+102;
        }
        if ((t-405)<(t+664)) {
            v=v+106;
        } else {
            total=t+42-(limit+256);
        }
        return t;
        }
        return t;
    }


    public static void main(String[] args) {
        // One instance serves both instance-method calls; since neither guarded body runs, the
        // order of the calls does not change any result.
        FiveKLOC10 g = new FiveKLOC10();
        g.FiveKLOC10method0(0, new FiveKLOC4());
        // method1 returns its fifth argument, so m1 is 402; the calls below give m2 = 536 and m3 =
        // 318.
        int m1 = FiveKLOC10method1(0, 535, new FiveKLOC9(), 634, 402);
        int m2 = FiveKLOC10method2(0,new FiveKLOC1());
        int m3 = g.FiveKLOC10method3(0, 318, new FiveKLOC8());
    }


    public static void singleEntry(int recursionCounter, int age, int speed, int totalKM, int avgSpeed, int sunLightLevel) {
        FiveKLOC10 g = new FiveKLOC10();
        g.FiveKLOC10method0(0, new FiveKLOC4());
        // sunLightLevel, totalKM and avgSpeed fill method1's t, j and a, so m1 equals avgSpeed.
        // avgSpeed also becomes method3's t, so m3 equals avgSpeed too, while recursionCounter,
        // age and speed are not passed on.
        int m1 = FiveKLOC10method1(0, sunLightLevel, new FiveKLOC9(), totalKM, avgSpeed);
        int m2 = FiveKLOC10method2(0,new FiveKLOC1());
        int m3 = g.FiveKLOC10method3(0, avgSpeed, new FiveKLOC8());
    }

}
