/*
 * Applies two fixed runs of constant additions to a local counter and reassigns the parameter to
 * fresh objects along the way. main and singleEntry each build a new instance, call the instance
 * method FiveKLOC1method0 with counter 0 and a new FiveKLOC3, and then call the static
 * FiveKLOC1method1 with counter 0 and a new FiveKLOC12. None of singleEntry's six arguments is
 * read. Counter and parameter changes stay local to each call, and the one field written here is
 * third, which FiveKLOC1method0 sets to 44.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC1 {

    int first;
    int second;
    int third;
    FiveKLOC13 helper;
    int fourth;
    int fifth;
    int sixth;
    
    /**
     * An instance method because it writes the field third; otherwise it only touches its own
     * counter and param1.
     */
    public void FiveKLOC1method0(int _counter_, FiveKLOC3 param1) {
        // No int is both above 0 and below 1, so the else branch always runs; either way the
        // counter drops by one.
        if (_counter_ > 0 && _counter_ < 1) {
            _counter_--;
        }
        else{
            _counter_--;

        }

// Replaces only the local param1; the FiveKLOC3 the caller passed is untouched, as with the later
// reassignments.
for (int i=0; i<1; i++){
            param1 = new FiveKLOC3();
}

        // 42 additions totalling 4190 follow, loop bodies included, so with the two decrements a
        // counter starting at 0 ends at 4188.
        _counter_ += 11;

            // Each of these loops runs its body exactly once, because i goes from 0 and stops at
            // 1.
            for(int i =0; i<1; i++){

                _counter_ += 18;

            }

            for(int i =0; i<1; i++){

                _counter_ += 24;

            }

        _counter_ += 30;

            for(int i =0; i<1; i++){

                _counter_ += 36;

            }

        _counter_ += 39;

            for(int i =0; i<1; i++){

                _counter_ += 43;

            }
                for(int i =0; i<1; i++){

        _counter_ += 45;

                }

                    for(int i =0; i<1; i++){

                        param1 = new FiveKLOC3();

                    }



                    for(int i =0; i<1; i++){

                _counter_ += 53;

                    }

        _counter_ += 55;

        _counter_ += 60;

        _counter_ += 62;

            for(int i =0; i<1; i++){

                _counter_ += 66;

            }

        _counter_ += 70;

        _counter_ += 72;

            for(int i =0; i<1; i++){

                _counter_ += 76;

            }

        _counter_ += 80;

        _counter_ += 82;

        _counter_ += 87;

            for(int i =0; i<1; i++){

                _counter_ += 91;

            }

        _counter_ += 97;

        _counter_ += 100;

            for(int i =0; i<1; i++){

                param1 = new FiveKLOC3();

            }

        _counter_ += 106;

        _counter_ += 112;

            for(int i =0; i<1; i++){

                         // Runs once and leaves third at 44 on the instance after the method
                         // returns.
                         third = 44;

            }

        _counter_ += 120;

                for(int i =0; i<1; i++){

        _counter_ += 124;

                }

        _counter_ += 126;

        _counter_ += 129;

        _counter_ += 134;

            for(int i =0; i<1; i++){

        _counter_ += 136;

            }

        _counter_ += 138;

        _counter_ += 143;

        _counter_ += 146;

            for(int i =0; i<1; i++){

                _counter_ += 150;

            }

        _counter_ += 154;

            for(int i =0; i<1; i++){

                _counter_ += 158;

            }

            for(int i =0; i<1; i++){

        _counter_ += 160;

            }

        _counter_ += 164;

        _counter_ += 169;

        _counter_ += 172;

        _counter_ += 174;

            for(int i =0; i<1; i++){

                _counter_ += 178;

            }

        // The counter is a by-value int, so this final value is not seen by the caller.
        _counter_--;

        return;

    }

    /**
     * Static, so it reads and writes no fields, only its counter and param2.
     */
    public static void FiveKLOC1method1(int _counter_, FiveKLOC12 param2) {
        // The same guard as in FiveKLOC1method0: the else branch runs for every int.
        if (_counter_ > 0 && _counter_ < 1) {
            _counter_--;
        }
        else{
            _counter_--;

        }

            for(int i =0; i<1; i++){

            // From here, 46 unconditional additions totalling 4502 run, so a counter entering at 0
            // ends at 4500 after both decrements.
            _counter_ += 8;

            }

        _counter_ += 13;

        _counter_ += 17;

            for(int i =0; i<1; i++){

                         // This and two later single-pass loops put a new FiveKLOC12 into the
                         // local param2; the caller's reference does not change.
                         param2 = new FiveKLOC12();

            }

        _counter_ += 24;

        _counter_ += 30;

            for(int i =0; i<1; i++){

                _counter_ += 34;

            }

        _counter_ += 39;

            for(int i =0; i<1; i++){

                _counter_ += 43;

            }

        _counter_ += 46;

            for(int i =0; i<1; i++){

                _counter_ += 51;

            }


            for(int i =0; i<1; i++){

            _counter_ += 53;

            }

        _counter_ += 55;

            for(int i =0; i<1; i++){

                         param2 = new FiveKLOC12();

            }

        _counter_ += 63;

        _counter_ += 68;

            for(int i =0; i<1; i++){

                _counter_ += 73;

            }

        _counter_ += 77;

            for(int i =0; i<1; i++){

                _counter_ += 81;

            }

            for(int i =0; i<1; i++){

        _counter_ += 85;

            }

        _counter_ += 87;

        _counter_ += 92;

            for(int i =0; i<1; i++){

        _counter_ += 94;

            }

        _counter_ += 97;

        _counter_ += 100;

        _counter_ += 102;

        _counter_ += 108;

        _counter_ += 112;

            for(int i =0; i<1; i++){

                _counter_ += 116;

            }

        _counter_ += 121;

        _counter_ += 123;

        _counter_ += 125;

            for(int i =0; i<1; i++){

                _counter_ += 127;

            }

        _counter_ += 129;

        _counter_ += 131;

        _counter_ += 135;

        _counter_ += 137;

        _counter_ += 139;

        _counter_ += 141;

        _counter_ += 143;

        _counter_ += 145;

            for(int i =0; i<1; i++){

                _counter_ += 150;

            }

        _counter_ += 154;

            for(int i =0; i<1; i++){

        _counter_ += 156;

            }

        _counter_ += 162;

            for(int i =0; i<1; i++){

                _counter_ += 166;

            }

        _counter_ += 171;

            for(int i =0; i<1; i++){

                         param2 = new FiveKLOC12();

            }

        _counter_ += 179;

        _counter_--;

        return;

    }

    public static void main(String args[]){

        FiveKLOC1 obj = new FiveKLOC1();

        obj.FiveKLOC1method0(0, new FiveKLOC3());
        FiveKLOC1method1(0, new FiveKLOC12());

    }

    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5){

        FiveKLOC1 obj = new FiveKLOC1();

        // Repeats main's calls and arguments exactly.
        obj.FiveKLOC1method0(0, new FiveKLOC3());
        FiveKLOC1method1(0, new FiveKLOC12());

    }

}
