/*
 * Four integer methods guard their bodies with a test that an int be greater than 0 and less than
 * 1, which no int meets, so each returns a constant or its own second parameter. method0 and
 * method3 are static, and method0's guarded body calls method3. method1 and method2 are instance
 * methods; method2's body is the only code that reads or writes the total, offset, span, base and
 * extra fields. main and singleEntry create one instance and call all four methods in order, each
 * with 0 as its first argument.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC11 {
    /**
     * All four ints start at 0 and are assigned only inside method2's guarded body, so none of
     * them change in the calls main or singleEntry make.
     */
    int total, offset, span, base;
    FiveKLOC10 helper;
    /**
     * Assigned only in method2's guarded body, so it stays null after the calls shown here.
     */
    FiveKLOC7 extra;

    public static int FiveKLOC11method0(int u, int z) {
        // With u = 0 the guard fails, as it does for any int, so the method returns z as passed.
        // main's call with z = 13 gives m0 = 13, and singleEntry's call gives back its speed
        // argument.
        if (u>0 && u<1) {
        u--;
        if ((z-625)>=(z+664)) {
            z=z-187-(z+77);
        } else {
            z=FiveKLOC11method3(u,null); // look in 11
        }
        if (((z-15)!=(z-604)) && (z-4)<(z+104) && (z+70)<=(z+580)) {
            z=z-51-(z+654);
        }
        for (int i = 0; i<3; i++) { u=u+19; }
        if ((z+378)>=(z+198)) {
            int j1 = FiveKLOC11method3(u,null); // look in 11
        } else {
            int j2 = FiveKLOC11method3(u,null); // look in 11
        }
        if ((z-364)>(z-566)) {
            u=u+27;
        }
        if ((z-553)<(z+313)) {
            u=u+31;
        } else {
            u=u+31;
        }
        for (int i = 0; i<3; i++) { u=u+33; }
        if ((z-170)!=(z+635)) {
            z=z-141-(z+151);
        } else {
            z=z+476-(z+282);
        }
        switch(z+353) {
            case 0: u=u+41; break;
            case 1: z=z+205+(z-71); break;
            case 2: u=u+46; break;
            case 3: z=z-321-(z-397-(z-232))+(z+62); break;
            case 4: u=u+51; break;
            case 5: z=z+299+(z-235); break;
            case 6: u=u+56; break;
            case 7: u=u+58; break;
            case 8: u=u+60; break;
            default: u=u+62; break;
        }
        switch(z+233) {
            case 0: z=z-180-(z+29); break;
            case 1: u=u+67; break;
            case 2: z=z+258+(z-117+(z+265)); break;
            case 3: u=u+72; break;
            case 4: u=u+74; break;
            case 5: u=u+76; break;
            default: z=z+660-(z-563); break;
        }
        for (int i = 0; i<1; i++) {
            if ((z-302)!=(z+575)) {
                z=z+611-(z-503);
            }
        }
        if ((z-36)<(z-327)) {
            u=u+88;
        } else {
            z=z-475-(z+215);
        }
        for (int i = 0; i<2; i++) { z=z+135+(z-137); }
        switch(z+136) {
            case 0: z=z-41-(z-158); break;
            case 1: z=z+238-(z-27); break;
            case 2: z=z-270-(z+229); break;
            case 3: z=z+587-(z-379); break;
            case 4: z=z+351+(z+160); break;
            case 5: u=u+109; break;
            default: u=u+111; break;
        }
        return z;
        }
        return z;
    }


    public int FiveKLOC11method1(int s, FiveKLOC4 o) {
        // No int satisfies the guard, so the method always returns 82 and never uses o.
        if (s>0 && s<1) {
        s--;
        s=s+7;
        s=s+12;
        s=s+17;
        for (int i = 0; i<1; i++) { s=s+21; }
        s=s+25;
        s=s+30;
        s=s+35;
        s=s+39;
        for (int i = 0; i<3; i++) { s=s+41; }
        s=s+46;
        for (int i = 0; i<2; i++) { s=s+50; }
        s=s+53;
        s=s+58;
        s=s+62;
        s=s+64;
        s=s+69;
        s=s+73;
        for (int i = 0; i<1; i++) { s=s+75; }
        for (int i = 0; i<2; i++) { s=s+77; }
        for (int i = 0; i<1; i++) { s=s+79; }
        s=s+81;
        s=s+85;
        s=s+89;
        for (int i = 0; i<1; i++) { s=s+93; }
        s=s+98;
        s=s+101;
        s=s+103;
        for (int i = 0; i<3; i++) { s=s+105; }
        return 67;
        }
        return 82;
    }


    public int FiveKLOC11method2(int n, int z, FiveKLOC2 k) {
        // The guard fails for any int n, so z comes back unchanged: main passes 336 and gets 336,
        // and the fields keep their values.
        if (n>0 && n<1) {
        n--;
        if ((total-base)<=(z-599)) {
            n=n+8;
        } else {
            n=n+8;
        }
        if ((z+442)>=(z-57)) {
            n=n+12;
        } else {
            z=393;
        }
        switch(z+328) {
            case 0: n=n+14; break;
            case 1: span=z-272+(z+415); break;
            case 2: n=n+19; break;
            case 3: n=n+21; break;
            case 4: n=n+23; break;
            default: n=n+25; break;
        }
        for (int i = 0; i<2; i++) {
            if ((z-585)<=(z-628) && (base+offset)<(z-291) && (z+268)!=(z+453)) {
                n=n+33;
            }
        }
        if ((z-481)==(z+118)) {
            n=n+35;
        }
        if ((z-173)==(z+633)) {
            extra=new FiveKLOC7();
        }
        if ((z+277)!=(z-254)) {
            n=n+42;
        } else {
            z=z+564+(z+76);
        }
        if ((z+245)<(base-total-(base-offset))) {
            offset=z+29+(z-31)-(z+109)-(z-32);
        } else {
            n=n+48;
        }
        if ((z-262)!=(total+188)) {
            n=n+50;
        }
        switch(z+base) {
            case 0: base=z-333-(z-4); break;
            case 1: z=span-offset+(z+270); break;
            case 2: n=n+58; break;
            case 3: offset=z-212+(offset+base); break;
            case 4: n=n+63; break;
            default: n=n+65; break;
        }
        switch(z-offset) {
            case 0: k=new FiveKLOC2(); break;
            case 1: n=n+70; break;
            case 2: total=z+15-(z+260); break;
            case 3: n=n+75; break;
            case 4: n=n+77; break;
            case 5: k=new FiveKLOC2(); break;
            case 6: n=n+82; break;
            default: n=n+84; break;
        }
        switch(z+298) {
            case 0: n=n+86; break;
            case 1: n=n+88; break;
            case 2: n=n+90; break;
            case 3: n=n+92; break;
            case 4: n=n+94; break;
            case 5: n=n+96; break;
            case 6: span=z-421+(z-630)-(z+153); break;
            case 7: n=n+101; break;
            default: n=n+103; break;
        }
        for (int i = 0; i<1; i++) {
            z=z-144+(z+217);
        }
        return z;
        }
        return z;
    }


    public static int FiveKLOC11method3(int t, FiveKLOC4 j) {
        // The guard fails for any int t, so the result is always 352 and j is not replaced.
        if (t>0 && t<1) {
        t--;
        for (int i = 0; i<3; i++) { t=t+8; }
        t=t+12;
        t=t+18;
        for (int i = 0; i<1; i++) { t=t+27; }
        for (int i = 0; i<1; i++) { t=t+29; }
        t=t+33;
        t=t+37;
        t=t+42;
        for (int i = 0; i<3; i++) { t=t+47; }
        for (int i = 0; i<1; i++) { t=t+52; }
        for (int i = 0; i<2; i++) { t=t+57; }
        for (int i = 0; i<1; i++) { t=t+61; }
        t=t+63;
        t=t+66;
        t=t+68;
        for (int i = 0; i<2; i++) { t=t+70; }
        for (int i = 0; i<2; i++) { t=t+72; }
        for (int i = 0; i<1; i++) { t=t+74; }
        for (int i = 0; i<1; i++) { t=t+79; }
        t=t+85;
        for (int i = 0; i<2; i++) { t=t+87; }
        for (int i = 0; i<2; i++) { j=new FiveKLOC4(); }
        t=t+93;
        t=t+96;
        t=t+98;
        t=t+103;
        for (int i = 0; i<2; i++) { t=t+107; }
        return 459;
        }
        return 352;
    }


    public static void main(String[] args) {
        // With these arguments the results are m0 = 13, i1 = 82, i2 = 336 and a1 = 352.
        FiveKLOC11 w = new FiveKLOC11();
        int m0 = FiveKLOC11method0(0, 13);
        int i1 = w.FiveKLOC11method1(0, new FiveKLOC4());
        int i2 = w.FiveKLOC11method2(0, 336, new FiveKLOC2());
        int a1 = FiveKLOC11method3(0, new FiveKLOC4());
    }


    public static void singleEntry(int recursionCounter, int age, int speed, int totalKM, int avgSpeed, int sunLightLevel) {
        // speed feeds method0's z and avgSpeed feeds method2's z, so m0 and i2 equal those two
        // arguments. recursionCounter, age, totalKM and sunLightLevel are not passed on.
        FiveKLOC11 w = new FiveKLOC11();
        int m0 = FiveKLOC11method0(0, speed);
        int i1 = w.FiveKLOC11method1(0, new FiveKLOC4());
        int i2 = w.FiveKLOC11method2(0, avgSpeed, new FiveKLOC2());
        int a1 = FiveKLOC11method3(0, new FiveKLOC4());
    }

}
