/*
 * Runs two static methods that do fixed integer arithmetic and allocate short-lived objects,
 * driven from main or singleEntry. Both entry points build a FiveKLOC6 instance, call
 * FiveKLOC6method0 with 0 and a fresh FiveKLOC4, then call FiveKLOC6method1 with 0 and a fresh
 * FiveKLOC0. The two methods are static and share no state. Neither reads nor writes the instance
 * fields, so the order of the calls only matters through whatever the FiveKLOC4 and FiveKLOC0
 * constructors do.
 */
package brirafen.bench8.linear.fivek.exp8;

/**
 * Instances carry reference fields to FiveKLOC2, FiveKLOC7 and FiveKLOC6 plus three ints. No shown
 * code assigns them, so after construction they keep Java defaults: null for references and 0 for
 * ints.
 */
public class FiveKLOC6 {
    FiveKLOC2 kloc2Field;
    FiveKLOC6 nextNode;
    FiveKLOC7 kloc7Field;
    int number;
    int counter1, counter2;
    FiveKLOC7 kloc7Other;

    /**
     * Returns a constant picked by the guard below; the arithmetic inside never reaches the
     * caller. recursionCounter is an int passed by value, so every change to it stays local to
     * this call.
     */
    public static int FiveKLOC6method0(int recursionCounter, FiveKLOC4 kloc4){
        // an int can never lie strictly between 0 and 1, so this branch is never taken
        if (recursionCounter > 0 && recursionCounter < 1){
            // Inside the guard the body constructs FiveKLOC4 objects and drops them at once, and
            // adds a long series of constants to the local counter. Loops with bound 2 apply their
            // addition twice. The value returned here, 319, does not depend on that running sum.
            recursionCounter--;

            int loop1;
            for (loop1 = 0; loop1 < 1; loop1++){
                FiveKLOC4 created1 = new FiveKLOC4();
            } recursionCounter+=13;


            recursionCounter+=16;

            int loop2;
            for (loop2= 0; loop2< 1; loop2++){
                recursionCounter+=22;
            }

            for (loop2= 0; loop2< 1; loop2++){
                recursionCounter+=29;
            }

            recursionCounter+=33;

            recursionCounter+=38;

            int loop3;
            for (loop3 = 0; loop3 < 2; loop3++){
                recursionCounter+=40;
            }

            recursionCounter+=42;

            int loop4;
            for (loop4 = 0; loop4 < 1; loop4++){
                recursionCounter+=44;
            }

            int loop5;
            for (loop5 = 0; loop5 < 2; loop5++){
                recursionCounter+=49;
            }

            recursionCounter+=53;

            recursionCounter+=56;

            recursionCounter+=61;

            int loop6;
            for (loop6 = 0; loop6 < 2; loop6++){
                recursionCounter+=66;
            }

            recursionCounter+=70;

            recursionCounter+=75;

            int loop7;
            for (loop7 = 0; loop7 < 2; loop7++){
                recursionCounter+=77;
            }

            int loop8;
            for (loop8= 0; loop8< 2; loop8++){
                recursionCounter+=82;
            }

            recursionCounter+=84;

            int loop9;
            for (loop9= 0; loop9< 1; loop9++){
                recursionCounter+=88;
            }

            recursionCounter+=94;

            int loop10;
            for (loop10= 0; loop10< 1; loop10++){
                recursionCounter+=99;
            }

            recursionCounter+=101;

            recursionCounter+=105;

            int loop11;
            for (loop11= 0; loop11< 1; loop11++){
                recursionCounter+=109;
            }

            recursionCounter+=111;

            recursionCounter+=113;

            recursionCounter+=115;

            int loop12;
            for (loop12= 0; loop12< 1; loop12++){
                recursionCounter+=120;
            }

            recursionCounter+=123;

            recursionCounter+=128;

            recursionCounter+=133;

            int loop13;
            for (loop13= 0; loop13< 1; loop13++){
                recursionCounter+=135;
            }

            int loop14;
            for (loop14= 0; loop14< 2; loop14++){
                recursionCounter+=137;
            }

            int loop15;
            for (loop15= 0; loop15< 2; loop15++){
                recursionCounter+=141;
            }

            recursionCounter+=144;

            int loop16;
            for (loop16= 0; loop16< 1; loop16++){
                FiveKLOC4 created2 = new FiveKLOC4();
            }

            int loop17;
            for (loop17= 0; loop17< 2; loop17++){
                recursionCounter+=152;
            }

            recursionCounter+=154;

            recursionCounter+=156;

            int loop18;
            for (loop18= 0; loop18< 2; loop18++){
                recursionCounter+=160;
            }

            recursionCounter+=162;

            recursionCounter+=166;

            recursionCounter+=169;

            recursionCounter+=175;

            recursionCounter+=180;

            recursionCounter+=184;

            int loop19;
            for (loop19= 0; loop19< 2; loop19++){
                recursionCounter+=189;
            }

            recursionCounter+=192;

            recursionCounter+=197;

            recursionCounter+=199;

            recursionCounter+=202;

            recursionCounter+=204;

            recursionCounter+=210;

            recursionCounter+=215;

            int loop20;
            for (loop20= 0; loop20< 2; loop20++){
                FiveKLOC4 created3 = new FiveKLOC4();
            }

            recursionCounter+=221;

            recursionCounter+=223;

            recursionCounter+=225;

            recursionCounter+=229;

            recursionCounter+=231;

            recursionCounter+=233;

            recursionCounter+=238;

            int loop21;
            for (loop21= 0; loop21< 2; loop21++){
                recursionCounter+=242;
            }

            int loop22;
            for (loop22= 0; loop22< 2; loop22++){
                recursionCounter+=246;
            }

            recursionCounter+=251;

            recursionCounter+=256;

            int loop23;
            for (loop23= 0; loop23< 1; loop23++){
                recursionCounter+=258;
            }

            recursionCounter+=263;

            recursionCounter+=265;

            recursionCounter+=268;

            recursionCounter+=272;

            recursionCounter+=276;

            recursionCounter+=278;
            // The fixed result of the guarded path; the accumulated counter is discarded.
            return 319;
        } else {
            // Every int input lands here, for example 0, because 0 > 0 is false, and so does -5 or
            // 100. The method returns 416 even when kloc4 is null, since kloc4 is never
            // dereferenced.
            return 416;
        }
    }

