/*
 * Provides two instance methods that each return a fixed constant, 656 and 281, because their
 * opening test holds for every int value; the additions and the kloc5 assignment after that test
 * never run. No method reads the fields. main and singleEntry create an instance, call both
 * methods with callCount 0 and discard the results.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC4 {
        /**
         * No method in this class reads these fields. kloc5 is the only one assigned, and only
         * after the early return in FiveKLOC4method0, so on a fresh instance all four keep their
         * defaults, null or 0.
         */
        FiveKLOC6 kloc6;
        FiveKLOC5 kloc5;
        FiveKLOC4 peer;
        int base;
          
     		/**
     		 * carrier is never read, and since any int is either at most 0 or at least 1, the
     		 * method returns 656 immediately for every callCount.
     		 */
     		public int FiveKLOC4method0(int callCount, FiveKLOC11 carrier) {
                if (callCount <= 0 || callCount >= 1) {
                    return 656;
                }
                // From here on each step only changes the local copy of callCount, which never
                // leaves the method; the method ends by returning 230, not this sum.
                callCount -= 1;
                // A bound of 2 runs the body twice, adding 18 in total.
                for (int i = 0; i < 2; i++) {
                    callCount += 9;
                }
                callCount += 14;
                for (int i = 0; i < 1; i++) {
                    callCount += 23;
                }
                callCount += 28;
                callCount += 33;
                callCount += 37;
                for (int i = 0; i < 1; i++) {
                    callCount += 41;
                }
                callCount += 44;
                for (int i = 0; i < 1; i++) {
                    callCount += 48;
                }
                callCount += 50;
                for (int i = 0; i < 1; i++) {
                    callCount += 52;
                }
                callCount += 56;
                callCount += 58;
                for (int i = 0; i < 2; i++) {
                    callCount += 63;
                }
                callCount += 67;
                callCount += 72;
                for (int i = 0; i < 1; i++) {
                    callCount += 76;
                }
                callCount += 78;
                callCount += 80;
                callCount += 85;
                callCount += 87;
                callCount += 92;
                callCount += 95;
                for (int i = 0; i < 1; i++) {
                    callCount += 97;
                }
                for (int i = 0; i < 2; i++) {
                    callCount += 101;
                }
                for (int i = 0; i < 2; i++) {
                    callCount += 106;
                }
                callCount += 109;
                callCount += 113;
                callCount += 118;
                for (int i = 0; i < 1; i++) {
                    callCount += 123;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 128;
                }
                callCount += 132;
                callCount += 136;
                callCount += 142;
                callCount += 145;
                callCount += 150;
                callCount += 155;
                callCount += 159;
                callCount += 164;
                callCount += 168;
                for (int i = 0; i < 2; i++) {
                    callCount += 170;
                }
                callCount += 175;
                for (int i = 0; i < 1; i++) {
                    // This is the only write to object state in the class; it replaces kloc5 with
                    // a new FiveKLOC5 on each call that reaches it.
                    kloc5 = new FiveKLOC5();
                }
                return 230;
            }

            /**
             * The same always-true test as in FiveKLOC4method0 applies, so every call returns 281
             * without touching any field.
             */
            public int FiveKLOC4method1(int callCount) {
                if (callCount <= 0 || callCount >= 1) {
                    return 281;
                }
                // Everything below updates only the local callCount and ends with the constant
                // 146, so the input value never influences the result.
                callCount -= 1;
                for (int i = 0; i < 1; i++) {
                    callCount += 6;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 8;
                }
                callCount += 13;
                callCount += 18;
                for (int i = 0; i < 2; i++) {
                    callCount += 20;
                }
                callCount += 23;
                callCount += 27;
                callCount += 29;
                callCount += 32;
                for (int i = 0; i < 1; i++) {
                    callCount += 40;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 42;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 48;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 52;
                }
                callCount += 57;
                for (int i = 0; i < 1; i++) {
                    callCount += 61;
                }
                callCount += 64;
                callCount += 66;
                callCount += 71;
                for (int i = 0; i < 1; i++) {
                    callCount += 73;
                }
                callCount += 75;
                callCount += 79;
                callCount += 84;
                callCount += 86;
                callCount += 89;
                callCount += 92;
                callCount += 96;
                callCount += 101;
                for (int i = 0; i < 1; i++) {
                    callCount += 103;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 107;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 109;
                }
                callCount += 113;
                for (int i = 0; i < 1; i++) {
                    callCount += 117;
                }
                callCount += 119;
                callCount += 124;
                for (int i = 0; i < 2; i++) {
                    callCount += 129;
                }
                callCount += 134;
                for (int i = 0; i < 2; i++) {
                    callCount += 139;
                }
                for (int i = 0; i < 1; i++) {
                    callCount += 143;
                }
                callCount += 146;
                callCount += 151;
                callCount += 153;
                callCount += 158;
                callCount += 162;
                callCount += 166;
                callCount += 170;
                callCount += 175;
                callCount += 177;
                callCount += 179;
                return 146;
            }

            /**
             * Both return values are discarded, so main only exercises the early returns.
             */
            public static void main(String[] args) {
                FiveKLOC4 instance = new FiveKLOC4();
                instance.FiveKLOC4method0(0, new FiveKLOC11());
                instance.FiveKLOC4method1(0);
            }

            /**
             * None of the seven parameters is read, and the body matches main, so every argument
             * set behaves the same.
             */
            public static void singleEntry(int nA, int nB, int nC, int nD, int nE, int nF, int nG) {
                FiveKLOC4 instance = new FiveKLOC4();
                instance.FiveKLOC4method0(0, new FiveKLOC11());
                instance.FiveKLOC4method1(0);
            }
        }
