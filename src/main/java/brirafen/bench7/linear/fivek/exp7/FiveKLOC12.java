/*
 * Updates an instance's total and slot fields through a long run of fixed counter steps, and
 * offers a static routine that returns an int based on long_note. FiveKLOC12method0 leaves total
 * at -126 and slot holding a new FiveKLOC0, whatever counter it is given, because the counter is
 * local. FiveKLOC12method1 keeps all of its work inside a test that no int passes, so it returns
 * long_note as given. main and singleEntry create an instance and call method0 and then method1,
 * and singleEntry passes its step argument as long_note.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC12 {
    /**
     * method0 sets this to total+step+166 and then overwrites it with -126 in the same call, so
     * the earlier sum does not last past that call.
     */
    int total;
    FiveKLOC0 slot;
    /**
     * Starts at 0 on a new instance; these methods only read it, when method0 adds it into total.
     */
    int step;
    int spare;
    /**
     * The counter changes act on a local copy and are dropped on return, and driver is not read,
     * so the lasting effects are on total and slot.
     */
    public void FiveKLOC12method0(int recursionCounter, FiveKLOC6 driver) {
                  // No int is both above 0 and below 1, so the else arm runs; either way the
                  // counter drops by one.
                  if(recursionCounter>0&&recursionCounter<1){
        recursionCounter--;
                  }
        else{
                        recursionCounter--;
                  }
        // Starting from main's 0, the decrement and these fixed additions sum to 4618, so the
        // counter reaches 4617 before the final decrement.
        recursionCounter += 10;
        recursionCounter += 15;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=17;
        }

        recursionCounter += 23;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=27;
        }

        recursionCounter += 29;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=31;
        }
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=33;
        }
        recursionCounter += 39;

        recursionCounter += 45;
        recursionCounter += 50;
        recursionCounter += 55;
        for(int blevin=0;blevin<1;blevin++){
            // On a new instance with step 0 this gives 166, but the later assignment replaces it
            // with -126 before the method ends.
            total =  total + step + 166;
        }
        recursionCounter += 62;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=67;
        }
        recursionCounter += 71;
        recursionCounter += 77;
        recursionCounter += 81;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=85;
        }
        recursionCounter += 90;
        recursionCounter += 92;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=97;
        }
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=99;
        }
        recursionCounter += 105;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=110;
        }

        recursionCounter += 114;
        recursionCounter += 117;

        for(int blevin=0;blevin<1;blevin++){
            // Each call stores a fresh FiveKLOC0 and drops the previous reference.
            slot = new FiveKLOC0();
        }
        recursionCounter += 122;
        recursionCounter += 124;
        recursionCounter += 126;
        recursionCounter += 131;

        recursionCounter += 135;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=140;
        }
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=145;
        }
        recursionCounter += 149;
        recursionCounter += 151;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=155;
        }
        recursionCounter += 159;
        recursionCounter += 163;
        for(int blevin=0;blevin<1;blevin++){
            // Unary minus: total becomes -126 regardless of the sum computed earlier.
            total = - 126;
        }
        recursionCounter += 171;
        recursionCounter += 177;
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=179;
        }
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=183;
        }
        recursionCounter += 186;
        recursionCounter += 188;
        recursionCounter += 193;
        // Main's trace ends the counter at 4616, which is lost on return.
        recursionCounter--;
    }

    /**
     * Static, so the FiveKLOC12 argument is a separate object rather than the receiver, and
     * reassigning FiveKLOC9 or FiveKLOC12 inside changes only local references.
     */
    public static int FiveKLOC12method1(int recursionCounter,int long_note,FiveKLOC9 FiveKLOC9,FiveKLOC12 FiveKLOC12) {
              // No int lies strictly between 0 and 1, so control skips this block down to its
              // inner return, and the final return hands back long_note unchanged, 172 for main.
              if(recursionCounter>0&&recursionCounter<1){
        recursionCounter--;
                  for (int blevin = 0; blevin<1; blevin++) {


                      FiveKLOC9 = new FiveKLOC9();
                  }
                      // The first conjunct compares numbers 614 apart, so the whole conjunction is
                      // false.
                      if ((long_note-598==long_note+ 16
                          &&long_note+125>=long_note- 232
                          &&long_note- 619>=long_note- 192
                          &&long_note - 230 !=long_note+ 216
                          &&long_note + 447 ==long_note - 561
                        &&long_note+ 18>=long_note+333))
                      long_note = (643);
        for(int blevin=0;blevin<1;blevin++){
            if (long_note + 289 < long_note + 206
                    )
                long_note = (long_note + 189+((long_note + 124)));
        }
            if (long_note - 478 <= long_note + 501

                    )
                recursionCounter+=22;
        for(int blevin=0;blevin<1;blevin++){
            // Barring overflow the first conjunct asks whether long_note is -618.
            if (long_note - 488==long_note + 304+((long_note - 174))&&long_note - 166>=long_note- 472
                    )
                FiveKLOC9=new FiveKLOC9();
        }

        // The cases match long_note 201 to 205; case 0 turns 201 into -124.
        switch (long_note - 201) {
            case 0:
                long_note=long_note-325;
                break;
            case 1:
                recursionCounter+=34;
                break;
            case 2:
                FiveKLOC12=new FiveKLOC12();
                break;
            case 3:
                recursionCounter+=39;
                break;
            case 4:
                FiveKLOC9=new FiveKLOC9();
                break;
            default:
                recursionCounter+=44;
        }

            // The sides differ by 176, so this adds 48 rather than building a FiveKLOC12.
            if (long_note + 145 != long_note - 31

                    )
                recursionCounter+=48;
            else FiveKLOC12=new FiveKLOC12();
        if (long_note + 467 != long_note - 18
               )
                FiveKLOC12=new FiveKLOC12();

            else recursionCounter+=54;
            if (long_note - 514 == long_note + 36

                    )
                recursionCounter+=56;

            if (long_note - 49 == (long_note + 57)

                    )
                FiveKLOC9=new FiveKLOC9();

            else FiveKLOC12=new FiveKLOC12();
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=64;
        }

            if (long_note - 24 == (long_note - 667)
                    )
                FiveKLOC9=new FiveKLOC9();
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=69;
        }



        switch (long_note + 192) {
            case 0:
                recursionCounter+=71;
                break;
            case 1:
                recursionCounter+=73;
                break;
            case 2:
                recursionCounter+=75;
                break;
            case 3:
                FiveKLOC9=new FiveKLOC9();
                break;
            case 4:
                recursionCounter+=80;
                break;
            default:
                recursionCounter+=82;
        }

            // The left side is the constant -236, so this reads long_note <= -363.
            if (long_note - 639-((long_note - 403))>=long_note + 127)
                recursionCounter+=86;
        else FiveKLOC12=new FiveKLOC12();
        // The left side is the constant -519, so a new FiveKLOC9 is made when long_note < -289.
        if (long_note + 158-((long_note + 677)) > long_note - 230
                ) {
            FiveKLOC9=new FiveKLOC9();
        }
            if (long_note + 415 >= long_note - 420

                    )
            recursionCounter+=92;
            // Unless the numbers wrap this holds, and long_note becomes 2*long_note-702; for
            // example 400 becomes 98.
            if (long_note - 64 < long_note - 20

                    )                long_note = (
                    long_note - 591) + (long_note - 111);
            else {
            recursionCounter+=97;
        }
        for(int blevin=0;blevin<1;blevin++){
            recursionCounter+=99;
        }
        for(int blevin=0;blevin<1;blevin++){
            if (long_note - 401 > long_note + 189

                    )
                recursionCounter+=103;
        }

        switch (long_note - 131) {
            case 0:
                recursionCounter+=105;
                break;
            case 1:
                recursionCounter+=107;
                break;
            case 2:
                FiveKLOC12=new FiveKLOC12();
                break;
            default:
                recursionCounter+=112;

        }

            for(int blevin=0;blevin<1;blevin++){
            // When nothing wraps this reads long_note < -1171.
            if (long_note + 206 < long_note - 361 - ((long_note + 604))

                    )
                FiveKLOC12 = new FiveKLOC12();
            }


            if (long_note + 137 == long_note - 275

                    )
                recursionCounter+=121;
        else {
            FiveKLOC12=new FiveKLOC12();
        }
        for(int blevin=0;blevin<1;blevin++){
            FiveKLOC12=new FiveKLOC12();
        }

        // The selector simplifies to 2*long_note-657, which is odd for every int, so only case 1
        // (long_note 329), case 3 (330) or the default can match; case 3 turns 330 into 1175.
        switch ((long_note + 410)+((long_note - 554 - (long_note + 68)))+((long_note - 445))) {
            case 0:
                recursionCounter+=127;
                break;
            case 1:
                recursionCounter+=129;
                break;
            case 2:
                recursionCounter+=131;
                break;
            case 3:
                long_note = ((long_note + 338) + (long_note + 177));
                break;
            case 4:
                recursionCounter+=136;
                break;
            default:
                recursionCounter+=138;
        }

        switch (long_note + 606) {
            case 0:

                recursionCounter+=140;
                break;
            case 1:
                // The nested terms cancel, so this sets long_note to -541 for every input.
                long_note = long_note  - 64 - (long_note + 43 - (long_note - 226 - (long_note + 208)));
                break;
            case 2:
                recursionCounter+=145;
                break;
            case 3:
                FiveKLOC12=new FiveKLOC12();
                break;
            case 4:
                recursionCounter+=150;
                break;
            default:
                long_note = long_note   - 95 ;
        }

            // Barring overflow this reads long_note > -635.
            if (long_note + 409+((long_note + 583)) > long_note + 357

                    ) {
            FiveKLOC9=new FiveKLOC9();
        }
        else recursionCounter+=158;
            if (long_note - 27 >= long_note + 40

                    ) {
            recursionCounter += 160;
        }

            // True unless long_note-661 wraps, so the -259 branch needs long_note near
            // Integer.MIN_VALUE.
            if (long_note - 106 > long_note - 661
                    ) {
                FiveKLOC9=new FiveKLOC9();
        }
            else long_note =long_note-259;
        for(int blevin=0;blevin<1;blevin++){
            if (long_note + 165!=long_note - 151

                    )
                FiveKLOC12 = new FiveKLOC12();
        }

        // Cases 0 to 8 cover long_note -484 to -476.
        switch (long_note + 484) {
            case 0:
                FiveKLOC9=new FiveKLOC9();
                break;
            case 1:
                recursionCounter+=176;
                break;
            case 2:
                recursionCounter+=178;
                break;
            case 3:
                recursionCounter+=180;
                break;
            case 4:
                recursionCounter+=182;
                break;
            case 5:
                recursionCounter+=184;
                break;
            case 6:
                recursionCounter+=186;
                break;
            case 7:
                FiveKLOC12=new FiveKLOC12();
                break;
            case 8:
                recursionCounter+=191;
                break;
            default:
                recursionCounter+=193;
        }
       // Returns long_note as reworked inside the block.
       return long_note;
        }
            // Reached with long_note exactly as passed in, since the block above is skipped.
            return long_note;
        }

    /**
     * method1 is static but is called through the instance; its result, 172, is discarded.
     */
    public static void main(String[] args){
        FiveKLOC12 obj = new FiveKLOC12();
        obj.FiveKLOC12method0(0,new FiveKLOC6());
        obj.FiveKLOC12method1(0,172,new FiveKLOC9(),new FiveKLOC12());
    }


    /**
     * The step argument becomes long_note; it does not touch the instance's step field.
     */
    public static void singleEntry ( int depth, int i0, int j0, int i1, int j1, int step ) {
        FiveKLOC12 obj = new FiveKLOC12();
        obj.FiveKLOC12method0(0,new FiveKLOC6());
        obj.FiveKLOC12method1(0,step,new FiveKLOC9(),new FiveKLOC12());
    }
}
