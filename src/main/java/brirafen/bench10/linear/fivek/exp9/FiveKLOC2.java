/*
 * Runs fixed integer additions on a method-local counter and returns fixed constants, with no
 * effect on object state. FiveKLOC2method0 adds constants to its own copy of callCount and
 * discards the result. FiveKLOC2method1 returns 536 for any argument. main and singleEntry each
 * create an instance and call both methods with 0, so the fields are never read or changed and
 * call order makes no difference.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC2 {
        /**
         * No method in this class assigns total or count, so on every instance they keep their
         * default value 0.
         */
        int total;
        int count;
       	/**
       	 * kloc3 and kloc13 are never assigned in this class, so they stay null unless set from
       	 * outside; any new code that dereferences them must assign them first.
       	 */
       	FiveKLOC3 kloc3;
       	FiveKLOC13 kloc13;
            
        /**
         * Java passes int by value, and this method writes no field and returns nothing, so all
         * the arithmetic below changes only the local callCount; callers see no result.
         */
        public void FiveKLOC2method0(int callCount) {
                // This test holds for every int value, since any int is either at most 0 or at
                // least 1, so the block always runs.
                if (callCount <= 0 || callCount >= 1) {
                    // This decrement pairs with the one at the end of the block, so together they
                    // cancel and the net change is the sum of the added constants.
                    callCount -= 1;
                        callCount += 10;
                        callCount+= 15;
                		for (int i = 0; i < 1; i++){
                            callCount += 25;
                        }
                        for (int i = 0; i < 1; i++){
                            callCount += 30;
                        }
                        callCount+= 34;
                        callCount+= 36;
                        callCount+= 41;
                        callCount+= 43;
        				callCount+= 45;
                		for (int i = 0; i < 1; i++){
                            callCount += 49;
                        }
                        for (int i = 0; i < 1; i++){
                            callCount += 51;
                        }
        				callCount+= 53;
                		// Loops with bound 2 run their body twice, so this loop and the next add 2
                		// × 57 + 2 × 59 = 232 in total.
                		for (int i = 0; i < 2; i++){
                            callCount += 57;
                        }
                        for (int i = 0; i < 2; i++){
                            callCount += 59;
                        }
        				callCount+= 62;
                        callCount+= 67;
                  		for (int i = 0; i < 1; i++){
                            callCount += 69;
                        }
                        for (int i = 0; i < 1; i++){
                            callCount += 71;
                        }
        				callCount+= 73;
        				callCount+= 78;
                        callCount+= 81;
                		for (int i = 0; i < 1; i++){
                            callCount += 85;
                        }
        				callCount+= 87;
                  		for (int i = 0; i < 1; i++){
                            callCount += 89;
                        }
        				callCount+= 91;
                		for (int i = 0; i < 2; i++){
                            callCount += 93;
                        }
                        callCount+= 96;
        				callCount+= 101;
                		for (int i = 0; i < 2; i++){
                            callCount += 105;
                        }
        				callCount+= 107;
        				callCount+= 109;
        				callCount+= 113;
                  		for (int i = 0; i < 1; i++){
                            callCount += 115;
                        }
        				callCount+= 117;
        				callCount+= 119;
        				callCount+= 123;
        				callCount+= 128;
                		for (int i = 0; i < 2; i++){
                            callCount += 130;
                        }
        				callCount+= 135;
        				callCount+= 137;
        				callCount+= 141;
        				callCount+= 143;
        				callCount+= 148;
        				callCount+= 152;
        				callCount+= 154;
        				callCount+= 158;
                  		for (int i = 0; i < 1; i++){
                            callCount += 162;
                        }
                        for (int i = 0; i < 1; i++){
                            callCount += 164;
                        }
        				callCount+= 169;
                        // The additions use plain int arithmetic, so a start value near
                        // Integer.MAX_VALUE wraps around to a negative number without any
                        // exception.
                        callCount+= 174;
                  		for (int i = 0; i < 1; i++){
                            callCount += 178;
                        }
                    callCount-=1;
                }
            }

        /**
         * The same always-true test as in FiveKLOC2method0 means this method returns 536 for every
         * input, including 0, negative and extreme values.
         */
        public static int FiveKLOC2method1(int callCount) {
                if (callCount <= 0 || callCount >= 1) {
                    return 536;
                } else {
                    // The statements in this branch only update the local copy and end by
                    // returning 365, so the value of callCount never affects which constant is
                    // returned.
                    callCount -= 1;
                    for (int i = 0; i < 1; i++) {
                        callCount += 14;
                    }
                    callCount += 18;
                    callCount += 21;
                    callCount += 23;
                    callCount += 25;
                    callCount += 27;
                    callCount += 30;
                    callCount += 33;
                    callCount += 36;
                    for (int i = 0; i < 2; i++) {
                        callCount += 41;
                    }
                    callCount += 44;
                    for (int i = 0; i < 1; i++) {
                        callCount += 46;
                    }
                    callCount += 51;
                    callCount += 55;
                    for (int i = 0; i < 1; i++) {
                        callCount += 57;
                    }
                    callCount += 60;
                    callCount += 66;
                    for (int i = 0; i < 1; i++) {
                        callCount += 70;
                    }
                    callCount += 72;
                    callCount += 75;
                    callCount += 77;
                    callCount += 81;
                    callCount += 83;
                    for (int i = 0; i < 1; i++) {
                        callCount += 85;
                    }
                    callCount += 87;
                    callCount += 91;
                    callCount += 96;
                    callCount += 101;
                    callCount += 104;
                    callCount += 106;
                    for (int i = 0; i < 2; i++) {
                        callCount += 110;
                    }
                    callCount += 112;
                    for (int i = 0; i < 1; i++) {
                        callCount += 114;
                    }
                    for (int i = 0; i < 1; i++) {
                        callCount += 119;
                    }
                    callCount += 125;
                    for (int i = 0; i < 1; i++) {
                        callCount += 129;
                    }
                    callCount += 134;
                    callCount += 136;
                    for (int i = 0; i < 1; i++) {
                        callCount += 140;
                    }
                    callCount += 144;
                    callCount += 146;
                    for (int i = 0; i < 1; i++) {
                        callCount += 148;
                    }
                    for (int i = 0; i < 1; i++) {
                        callCount += 150;
                    }
                    for (int i = 0; i < 1; i++) {
                        callCount += 154;
                    }
                    for (int i = 0; i < 2; i++) {
                        callCount += 158;
                    }
                    callCount += 160;
                    for (int i = 0; i < 2; i++) {
                        callCount += 164;
                    }
                    callCount += 166;
                    for (int i = 0; i < 1; i++) {
                        callCount += 168;
                    }
                    callCount += 173;
                    for (int i = 0; i < 1; i++) {
                        callCount += 175;
                    }
                    callCount += 182;
                    return 365;
                }
            }

            /**
             * The result of FiveKLOC2method1 is discarded, so running main only exercises the two
             * calls.
             */
            public static void main(String[] args) {
                FiveKLOC2 instance = new FiveKLOC2();
                instance.FiveKLOC2method0(0);
                FiveKLOC2method1(0);
            }

            /**
             * None of the seven parameters is read, and the body is identical to main, so every
             * argument combination behaves the same.
             */
            public static void singleEntry(int nA, int nB, int nC, int nD, int nE, int nF, int nG) {
                FiveKLOC2 instance = new FiveKLOC2();
                instance.FiveKLOC2method0(0);
                FiveKLOC2method1(0);
            }
        }