    /**
     * Returns nothing and changes no field. All of its work is local additions plus constructing
     * seven FiveKLOC0 objects that are dropped right away, so its only effects outside the call
     * come from that constructor. kloc0 may be null without failing.
     */
    public static void FiveKLOC6method1(int recursionCounter, FiveKLOC0 kloc0){
        // Both branches decrement by one, so the guard does not change the outcome: an input of 0
        // becomes -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;

        }
        // Traced from an input of 0: -1 becomes 6, then 19, 35, 53, 73, 98, 128 and 163 after the
        // +35 step. The first two-pass loop then adds 37 twice to reach 237.
        recursionCounter+=7;

        recursionCounter+=13;

        recursionCounter+=16;

        recursionCounter+=18;

        recursionCounter+=20;

        recursionCounter+=25;

        recursionCounter+=30;

        recursionCounter+=35;

        int loop1;
        // A bound of 2 runs the body twice and a bound of 1 runs it once. Each loop therefore adds
        // its constant once or twice, and all counts are fixed at compile time.
        for (loop1= 0; loop1< 2; loop1++){
            recursionCounter+=37;
        }

        int loop2;
        for (loop2= 0; loop2< 1; loop2++){
            recursionCounter+=39;
        }

        recursionCounter+=44;

        recursionCounter+=50;

        recursionCounter+=55;

        int loop3;
        for (loop3= 0; loop3< 2; loop3++){
            recursionCounter+=59;
        }

        int loop4;
        for (loop4= 0; loop4< 2; loop4++){
            recursionCounter+=63;
        }

        recursionCounter+=68;

        recursionCounter+=72;

        recursionCounter+=76;

        int loop5;
        for (loop5= 0; loop5< 2; loop5++){
            recursionCounter+=78;
        }

        recursionCounter+=83;

        recursionCounter+=85;

        int loop6;
        for (loop6= 0; loop6< 1; loop6++){
            // Constructs one FiveKLOC0 and keeps no reference. The object becomes collectible at
            // once, so only its constructor's work is observable.
            FiveKLOC0 created1 = new FiveKLOC0();
        }

        recursionCounter+=92;

        int loop7;
        for (loop7= 0; loop7< 1; loop7++){
            recursionCounter+=94;
        }

        recursionCounter+=96;

        int loop8;
        for (loop8= 0; loop8< 1; loop8++){
            recursionCounter+=98;
        }

        recursionCounter+=101;

        recursionCounter+=104;

        recursionCounter+=106;

        int loop9;
        for (loop9= 0; loop9< 2; loop9++){
            // Runs twice and allocates two FiveKLOC0 instances, adding two to the running total of
            // seven per call.
            FiveKLOC0 created2 = new FiveKLOC0();
        }

