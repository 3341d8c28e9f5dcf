/*
 * A benchmark-style class: five int fields and a FiveKLOC2 reference, plus five methods that each
 * take an int err3 with other ints or objects and branch on arithmetic comparisons of them. No int
 * satisfies err3 > 0 && err3 < 1, so methods 0, 2, 3 and 4 skip their guarded blocks and return a
 * fallback. FiveKLOC3method1 has no such guard and is the one method whose effects outlast the
 * call: it rewrites the instance fields and d3. main and singleEntry build one instance and call
 * the five methods in order with err3 set to 0.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC3 {
    /**
     * All five fields start at 0. FiveKLOC3method1 reads and writes them, and FiveKLOC3method3
     * assigns gamma only inside its guarded block.
     */
    int alpha,beta,gamma,delta, epsilon;

    /**
     * Only FiveKLOC3method1 sets this field; the d3 parameter of FiveKLOC3method4 shadows it.
     */
    FiveKLOC2 d3;

    /**
     * err3 is an int, so the guard never holds and the method returns s unchanged; main's call
     * with s = 873 returns 873.
     */
    public static int FiveKLOC3method0(int err3 , int f,int s){
        if(err3 > 0 && err3 < 1){

            err3 -= 1;

            if(f-s==s-872){
                err3 += 9;
            }
            else{
                s=(s-f)-(f+s);
            }

            // Both sides subtract from the same f and differ by 173, even with wraparound, so this
            // test never holds.
            if(f-763==f-590){
                err3 += 14;
            }
            else{
                // FiveKLOC3method2 only assigns to its d2 parameter and never dereferences it, so
                // passing null does not fail.
                s=FiveKLOC3method2(err3,null,f,f);
            }

            // f+s == f-s needs 2s to wrap to zero, and s+467 == s+f needs f == 467; all four tests
            // must pass to reach the assignment.
            if(s-f!=f+s && f+s==f-s && s+467==s+f && s+458>s-f){
                s=s-679-(f+534);
            }


            if(f-395==f+s){
                f=f-319+(s+522);
            }
            else{
                f=f-103-(f-s);
            }

            if(f+252==s+756 && s+330>=f-364){
                err3 += 31;
            }
            else{
                s=s+247+(s+f-(s+62));
            }

            switch(f-494){
            case 0: f=f+s+(s-242); break;
            case 1: s=s+f-(s+f); break;
            case 2: err3 +=40;  break;
            case 3: s=f-491+(s+f-(f+s)); break;
            case 4: err3 +=45;  break;
            case 5: err3 +=47;  break;
            case 6: f=f+s+(f-s); break;
            default: err3 +=52;  break;
            }

            switch(s-658) {
            case 1: err3 +=57;  break;
            case 0: s=s+107+(s-222); break;
            default: f=s+f+(f-s-(f-211)); break;
            }

            switch(s-805){
            case 1: err3 +=65;  break;
            case 2: err3 +=67;  break;
            case 3: err3 +=69;  break;
            case 0: s=f-s+(f-170);  break;
            default: err3 +=71;  break;
            }

            if((f+534>s-124)&&(f-s<s-603)){
                err3 +=75;
            }
            else
             err3 +=75;

            switch(f+323){
            case 1: s=s-f+(s+f); break;
            case 2: err3 +=83;  break;
            case 0: f=f+624-(s-530); break;
            default: s=f-s-(s-f); break;
            }

           for(int i=0;i<3;i++){
               err3 += 88;
           }
           for(int i=0;i<3;i++){
               if((f-196)-(s-875)<f-384){
                  err3 += 92;
               }
           }


         }
     return s;
    }

    /**
     * err3 is a local copy, so this method's results are only its writes to alpha, beta, epsilon,
     * delta, f, s and d3. With main's inputs (f = 190, s = 878) and zeroed fields, it leaves alpha
     * = 614, beta = -982 and d3 pointing to a new FiveKLOC2.
     */
    public void FiveKLOC3method1(int err3 , int f,int s){
        // The condition never holds for an int, so both branches leave err3 at -1 when err3 starts
        // at 0.
        if(err3 > 0 && err3 < 1){

            err3 -= 1;

        }
        else{
            err3 -= 1;
        }
        
        for(int i=0;i<3;i++){
            if(s-f==f-485){
                s = (delta+epsilon)-(alpha-epsilon);
            }
        }

        for(int i=0;i<3;i++){
            if(s+f<f+173){
                err3 += 13;
            }
         }
        
        // s cancels out, so the switch depends only on epsilon+beta; with the fields still at 0 it
        // takes case 0.
        switch(s+epsilon-(s-beta)) {
        case 1: delta=f-s+(s-f); break;
        case 2: err3 +=20;  break;
        case 3: err3 += 22; break;
        case 0: err3 +=15;  break;
        default: epsilon=f-s; break;
        }


        if(f-294>=s-273){
            err3 += 27;
        }


        for(int i=0;i<3;i++){
            // On the first pass with zeroed fields, both sides are 0, so beta becomes
            // 190-878-(878-584) = -982. The equality then fails on the later passes.
            if((s+f)+(s-f)>=(alpha-173)-(alpha+epsilon) && (beta-epsilon)+(alpha+beta)==(epsilon+gamma)){
                if(delta+332<s+416){
                    // Adding or subtracting constants that differ by 548 can never make these
                    // equal, so only the two outer tests decide.
                    if(f-103!=f+445){
                        beta=f-s-(s-584);
                    }
                }
            }
        }

        if(beta+gamma==s+f-265){
            err3 += 38;
        }


        // Subtracting f from both sides leaves s > 229 when nothing overflows; with s = 878, f
        // becomes 0-0+(878-190) = 688.
        if(f-s<f-229){
            f=gamma-alpha+(s-f);
        }
        else{
           epsilon=(f+300)+(delta-beta);
        }


       for(int i=0;i<3;i++) {
           err3 +=46;
       }


       // Equivalent to f == 594; with f = 688 the else branch makes s = 878+688+269 = 1835.
       if(s+594==f+s){
          err3= err3+50;
       }
       else{
          s = s+f+(s-609);
       }


       for(int i=0;i<3;i++) {
           err3=err3+53;
       }

       for(int i=0;i<3;i++) {
           err3=err3+55;
       }


       // Both branches add 59, so the comparison does not change err3.
       if(f+s<=beta+delta)
          err3 = err3 + 59;
       else
          err3 = err3 + 59;


       for(int i=0;i<3;i++) {
           // f-s and f+s differ unless 2s wraps to zero, that is, unless s is 0 or
           // Integer.MIN_VALUE.
           if(f-s!=f+s){
               d3 = new FiveKLOC2();
           }
       }
       



        // With f = 688, s = 1835 and beta = -982, -1147 differs from -982, so s becomes
        // 1835+407+253 = 2495.
        if(f-s!=gamma+beta){
            s=s+407+(f-435);
        }
        else{
           s=(beta+delta)+(alpha-476-(epsilon-gamma));
        }


        // Cancelling f reduces this to s == 222; otherwise d3 is replaced again.
        if(f+74+(s-634)==f-338){
            err3 += 74;
        }
        else{
           d3 = new FiveKLOC2();
        }


        if(s-f!=f+190){
            err3 += 79;
        }
        else{
           err3 +=79;
        }


        if(delta+gamma!=f+824){
            err3 += 81;
        }


       for(int i=0;i<3;i++){
           if(s-f>=alpha-gamma){
               err3 += 85;
           }
       }


        // With f = 688 and beta = -982 the key is -294, so the default sets alpha = 688-74 = 614.
        switch(f+beta){
        case 1: err3 +=89;  break;
        case 2: epsilon=delta-alpha-(beta+gamma+(epsilon+alpha)+(alpha+epsilon))+(s+f-(f-s));  break;
        case 3: f=s+87-(f+s);  break;
        case 4: err3 += 97;  break;
        case 5: d3=new FiveKLOC2();  break;
        case 6: err3 += 102;  break;
        case 7: err3 +=104;  break;
        case 8: s=(s-f)+(s-679);  break;
        case 0: err3 += 87;  break;
        default: alpha=f-74;  break;
        }

        err3 -= 1;

    }
    /**
     * The guard never holds, so the method returns s. The return of f inside the block is reached
     * only if that block runs.
     */
    public static int FiveKLOC3method2(int err3 , FiveKLOC4 d2,int f,int s){
        if(err3 > 0 && err3 < 1){

            err3 -= 1;

            for(int i=0;i<3;i++){
                if(f-475>f-120){
                    if(s+596>s-f){
                        // FiveKLOC3method4 only reassigns its d3 parameter, so null is accepted
                        // here.
                        s=FiveKLOC3method4(err3, null);
                    }
                }
            }


            if((f-279+(s+f)!=s+283)&&(s-868<=s+f)){
                    err3 += 15;
            }
            else{
               err3 += 15;
            }

            if(s+f==s-416){
                d2 = new FiveKLOC4();
            }
            else{
               err3 += 20;
            }


            for(int i=0;i<3;i++){
                d2 = new FiveKLOC4();
            }


            for(int i=0;i<3;i++){
               if(f+s<f-s){
                  if(f+s<s+f-(f-463)){
                     d2 = new FiveKLOC4();
                  }
               }
            }


            for(int i=0;i<3;i++){
                if(s-f!=s-124){
                    err3 += 34;
                }
            }

           if(f+761==s+489){
                if(s-f!=f-389){
                    d2 = new FiveKLOC4();
                }
            }


            if(s+447<=f-311){
                err3 += 41;
            }
            else{
               err3 += 41;
            }



            // Keys on the gap between s and f; only gaps 0 to 5 pick a numbered case.
            switch(s-f){
            case 1: err3 +=45;  break;
            case 2: d2=new FiveKLOC4();  break;
            case 3: s=(s-287)-(f-s);  break;
            case 4: err3 += 53;  break;
            case 0: err3 +=43;  break;
            case 5: s=s+f-(f-71);  break;
            default: err3 +=58;  break;
            }

            for(int i=0;i<3;i++){
                if(s-f>=f-802){
                    f=(f+454)+(s+f);
                }
            }


            if(s+784>s-214){
                s=s+f+(f+s+(s+223));
            }
            else{
               d2 = new FiveKLOC4();
            }


            if(f-s>=f-432){
                err3 += 73;
            }
            else{
               err3 += 73;
            }


           for(int i=0;i<3;i++){
               if(s+212>f+91){
                   err3 += 77;
               }
           }


           if(s-835>=s+f){
                err3 += 81;
            }
            else{
               err3 += 81;
            }


           if((f+557==s+794)&&(s+f==f-363)){
                
           }
           else{
               if(f+s>=s-f){
                   f=f-s-(f+613);
               }
           }


           if(s-480>=f-513){
                err3 += 88;
            }
            else{
               err3 += 88;
            }


            // Only s values from -208 to -205 reach a numbered case; any other value reaches the
            // default.
            switch(s+208){
            case 3: f=s-f-(f+s);  break;
            case 0: s=s-17-(f+s);  break;
            case 1: f=s-690-(f-787);  break;
            case 2: err3 += 96;  break;
            default: d2 = new FiveKLOC4();  break;
            }

            return f;
        }
        return s;
    }


    /**
     * Returns 631 for any int err3, because the guarded block with return 124 never runs. Writing
     * gamma there would be the only change visible outside; reassigning d5 changes only the local
     * parameter.
     */
    public int FiveKLOC3method3(int err3, FiveKLOC5 d5){
        if(err3 > 0 && err3 < 1){

            err3 -= 1;

            for(int i=0;i<3;i++){
                err3 +=7;
            }

            for(int i=0;i<3;i++){
                err3 +=13;
            }

            err3 +=17;

            err3 +=20;

            err3 +=25;

            for(int i=0;i<3;i++){
                gamma = 882;
            }

            err3 +=33;

            for(int i=0;i<3;i++){
                err3 +=35;
            }

            err3 +=37;

            for(int i=0;i<3;i++){
                err3 +=41;
            }

            err3 +=46;

            for(int i=0;i<3;i++){
                d5 = new FiveKLOC5();
            }

            err3 +=54;

            for(int i=0;i<3;i++){
                err3 +=58;
            }

            for(int i=0;i<3;i++){
                err3 +=60;
            }

            err3 +=62;

            err3 +=68;

            err3 +=73;

            for(int i=0;i<3;i++){
                err3 +=75;
            }

            for(int i=0;i<3;i++){
                err3 +=79;
            }

            err3 +=83;

            err3 +=88;

            err3 +=90;


            
            return 124;
        }
        else
           return 631;
    }


    /**
     * Returns 45 for any int err3. The guarded return of 849 is never reached, and the d3
     * assignments target the parameter, not the field.
     */
    public static int FiveKLOC3method4(int err3, FiveKLOC2 d3){
        if(err3 > 0 && err3 < 1){

            err3 -= 1;

            for(int i=0;i<3;i++){
                err3 +=6;
            }

            err3 +=10;

            for(int i=0;i<3;i++){
                err3 +=12;
            }

            for(int i=0;i<3;i++){
                err3 +=18;
            }

            for(int i=0;i<3;i++){
                err3 +=20;
            }

            for(int i=0;i<3;i++){
                d3 = new FiveKLOC2();
            }

            err3 +=25;

            for(int i=0;i<3;i++){
                err3 +=32;
            }

            for(int i=0;i<3;i++){
                err3 +=34;
            }

            for(int i=0;i<3;i++){
                err3 +=38;
            }

            for(int i=0;i<3;i++){
                err3 +=42;
            }

            err3 +=44;

            err3 +=48;

            for(int i=0;i<3;i++){
                err3 +=50;
            }

            err3 +=53;

            err3 +=58;

            for(int i=0;i<3;i++){
                d3 = new FiveKLOC2();
            }

            err3 +=67;

            err3 +=70;

            for(int i=0;i<3;i++){
                err3 +=75;
            }

            err3 +=80;

            err3 +=82;

            for(int i=0;i<3;i++){
                err3 +=87;
            }

            err3 +=89;

            for(int i=0;i<3;i++){
                err3 +=91;
            }

            
            



            return 849;
        }
        else
          return 45;
    }



     /**
      * Every return value is discarded. FiveKLOC3method1 is the only call that changes d0, and
      * nothing reads d0 afterward.
      */
     public static void main(String args[]){
          FiveKLOC3 d0 = new FiveKLOC3();

          FiveKLOC3.FiveKLOC3method0(0,19,873);
          d0.FiveKLOC3method1(0,190,878);
          FiveKLOC3method2(0,new FiveKLOC4(),174,648);
          d0.FiveKLOC3method3(0,new FiveKLOC5());
          FiveKLOC3method4(0,new FiveKLOC2());

     }


    /**
     * Runs the same five calls as main, but with caller-supplied values: y0 and x2 go to method0,
     * x2 and x0 to methods 1 and 2.
     */
    public static void singleEntry(int x0,int y0,int x1,int y1,int x2){
        FiveKLOC3 d0 = new FiveKLOC3();

        FiveKLOC3.FiveKLOC3method0(0,y0,x2);
        d0.FiveKLOC3method1(0,x2,x0);
        FiveKLOC3method2(0,new FiveKLOC4(),x2,x0);
        d0.FiveKLOC3method3(0,new FiveKLOC5());
        FiveKLOC3method4(0,new FiveKLOC2());
        
     }

}