        recursionCounter+=115;

        int loop10;
        for (loop10= 0; loop10< 1; loop10++){
            FiveKLOC0 created3 = new FiveKLOC0();
        }

        int loop11;
        for (loop11= 0; loop11< 1; loop11++){
            FiveKLOC0 created4 = new FiveKLOC0();
        }

        recursionCounter+=125;

        int loop12;
        for (loop12= 0; loop12< 1; loop12++){
            recursionCounter+=127;
        }

        int loop13;
        for (loop13= 0; loop13< 2; loop13++){
            recursionCounter+=131;
        }

        // Java int addition wraps silently. An input close to Integer.MAX_VALUE would overflow
        // partway through these additions without any error, and since the value is local nothing
        // outside sees it.
        int loop14;
        for (loop14= 0; loop14< 2; loop14++){
            recursionCounter+=135;
        }

        recursionCounter+=139;

        recursionCounter+=142;

        recursionCounter+=144;

        int loop15;
        for (loop15= 0; loop15< 1; loop15++){
            recursionCounter+=148;
        }

        recursionCounter+=153;

        int loop16;
        for (loop16= 0; loop16< 1; loop16++){
            recursionCounter+=157;
        }

        recursionCounter+=159;

        int loop17;
        for (loop17= 0; loop17< 2; loop17++){
            recursionCounter+=163;
        }

        recursionCounter+=168;

        recursionCounter+=170;

        recursionCounter+=172;

        recursionCounter+=177;

        recursionCounter+=180;

        recursionCounter+=184;

        int loop18;
        for (loop18= 0; loop18< 2; loop18++){
            // The last allocation loop, making two more FiveKLOC0 objects to complete the seven.
            FiveKLOC0 created5 = new FiveKLOC0();
        }

        recursionCounter+=189;

        int loop19;
        for (loop19= 0; loop19< 2; loop19++){
            recursionCounter+=194;
        }

        recursionCounter+=196;

        recursionCounter+=198;

        int loop20;
        for (loop20= 0; loop20< 1; loop20++){
            recursionCounter+=200;
        }

        recursionCounter+=206;

        recursionCounter+=209;

        int loop21;
        for (loop21= 0; loop21< 2; loop21++){
            recursionCounter+=213;
        }

        recursionCounter+=218;

        recursionCounter+=221;

        recursionCounter+=227;

        recursionCounter+=231;

        int loop22;
        for (loop22= 0; loop22< 1; loop22++){
            recursionCounter+=236;
        }

        int loop23;
        for (loop23= 0; loop23< 1; loop23++){
            recursionCounter+=241;
        }

        recursionCounter+=244;

        recursionCounter+=247;

        recursionCounter+=251;

        recursionCounter+=253;

        int loop24;
        for (loop24= 0; loop24< 2; loop24++){
            recursionCounter+=255;
        }

        recursionCounter+=260;

        recursionCounter+=263;

        recursionCounter+=265;

        recursionCounter+=267;

        int loop25;
        for (loop25= 0; loop25< 1; loop25++){
            recursionCounter+=271;
        }

        int loop26;
        for (loop26= 0; loop26< 2; loop26++){
            recursionCounter+=275;
        }

        recursionCounter+=278;

        // Final decrement on the local copy; the result is lost when the method returns, so
        // callers get no value back.
        recursionCounter--;

    }

    /**
     * Command-line entry; args is not consulted. The instance it builds is never passed on, and
     * method0's return value is not kept.
     */
    public static void main(String[] args) {
        FiveKLOC6 fiveKLOC6Heap = new FiveKLOC6();
        // Called first with 0, so FiveKLOC6method0 takes its else path and returns 416, which is
        // discarded here.
        FiveKLOC6method0(0,new FiveKLOC4());
        // Called with 0, so the trace starts at -1 after the first branch. A FiveKLOC0 is created
        // here besides the seven made inside.
        FiveKLOC6method1(0,new FiveKLOC0());
    }

    /**
     * Does the same work as main and reads none of its five int parameters, so every call behaves
     * alike whatever values are passed.
     */
    public static void singleEntry(int apple0,int apple1,int apple2,int apple3,int apple4){
        FiveKLOC6 fiveKLOC6Heap = new FiveKLOC6();
        // Same call order as in main: method0 first, then method1, each with a zero counter and a
        // new argument object.
        FiveKLOC6method0(0,new FiveKLOC4());
        FiveKLOC6method1(0,new FiveKLOC0());
    }
}
