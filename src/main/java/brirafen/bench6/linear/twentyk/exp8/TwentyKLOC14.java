/*
 * Pushes an int through a long fixed chain of comparisons and switches that read and overwrite
 * five int fields and two object fields on one instance. TwentyKLOC14method0 reassigns its int
 * argument step by step, and sometimes alpha to epsilon, zeta or eta; cost, the int argument and
 * p4 are parameter copies, so those fields are its only lasting effect. TwentyKLOC14method1 is
 * static and reads no fields, and TwentyKLOC14method2 touches the same fields as method0, but only
 * inside a block guarded by a test that no int passes. main and singleEntry each build a fresh
 * instance and call the three methods in order, discarding every result.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * No constructor sets anything, so a new instance starts with alpha to epsilon at 0 and zeta and
 * eta null. Because method0 both reads and writes these fields, a second call on the same instance
 * can take different branches than the first.
 */
public class TwentyKLOC14
{
        /**
         * Read in many tests of method0 and method2 and reassigned only in a few cases and
         * branches, so it often keeps its value from earlier steps or calls.
         */
        int alpha;
        int beta;
        int gamma;
        /**
         * In method0 the default of the switch on TwentyKLOC60+38 sets delta to
         * TwentyKLOC60-27-(TwentyKLOC60+161), which int arithmetic reduces to -188 whatever
         * TwentyKLOC60 is.
         */
        int delta;
        int epsilon;

        /**
         * Null until a branch in method0 or method2 assigns a new object; nothing in this class
         * reads it back.
         */
        TwentyKLOC7 zeta;
        /**
         * Replaced by several switch cases in method0 and method2; each assignment drops the
         * previous object.
         */
        TwentyKLOC3 eta;
        
        /**
         * The steps run in a fixed order, and many read fields that earlier steps just wrote, so
         * reordering them changes which branches later steps take. New values of cost,
         * TwentyKLOC60 and p4 never reach the caller.
         */
        public void TwentyKLOC14method0(int cost,int TwentyKLOC60,TwentyKLOC8 p4) {
            // No int is both above 0 and below 1, so the else branch runs; both branches subtract
            // 1, so cost drops by one for any input, e.g. 0 becomes -1.
            if(cost>0&&cost<1)
            cost -=1;
            else
            {cost -=1;}
            
            // The two sides differ by 529 even under int wraparound, so they are never equal:
            // method2 is not called from here and cost gains 9.
            if(TwentyKLOC60-563==TwentyKLOC60-34)
            TwentyKLOC60=TwentyKLOC14method2(cost, TwentyKLOC60);
            else
                cost+=9;
            
            // (TwentyKLOC60+478)-(TwentyKLOC60+107) reduces to 371, so the first part asks whether
            // TwentyKLOC60+464 is below 371; for 91 from main, 555 is not, and && skips the second
            // part.
            if(TwentyKLOC60+464<(TwentyKLOC60+478)-(TwentyKLOC60+107)&&(TwentyKLOC60+488<alpha+epsilon||TwentyKLOC60+285>TwentyKLOC60+114))
              cost+=13;
            
            // Unless TwentyKLOC60+133 wraps past the int maximum, the left side is smaller, so the
            // else usually runs and sets TwentyKLOC60 to 2*TwentyKLOC60+600; 91 becomes 782.
            if(TwentyKLOC60-370  >=  TwentyKLOC60+133)
                cost+=17;
            else
                TwentyKLOC60=TwentyKLOC60+557+(TwentyKLOC60+43);
            
            // The selector depends on epsilon from earlier steps or calls. On a fresh instance
            // epsilon is 0, so 782 goes to the default, which adds gamma+566 and gives 1348 when
            // gamma is 0.
            switch(TwentyKLOC60-epsilon){
                   case 0:
                       cost+=20;
                       break;
                   case 1:
                       cost+=22;
                      break;
                   case 2:
                       // Case 2 is the only labelled case here that touches a field; the others
                       // change only the local cost.
                       eta=new TwentyKLOC3();
                       break;
                   case 3:
                       cost+=27;
                       break;
                   case 4:
                       cost+=29;
                       break;
                   case 5:
                       cost+=31;
                       break;
                   case 6:
                       cost+=33;
                       break;
                   default:
                       TwentyKLOC60=TwentyKLOC60+197+(gamma+369);
                       break;
               }
            
            // The left side equals 2*TwentyKLOC60+79. p4 is a parameter copy, so the object
            // assigned in the true branch is dropped when the method returns.
            if(TwentyKLOC60-106+(TwentyKLOC60+185)<=gamma-alpha)
            {p4=new TwentyKLOC8();}
            else cost+=41;
            
            // The second part is evaluated only when the first holds. Its long expression
            // simplifies to 4*TwentyKLOC60+913 against TwentyKLOC60-343, so for 1348 it compares
            // 6305 with 1005.
            if(gamma-epsilon-(alpha+256) !=alpha-387&&
               TwentyKLOC60-91+(TwentyKLOC60+305+(TwentyKLOC60+618)+(TwentyKLOC60+152)+(TwentyKLOC60+421))-(TwentyKLOC60+492)>TwentyKLOC60-343)
                cost+=45;
            
            // True unless TwentyKLOC60+429 wraps to a negative value, which is the only way alpha
            // gets the else value.
            if(TwentyKLOC60+33<TwentyKLOC60+429)
                cost+=49;
            else
                alpha=TwentyKLOC60-694+(TwentyKLOC60-597)-(TwentyKLOC60+66);
            
            // The loop body does not change the test, so it adds 54 either zero times or three
            // times, e.g. three times for 1348 with gamma and beta at 0.
            for(int q=0;q <3;q++)
            if(TwentyKLOC60+526>gamma-beta)
                cost+=54;   
            
            // The else shifts TwentyKLOC60 by beta+383. For 1348 with fresh fields the test 780 >
            // 0 holds, so zeta is replaced and TwentyKLOC60 keeps 1348.
            if(TwentyKLOC60-568>gamma+epsilon)
              zeta=new TwentyKLOC7();
            else TwentyKLOC60=beta-196+(TwentyKLOC60+579);
            
            // Only selectors 0 to 8, i.e. TwentyKLOC60 from -182 to -174, reach a labelled case.
            // Case 1 sets beta, case 5 recomputes alpha from all four other int fields, and the
            // rest change only cost.
            switch(TwentyKLOC60+182){
                case 0:
                    cost+=62;
                    break;
                case 1:
                    beta=TwentyKLOC60-161;
                    break;
                case 2:
                    cost+=67;
                  break;
                case 3:
                    cost+=69;
                    break;
                case 4:
                    cost+=71;
                    break;
                case 5:
                    alpha=TwentyKLOC60+126-(gamma+beta-(delta-alpha));
                    break;
                case 6:
                    cost+=76;
                    break;    
                case 7:
                    cost+=78;
                    break;
                case 8:    
                    cost+=80;
                    break;        
                default:
                    cost+=82;
                    break;
            }
        
            
            // The default sets delta to 2*TwentyKLOC60+340, e.g. 3036 for 1348. Cases 3, 4 and 7
            // assign only the local p4.
            switch(TwentyKLOC60+22){
                   case 0:
                       cost+=84;
                       break;
                   case 1:
                       cost+=86;
                      break;
                   case 2:
                       alpha=TwentyKLOC60-72;
                       break;
                   case 3:
                       p4=new TwentyKLOC8();
                       break;
                   case 4:
                       p4=new TwentyKLOC8();
                       break;
                   case 5:
                       // Case 5 folds delta and alpha into TwentyKLOC60, giving
                       // 2*TwentyKLOC60+1079+delta+alpha.
                       TwentyKLOC60=TwentyKLOC60+502+(TwentyKLOC60+577)+(delta+alpha);
                       break;
                   case 6:
                       cost+=100;
                       break;
                   case 7:
                       p4=new TwentyKLOC8();
                       break;
                   default:
                       delta=TwentyKLOC60-58+(TwentyKLOC60+398);
                       break;
               }
           
            
            // TwentyKLOC60-128-(TwentyKLOC60+301) is -429 for any value, so the first part asks
            // whether epsilon-delta is below -429.
            if(epsilon-delta < TwentyKLOC60-128-(TwentyKLOC60+301) && TwentyKLOC60+648<=epsilon+51)
            cost+=110;
            
            // Both branches add 114 and the test has no side effects, so the result does not
            // depend on it.
            if(TwentyKLOC60-191<=TwentyKLOC60-496&&gamma-beta>=TwentyKLOC60+177)
                cost+=114;
            else
                cost+=114;
            
            // For non-wrapping values the left side is 122 lower, so 116 is added.
            if(TwentyKLOC60-515  <=  TwentyKLOC60-393)
                cost+=116;
            
            for(int n=0;n<2;n++)
            cost+=118;
            
            // The else lowers TwentyKLOC60 by epsilon+alpha+368. For 1348 with alpha and beta at 0
            // the test 0 <= 996 holds, so TwentyKLOC60 keeps its value.
            if(beta+alpha  <=  TwentyKLOC60-352)
            cost+=122;
            else 
            TwentyKLOC60=TwentyKLOC60-368-(epsilon+alpha);
            
            for(int q=0;q<1;q++)
            if(TwentyKLOC60-90  <=TwentyKLOC60-240)
                cost+=127;
            
            if(delta+gamma  !=gamma+beta)
                cost+=131;
            else cost+=131;
            
            // When TwentyKLOC60-195 exceeds beta-gamma, epsilon becomes 2*TwentyKLOC60-426, e.g.
            // 2270 for 1348; later tests in this method and in method2 read epsilon.
            for(int q=0;q<1;q++)
                if(TwentyKLOC60-195>beta-gamma)
                    epsilon=TwentyKLOC60-155+(TwentyKLOC60-271);
            
            if(TwentyKLOC60+221<delta-alpha)
            cost+=138;
            
            // The sides differ by 541 under any wraparound, so 140 is never added.
            if(TwentyKLOC60+188==TwentyKLOC60-353)
                cost+=140;
            
            if(TwentyKLOC60+62<=TwentyKLOC60-708  )
            cost+=142;
            
            // Only TwentyKLOC60 from -38 to -35 hits a labelled case. The default sets delta to
            // -188 for every input, since the two TwentyKLOC60 terms cancel.
            switch(TwentyKLOC60+38){
                   case 0:
                       cost+=144;
                       break;
                   case 1:
                       p4=new TwentyKLOC8();
                      break;
                   case 2:
                       cost+=149;
                       break;
                   case 3:
                       cost+=151;
                       break;  
                   default:
                       delta=TwentyKLOC60-27-(TwentyKLOC60+161);
                       break;
               }
            
            
            // The single pass sets beta to TwentyKLOC60+93-(TwentyKLOC60+708), which is -615 for
            // every input.
            for(int q=0;q<1;q++)
            {beta=TwentyKLOC60+93-(TwentyKLOC60+708);}
            
            // For 1348 with gamma 0 the test 1063 < 127 fails, so cost gains 162 and p4 is left
            // alone.
            if(TwentyKLOC60-285<gamma+127)
            {p4=new TwentyKLOC8();}
            else cost+=162;
            
            // Case 4 adds 75 to TwentyKLOC60 and case 6 rebuilds it from epsilon and gamma; the
            // other cases touch only cost or the local p4.
            switch(TwentyKLOC60-2){
                   case 0:
                       cost+=164;
                       break;
                   case 1:
                       cost+=166;
                      break;
                   case 2:
                       p4=new TwentyKLOC8();
                       break;
                   case 3:
                       cost+=171;
                       break;
                   case 4:
                       TwentyKLOC60+=75;
                       break;
                   case 5:
                       cost+=176;
                       break;  
                   case 6:
                       TwentyKLOC60=epsilon-gamma-(TwentyKLOC60-45);
                       break;                        
                   default:
                       cost+=181;
                       break;
               }
            
            
            // The left side exceeds the right by 197 for non-wrapping values, so 185 is not added.
            for(int q=0;q<1;q++)
            if(TwentyKLOC60-87<TwentyKLOC60-284)
                cost+=185;
            
            // The selector (TwentyKLOC60-420)-(TwentyKLOC60+679) is -1099 for every int, since int
            // subtraction wraps consistently, so only the default runs. It lowers TwentyKLOC60 by
            // 673 and adds alpha-delta, e.g. 1348 with alpha 0 and delta -188 gives 863.
            switch(TwentyKLOC60-420-(TwentyKLOC60+679)){
                   case 0:
                       cost+=187;
                       break;
                   case 1:
                       cost+=189;
                      break;
                   case 2:
                       cost+=191;
                       break;
                   case 3:
                       cost+=193;
                       break;
                   case 4:
                       cost+=195;
                       break;
                   case 5:
                       TwentyKLOC60=TwentyKLOC60-327+(TwentyKLOC60-231)+(TwentyKLOC60+371);
                       break;
                   case 6:
                       cost+=200;
                       break;
                   case 7:
                       gamma=TwentyKLOC60+398;
                       break;
                   default:
                       TwentyKLOC60=TwentyKLOC60-673+(alpha-delta);
                       break;
               }

            // Only TwentyKLOC60 from -391 to -388 reaches a case; case 1 reassigns only the local
            // p4.
            switch(TwentyKLOC60+391){
                   case 0:
                       cost+=208;
                       break;
                   case 1:
                       p4=new TwentyKLOC8();
                      break;
                   case 2:
                       cost+=213;
                       break;
                   case 3:
                       cost+=215;
                       break;   
                   default:
                       cost+=217;
                       break;
               }
            
            // Both conditions read fields, so whether 221 is added depends on what earlier steps
            // and calls stored.
            for(int q=0;q<1;q++)
            if(alpha+epsilon==TwentyKLOC60+719&&alpha-gamma+(delta-epsilon)<=delta-114)
            cost+=221;
            

            // True unless one side wraps, since the left side is 483 larger.
            if(TwentyKLOC60-103>TwentyKLOC60-586)
                cost+=223;
            
            // The first comparison never holds, because its sides differ by 1119, so the else
            // runs. gamma becomes TwentyKLOC60+639-gamma+epsilon, using gamma's old value.
            if(TwentyKLOC60-679 ==TwentyKLOC60+440 &&TwentyKLOC60-698<=TwentyKLOC60-648 )
            delta=TwentyKLOC60+389-(beta+gamma);
            else
                gamma=TwentyKLOC60+639-(gamma-epsilon);
            
            // Never true: the sides differ by 871.
            if(TwentyKLOC60+661 ==TwentyKLOC60-210)
                cost+=231;
            
            // Case 2 resets epsilon from delta and gamma, and case 3 sets alpha to -897 for any
            // TwentyKLOC60.
            switch(TwentyKLOC60+472){
            case 0:
                p4=new TwentyKLOC8();
                break;
            case 1:
                cost+=236;
                break;
            case 2:
                epsilon=delta-gamma-(TwentyKLOC60-438);
                break;
            case 3:
                alpha=TwentyKLOC60-601-(TwentyKLOC60+296);
                break;
            case 4:
                cost+=244;
                break;
            case 5:
                cost+=246;
                break;
            case 6:
                cost+=248;
                break;
            case 7:
                cost+=250;
                break;
            default:
                cost+=252;
                break;
            }
            
            // Reads delta as it stands after the earlier steps; every branch here only adds to
            // cost.
            switch(TwentyKLOC60-delta){
            case 0:
                cost+=254;
                break;
            case 1:
                cost+=256;
                break;
            case 2:
                cost+=258;
                break;
            default:
                cost+=260;
                break;
            }
            
            // True unless TwentyKLOC60+703 wraps, so delta normally keeps its value and cost gains
            // 264.
            if(TwentyKLOC60+703  >=TwentyKLOC60+65)
                cost+=264;
            else delta=TwentyKLOC60+341+(TwentyKLOC60-601+(TwentyKLOC60-135));
            
            // The right side equals 2*TwentyKLOC60-1139.
            if(epsilon+414<TwentyKLOC60-521+(TwentyKLOC60-618))
                cost+=267;
            
            // Case 2 sets epsilon to 2*TwentyKLOC60-959, the only field change in this switch
            // apart from the local p4 in case 0.
            switch(TwentyKLOC60-delta){
            case 0:
                p4=new TwentyKLOC8();
                break;
            case 1:
                cost+=272;
                break;
            case 2:
                epsilon=TwentyKLOC60-282+(TwentyKLOC60-677);
                break;
            case 3:
                cost+=277;
                break;
            case 4:
                cost+=279;
                break;
            default:
                cost+=281;
                break;
            }
            
            
            for(int q=0;q<1;q++)
            cost+=283;
            
            for(int q=0;q<1;q++)
            cost+=285;
            
            // The selector uses gamma, which the step after the gamma and delta test updated. The
            // default sets epsilon to 350 for any TwentyKLOC60, while case 3 sets it to
            // TwentyKLOC60+389.
            switch(TwentyKLOC60+gamma){
                case 0:
                    cost+=287;
                    break;
                case 1:
                    cost+=289;
                    break;
                case 2:
                    // The expression simplifies to 6*TwentyKLOC60-101.
                    alpha=TwentyKLOC60+23+(TwentyKLOC60-381)+(TwentyKLOC60-92+(TwentyKLOC60+537))-(TwentyKLOC60+358-(TwentyKLOC60+230))+(TwentyKLOC60-142+(TwentyKLOC60+82));
                    break;
                case 3:
                    epsilon=TwentyKLOC60+389;
                    break;
                default:
                    epsilon=TwentyKLOC60+456-(TwentyKLOC60+106);
                    break;
            }
            
            
            for(int q=0;q<1;q++)
                cost+=300;
            
            // Only a wrapping TwentyKLOC60+677 makes this true; the assignment would give
            // -TwentyKLOC60-75.
            if(TwentyKLOC60+230>=TwentyKLOC60+677)
            TwentyKLOC60=TwentyKLOC60+157-(TwentyKLOC60-94+(TwentyKLOC60+326));
            

            for(int q=0;q<1;q++)
            cost+=305;
            
            // The right side is always -183, so for non-wrapping values this holds when
            // TwentyKLOC60 is at least 505.
            if(TwentyKLOC60-688>=TwentyKLOC60-118-(TwentyKLOC60+65))
                cost+=307;
            
            // The sides differ by 191, so gamma is never set here and 312 is always added.
            if(TwentyKLOC60+484  ==TwentyKLOC60+293)
            gamma=TwentyKLOC60+270-(epsilon+123);
            else
                cost+=312;
            
            // The left part reduces to -712 == TwentyKLOC60+599, true only for -1311; the right
            // part holds unless TwentyKLOC60+405 wraps.
            if(TwentyKLOC60-541-(TwentyKLOC60+171)==TwentyKLOC60+599||TwentyKLOC60+405>TwentyKLOC60+356)
                cost+=314;
            
            // p4 is local, so either branch leaves the caller's object as it was.
            if(beta-alpha>=TwentyKLOC60-697)
            {p4=new TwentyKLOC8();}
            else cost+=319;
            
            if(alpha+152>=TwentyKLOC60-355)
            cost+=321;
            
            if(TwentyKLOC60+11==alpha+delta+(delta-beta))
                cost+=323;
            
            // Each pass sets TwentyKLOC60 to epsilon+112-2*TwentyKLOC60, so two passes give
            // 4*TwentyKLOC60-epsilon-112; e.g. 100 with epsilon 350 becomes 262, then -62.
            for(int q=0;q<2;q++)
            TwentyKLOC60=epsilon-337-(TwentyKLOC60-651+(TwentyKLOC60+202));
            
            // The right side equals 2*TwentyKLOC60-798.
            for(int q=0;q<1;q++)
            if(TwentyKLOC60-515<TwentyKLOC60-181+(TwentyKLOC60-617))
                cost+=330;
            
            // The sides differ by 241, so 332 is always added.
            if(TwentyKLOC60+380!=TwentyKLOC60+139)
            cost+=332;

            if(TwentyKLOC60-105 !=alpha-gamma)
            cost+=334;
            
            // The sides differ by 273, so the else that sets gamma never runs and 338 is always
            // added.
            if(TwentyKLOC60-444 !=TwentyKLOC60-171)
            cost+=338;
            else
                gamma=TwentyKLOC60+321;
            
            // Both branches add 343.
            if(alpha-beta>TwentyKLOC60+72)
            cost+=343;
            else cost+=343;
            
            // Unless TwentyKLOC60+391 wraps, the test fails and delta becomes TwentyKLOC60-696.
            if(TwentyKLOC60-544  >=  TwentyKLOC60+391)
            cost+=347;
            else delta=TwentyKLOC60-696;
            
            // Both branches add 352, so the condition changes nothing.
            if(TwentyKLOC60+143>=TwentyKLOC60-674 &&beta+99>TwentyKLOC60-491)
            cost+=352;
            else cost+=352;

            // Case 3 sets epsilon to 2*TwentyKLOC60-423, while case 4 and the default replace eta.
            switch(TwentyKLOC60-gamma){
            case 0:
                p4=new TwentyKLOC8();
                break;
            case 1:
                cost+=357;
                break;
            case 2:
                cost+=359;
                break;   
            case 3:
                epsilon=TwentyKLOC60-324+(TwentyKLOC60-99);
                break;  
            case 4:
                eta=new TwentyKLOC3();
                break;  
            case 5:
                p4=new TwentyKLOC8();
                break; 
            case 6:
                cost+=370;
                break;   
            case 7:
                cost+=372;
                break;          
            default:
                eta=new TwentyKLOC3();
                break;
            }
            
              // The final change to the local cost; it is neither returned nor stored.
              cost--;
        }

        
           
           
           /**
            * Static, so it reads no fields. The object arguments are only reassigned, never read,
            * and reassigning them has no effect on the caller. No int lies strictly between 0 and
            * 1, so the guarded block is skipped and 1 is returned for every input.
            */
           public static int TwentyKLOC14method1(int cost,TwentyKLOC10 a,TwentyKLOC11 b1,TwentyKLOC11 b2,TwentyKLOC9 b3) {
              if(cost>0&&cost<1)
            {
                    cost=cost-(1);

                    cost+=6;     

                    cost+=11;        

                    cost+=16;




                    cost+=20;  

                    for(int q=0;q<1;q++)
                    cost+=25;

                    // A fixed-count loop repeats the same addition; two passes add 54.
                    for(int q=0;q<2;q++)
                    cost+=27;  

                    for(int q=0;q<1;q++)
                    cost+=29;

                    cost+=33;

                    for(int q=0;q<1;q++)
                    cost+=35;                

                    cost+=39;       

                    cost+=43;




                    for(int q=0;q<1;q++)
                    cost+=45; 

                    // Three passes add 3*47 = 141.
                    for(int q=0;q<3;q++)
                    cost+=47;


                    cost+=53;


                    cost+=55;    

                    cost+=59;          

                    for(int q=0;q<1;q++)
                    cost+=61;

                    for(int q=0;q<3;q++)
                    cost+=63;


                    cost+=68;                     

                    for(int q=0;q<1;q++)
                    cost+=72;

                    cost+=74;

                    for(int q=0;q<1;q++)
                    cost+=78;

                    cost+=80;                   

                    cost+=84;




                    cost+=89; 

                    for(int q=0;q<2;q++)
                    cost+=91;  

                    cost+=94;    

                    for(int q=0;q<2;q++)
                    cost+=98;    

                    cost+=104;


                    cost+=107;

                    // b2 is a parameter copy; the new object is dropped on return.
                    for(int q=0;q<1;q++)
                    b2=new TwentyKLOC11();


                    cost+=113;


                    cost+=115; 

                    cost+=118;    
                    for(int q=0;q<2;q++)
                    cost+=120;

                    cost+=123;



                     for(int q=0;q<1;q++)   
                     cost+=128; 

                     cost+=133;

                    for(int q=0;q<2;q++)   
                    cost+=135;  

                    cost+=137;

                    cost+=139;

                    cost+=144;

                    cost+=147;

                    for(int q=0;q<1;q++)   
                    cost+=152; 

                    for(int q=0;q<1;q++)   
                    cost+=156; 




                    cost+=159;

                    cost+=161;

                    cost+=163;



                    for(int q=0;q<1;q++)     
                    cost+=165;    

                    for(int q=0;q<3;q++)
                    cost+=167;

                    cost+=172;


                    for(int q=0;q<1;q++)
                    cost+=174;


                    cost+=177; 

                    cost+=179;   


                    cost+=182;   

                    for(int q=0;q<3;q++)
                    cost+=184;   



                    // Three passes create three objects, each replacing the last one in the local
                    // a.
                    for(int q=0;q<3;q++)
                    a=new TwentyKLOC10();


                    cost+=190;  


                    cost+=192;  

                    for(int q=0;q<1;q++)
                    cost+=194;  


                    cost+=198;  

                    cost+=200;  

                    for(int q=0;q<1;q++)
                    b3=new TwentyKLOC9();   

                    for(int q=0;q<1;q++)
                    cost+=205;    


                    cost+=208;  

                    for(int q=0;q<1;q++)
                    cost+=212; 


                    cost+=214; 

                    cost+=216; 


                    cost+=220;       


                    cost+=224;


                    cost+=226;     


                    cost+=228;


                    cost+=230;  


                    cost+=234; 


                    for(int q=0;q<2;q++)
                    cost+=238;  

                    cost+=240;


                    cost+=242;   


                    cost+=244;  

                    for(int q=0;q<3;q++)
                    cost+=248;   

                    cost+=253; 

                    for(int q=0;q<1;q++)
                    cost+=257; 

                    cost+=261;     

                    cost+=266;     



                    cost+=268; 

                    cost+=272; 

                    for(int q=0;q<3;q++)
                    cost+=276; 

                    for(int q=0;q<1;q++)
                    cost+=280;

                    cost+=282;   

                    cost+=287;       


                    cost+=291;    

                    for(int q=0;q<2;q++)
                    cost+=295;  

                    cost+=300;





                    cost+=306;    

                    cost+=312;




                    cost+=315;   
                    for(int q=0;q<1;q++)
                    cost+=319;      
                    for(int q=0;q<1;q++)
                    cost+=321;    

                    cost+=325;   


                    // As above, only the third object remains in a.
                    for(int q=0;q<3;q++)
                     a=new TwentyKLOC10();  

                    for(int q=0;q<2;q++)
                     b1=new TwentyKLOC11();


                    cost+=335;



                    cost+=340;



                    cost+=345;

                    cost+=348;  


                    for(int q=0;q<1;q++)
                    cost+=350; 

                    for(int q=0;q<1;q++)
                    cost+=352; 

                    cost+=354;   


                    cost+=356;    


                    cost+=360;    


                    cost+=362;   


                    for(int q=0;q<1;q++)
                    b2=new TwentyKLOC11();    

                    cost+=370;    


               // The accumulated cost is ignored; this branch returns the constant 576.
               return 570+5+1;
            }             
                        else

               return 1;
           }

           /**
            * Returns its second argument. Every step sits inside a block guarded by
            * cost>0&&cost<1, which no int meets, so neither TwentyKLOC60 nor any field changes.
            * method0 calls it only in a branch whose test compares two values that always differ
            * by 529.
            */
           public int TwentyKLOC14method2(int cost,int TwentyKLOC60)
           {
               if(cost>0&&cost<1)
               {cost--;

               // The else overwrites TwentyKLOC60 with 137, whatever value it had.
               if(epsilon+beta+(alpha+gamma)<TwentyKLOC60+317)
               {cost+=8;}
               else TwentyKLOC60=137;

               // The default gives 3*TwentyKLOC60+629+beta+delta.
               switch(TwentyKLOC60-14){
               case 0:
                   cost+=10;
                   break;
               case 1:
                   cost+=12;
                   break;
               case 2:
                   // The inner terms reduce to TwentyKLOC60-523, so alpha becomes 561 for any
                   // TwentyKLOC60.
                   alpha=TwentyKLOC60+38-(TwentyKLOC60-246+(TwentyKLOC60+411)-(TwentyKLOC60+688));
                   break;
               case 3:
                   cost+=17;
                   break;
               default:
                   TwentyKLOC60=TwentyKLOC60-233+(TwentyKLOC60+235+(TwentyKLOC60+627))+(beta+delta);
                   break;
               }

               switch(TwentyKLOC60-321){
               case 0:
                   // Case 0 sets TwentyKLOC60 to 2*TwentyKLOC60-453.
                   TwentyKLOC60=TwentyKLOC60-670+(TwentyKLOC60+217);
                   break;
               case 1:
                   cost+=25;
                   break;
               case 2:
                   cost+=27;
                   break;
               default:
                   cost+=29;
                   break;
               }


               // Of the four parts, TwentyKLOC60+127 < TwentyKLOC60+514 holds unless one side
               // wraps, and the last part always holds because its sides differ by 610.
               if(TwentyKLOC60-281<alpha-beta&&gamma+epsilon>=TwentyKLOC60+446&&TwentyKLOC60+127<TwentyKLOC60+514&&TwentyKLOC60-157 !=TwentyKLOC60+453)
                   cost+=37;
               for(int q=0;q<3;q++)
               if(alpha+beta==alpha-delta&&TwentyKLOC60+175-(TwentyKLOC60+432)>TwentyKLOC60-634)
                   cost+=41;

               switch(TwentyKLOC60-187){
               case 0:
                   cost+=43;
                   break;
               case 1:
                   cost+=45;
                  break;
               case 2:
                   cost+=47;
                   break;
               case 3:
                   // Sets epsilon to -522 for any TwentyKLOC60.
                   epsilon=TwentyKLOC60-463-(TwentyKLOC60+59);
                   break;
               case 4:
                   cost+=52;
                   break;
               case 5:
                   cost+=54;
                   break;
               default:
                   cost+=56;
                   break;
               }

             if(TwentyKLOC60-266<beta+gamma+(alpha+beta))
               {cost+=60;}
               else cost+=60;

             // The test holds unless one side wraps, and both passes write the same value,
             // alpha-delta+TwentyKLOC60+51, to gamma.
             for(int q=0;q<2;q++)
               if((TwentyKLOC60+51>=TwentyKLOC60-125))
               gamma=(alpha-delta+(TwentyKLOC60+51));

             // Lowers TwentyKLOC60 by 116 unless TwentyKLOC60+471 wraps.
             if(TwentyKLOC60-270<TwentyKLOC60+471)
               TwentyKLOC60-=116;
               else cost+=70;

               switch(TwentyKLOC60+71){
               case 0:
                   cost+=72;
                   break;
               case 1:
                   cost+=74;
                   break;
               case 2:
                   eta=new TwentyKLOC3();
                   break;
               case 3:
                   cost+=79;
                   break;
               case 4:
                   // Case 4 adds TwentyKLOC60+547-beta to the current epsilon.
                   epsilon=TwentyKLOC60+547+(epsilon-beta);
                   break;
               case 5:
                   cost+=84;
                   break;
               case 6:
                   cost+=86;
                   break;
               case 7:
                   cost+=88;
                   break;
               default:
                   cost+=90;
                   break;
               }

             // The right side is 2*TwentyKLOC60+95, so without wraparound this holds when
             // TwentyKLOC60 exceeds 551.
             if(TwentyKLOC60+646<TwentyKLOC60+569+(TwentyKLOC60-474))
               cost+=92;

            for(int q=0;q<1;q++)
                 if(TwentyKLOC60-89!=TwentyKLOC60+712)
                   cost+=96;

               if(alpha+epsilon<TwentyKLOC60+233)
               {cost+=100;}
               else TwentyKLOC60=TwentyKLOC60+397+(delta+544);

               if(TwentyKLOC60-352 !=TwentyKLOC60-170)
               cost+=103;

               switch(TwentyKLOC60+509){
               case 0:
                   TwentyKLOC60=TwentyKLOC60-649+(TwentyKLOC60+689);
                   break;
               case 1:
                   cost+=108;
                   break;
               case 2:
                   cost+=110;
                   break;
               case 3:
                   cost+=112;
                   break;
               case 4:
                   TwentyKLOC60=TwentyKLOC60+203+(TwentyKLOC60-56);
                   break;
               default:
                   cost+=117;
                   break;
               }

                // Unless TwentyKLOC60-197 equals gamma+405, TwentyKLOC60 becomes 1159, since the
                // TwentyKLOC60 terms cancel.
                if(TwentyKLOC60-197!=gamma+405)
                {TwentyKLOC60=TwentyKLOC60+488-(TwentyKLOC60-671);}
                else cost+=122;

                // True unless a side wraps; epsilon then becomes TwentyKLOC60-639.
                if(TwentyKLOC60+710>TwentyKLOC60+539)
                {epsilon=TwentyKLOC60-146-(TwentyKLOC60+282)+(TwentyKLOC60-211);}
                else cost+=127;

                // The true branch gives 2*TwentyKLOC60-121 and the else 2*TwentyKLOC60-896.
                if((TwentyKLOC60-456>TwentyKLOC60+337+(TwentyKLOC60-630)-(TwentyKLOC60+709)&&(gamma+392!=TwentyKLOC60-177||TwentyKLOC60+449>=TwentyKLOC60-691-(TwentyKLOC60-491+(TwentyKLOC60-519))&&TwentyKLOC60+197<alpha-beta)))
                {TwentyKLOC60=TwentyKLOC60-27+(TwentyKLOC60-94);}
                else TwentyKLOC60=TwentyKLOC60-501+(TwentyKLOC60-395);

                // delta becomes -323 for any TwentyKLOC60.
                for(int q=0;q<1;q++)
                 {delta=TwentyKLOC60-299-(TwentyKLOC60+24);}

                 // The sides differ by 600, so gamma is always set, to 239.
                 if(TwentyKLOC60+22 !=TwentyKLOC60-578)
                 {gamma=TwentyKLOC60+499-(TwentyKLOC60+260);}
                 else cost+=141;

                 if(alpha-beta<TwentyKLOC60-206)
                    {cost+=143;}

                 if(alpha-16==TwentyKLOC60-291)
                   {TwentyKLOC60=beta-373+(TwentyKLOC60+260);}

                 // Without wraparound the test fails and 151 is added.
                 if(TwentyKLOC60+123<TwentyKLOC60-573)
                      TwentyKLOC60=TwentyKLOC60-278+(TwentyKLOC60+713-(TwentyKLOC60-647));
                 else cost+=151;

                 switch(TwentyKLOC60-227){
               case 0:
                   TwentyKLOC60=TwentyKLOC60-664+(TwentyKLOC60-655+(TwentyKLOC60-406)+(TwentyKLOC60+247));
                   break;
               case 1:
                   cost+=156;
                   break;
               case 2:
                   cost+=158;
                   break;
               case 3:
                   cost+=160;
                   break;
               case 4:
                   cost+=162;
                   break;
               case 5:
                   TwentyKLOC60=TwentyKLOC60-586+(TwentyKLOC60+54)+(TwentyKLOC60-604);
                   break;
               case 6:
                   cost+=167;
                   break;
               case 7:
                   // Case 7 sets gamma to -731 for any TwentyKLOC60.
                   gamma=TwentyKLOC60-642-(TwentyKLOC60+89);
                   break;
               case 8:
                   cost+=172;
                   break;
               default:
                   cost+=174;
                   break;
               }

                 // The sides differ by 764, so the else runs and beta becomes 831.
                 if(TwentyKLOC60+190==TwentyKLOC60-574)
             {cost+=178;}
               else beta=TwentyKLOC60+695-(TwentyKLOC60-136);

             if(TwentyKLOC60+124>=TwentyKLOC60+332)
               {TwentyKLOC60=TwentyKLOC60-350+(TwentyKLOC60+311);}

             // The selector is twice TwentyKLOC60-alpha, so it is always even; e.g. a difference
             // of 3 selects case 6, which sets delta to 521.
             switch(TwentyKLOC60-alpha+(TwentyKLOC60-alpha)){
             case 0:
                 cost+=184;
                 break;
             case 1:
                 TwentyKLOC60=TwentyKLOC60-349+(TwentyKLOC60+644);
                 break;
             case 2:
                 cost+=189;
                 break;
             case 3:
                 cost+=191;
                 break;
             case 4:
                 cost+=193;
                 break;
             case 5:
                 eta=new TwentyKLOC3();
                 break;
             case 6:
                 delta=TwentyKLOC60-113-(TwentyKLOC60-634);
                 break;
             case 7:
                 cost+=201;
                 break;
             default:
                 cost+=203;
                 break;
             }

             for(int q=0;q<2;q++)
               if((beta+epsilon>=TwentyKLOC60-97))
                 {cost+=207;}

            for(int q=0;q<1;q++)
               if((epsilon+delta==TwentyKLOC60-655))
                  alpha=TwentyKLOC60+314+(TwentyKLOC60+274+(TwentyKLOC60+333));              

               // Case 2 sets TwentyKLOC60 to 2*TwentyKLOC60+197.
               switch(TwentyKLOC60+182){
               case 0:
                   cost+=214;
                   break;
               case 1:
                   eta=new TwentyKLOC3();
                  break;
               case 2:
                   TwentyKLOC60=TwentyKLOC60+295+(TwentyKLOC60-98);
                   break;
               case 3:
                   cost+=222;
                   break;   
               default:
                   cost+=224;
                   break;
               }

             if(TwentyKLOC60+673>TwentyKLOC60+637||gamma-391==TwentyKLOC60-484)
               cost+=226;  

             if(TwentyKLOC60-27>=TwentyKLOC60-325)
                zeta=new TwentyKLOC7();

             // Three passes each replace eta; only the last object remains.
             for(int q=0;q<3;q++)
             eta=new TwentyKLOC3();

             if(TwentyKLOC60-305 >=TwentyKLOC60+716)
               cost+=236;
               else cost+=236;

             if(TwentyKLOC60+182>TwentyKLOC60+440)
               {cost+=240;}
               else zeta=new TwentyKLOC7();

             if(TwentyKLOC60-31>=TwentyKLOC60+488)
               {cost+=243;}

             if(TwentyKLOC60-709 !=delta+gamma)
                cost+=247;
               else cost+=247;

             if(TwentyKLOC60-351+(TwentyKLOC60+686)>TwentyKLOC60-577)
                eta=new TwentyKLOC3();
               else cost+=252;

             switch(TwentyKLOC60-289+(TwentyKLOC60+534)){
               case 0:
                   cost+=254;
                   break;
               case 1:
                   cost+=256;
                  break;
               case 2:
                   cost+=258;
                   break;
               case 3:
                   cost+=260;
                   break;
               case 4:
                   cost+=262;
                   break;
               default:
                   // The default sets beta to -668 for any TwentyKLOC60.
                   beta=TwentyKLOC60-57-(TwentyKLOC60+611);
                   break;
               }

            if(TwentyKLOC60+485  ==TwentyKLOC60-93 &&TwentyKLOC60-346==TwentyKLOC60+198&& alpha+delta-(beta-421)==gamma-beta)
            cost+=267;     

            // The addition makes TwentyKLOC60 equal 3*TwentyKLOC60+129, e.g. 10 becomes 159.
            for(int q=0;q<1;q++)
            TwentyKLOC60+=151+(TwentyKLOC60-468+(TwentyKLOC60+446));

           // The sides differ by 320, so both passes set beta to 2*TwentyKLOC60+126.
           for(int q=0;q<2;q++)
               if(TwentyKLOC60+302 !=TwentyKLOC60+622)
               {beta=TwentyKLOC60-587+(TwentyKLOC60+713);}

             if(epsilon+beta>epsilon-delta)
            {cost+=279;}
            else cost+=279;

             if(TwentyKLOC60-46<TwentyKLOC60+602)
            {epsilon=TwentyKLOC60-241+(epsilon+beta);}

           // Reads epsilon right after the step that may have reset it from TwentyKLOC60, epsilon
           // and beta.
           switch(TwentyKLOC60-epsilon){
           case 0:
               alpha=epsilon+364+(beta-delta);
               break;
           case 1:
               cost+=287;
              break;
           case 2:
               beta=gamma-delta+(TwentyKLOC60+291-(TwentyKLOC60+523));
               break;
           case 3:
               cost+=292;
               break;
           case 4:
               cost+=294;
               break;
           case 5:
               cost+=296;
               break;
           case 6:
               TwentyKLOC60=TwentyKLOC60+397+(TwentyKLOC60+272);
               break;
           case 7:
               cost+=301;
               break;
           case 8:   
               cost+=303;
               break;        
           default:
               cost+=305;
               break;
           }

             if(TwentyKLOC60+582  ==TwentyKLOC60+619)
             {cost+=309;}
          else cost+=309;

             if(TwentyKLOC60-436==TwentyKLOC60+449&&TwentyKLOC60+423+(TwentyKLOC60-491)!=TwentyKLOC60+284)
            {cost+=313;}
            else cost+=313;

             // The right side is always -1309.
             if(epsilon-gamma !=TwentyKLOC60-606-(TwentyKLOC60+703))
       cost+=317;
             else TwentyKLOC60=TwentyKLOC60+660-(TwentyKLOC60+306);

           switch(TwentyKLOC60+623){
            case 0:
               cost+=320;
               break;
            case 1:
               cost+=322;
              break;
            case 2:
               TwentyKLOC60=TwentyKLOC60-492+(TwentyKLOC60-615+(TwentyKLOC60+536));
               break;
           case 3:
              cost+=327;
              break;
            case 4:
               cost+=329;
               break;
           case 5:
              eta=new TwentyKLOC3();
               break;
           case 6:
                // Case 6 sets TwentyKLOC60 to 166 for any prior value.
                TwentyKLOC60=TwentyKLOC60+220-(TwentyKLOC60+54);
                break;
            default:
               cost+=337;
               break;
            }

             if(delta+gamma<=TwentyKLOC60-626)
            cost+=341;
            else cost+=341;

             if(TwentyKLOC60+268<=TwentyKLOC60+550&& TwentyKLOC60+2>beta-gamma)
            {cost+=346;}
            else TwentyKLOC60=TwentyKLOC60+321+(TwentyKLOC60-319);

            if(TwentyKLOC60-371==TwentyKLOC60-403)
               cost+=350;
                else cost+=350;  

          // Case 1 gives 477-alpha; the default gives 2*TwentyKLOC60+574.
          switch(TwentyKLOC60-delta){
           case 0:
               cost+=352;
               break;
           case 1:
               TwentyKLOC60=delta-alpha-(delta-477);
              break;
           case 2:
               cost+=357;
               break;
           case 3:
               cost+=359;
               break;   
           default:
              TwentyKLOC60=TwentyKLOC60+474+(TwentyKLOC60+100);
               break;
           }

            // The sides differ by 80, so the else runs and TwentyKLOC60 becomes
            // 3*TwentyKLOC60-1099.
            if(TwentyKLOC60+230  ==TwentyKLOC60+310)
             {cost+=366;}
             else TwentyKLOC60=TwentyKLOC60-478+(TwentyKLOC60-134)+(TwentyKLOC60-487);

            // Both branches assign 2*TwentyKLOC60+226, so the value is the same whichever test
            // decides it.
            if(TwentyKLOC60-385<TwentyKLOC60-512)
             {TwentyKLOC60=TwentyKLOC60-141+(TwentyKLOC60+367);}
             else if(TwentyKLOC60-433 !=alpha+beta+(epsilon-603))
                TwentyKLOC60=TwentyKLOC60-141+(TwentyKLOC60+367);

               }
               // Also reached when the guarded block is skipped, returning the argument as passed,
               // e.g. 257 from main.
               return TwentyKLOC60;
           }  
         
        /**
         * Runs the three methods once with fixed inputs on one fresh instance, so method0 starts
         * from zeroed fields; method2's return of 257 is discarded.
         */
        public static void main(String args[]) {
            TwentyKLOC14 tmp=new TwentyKLOC14();
            tmp.TwentyKLOC14method0(0,91,new TwentyKLOC8());
            TwentyKLOC14.TwentyKLOC14method1(0,new TwentyKLOC10(),new TwentyKLOC11(),new TwentyKLOC11(),new TwentyKLOC9());
            tmp.TwentyKLOC14method2(0,257);
        }
        
         /**
          * Forwards only TwentyKLOC90 to method0 and par8 to method2; the other eight parameters
          * are not read. A new instance is built on each call, so no field state carries over
          * between calls.
          */
         public static void singleEntry(int par1,int TwentyKLOC60,int par3,int par4,int par5,int par6,int par7,int par8,int TwentyKLOC90,int TwentyKLOC100){
           TwentyKLOC14 tmp=new TwentyKLOC14();
            tmp.TwentyKLOC14method0(0,TwentyKLOC90,new TwentyKLOC8());
            TwentyKLOC14.TwentyKLOC14method1(0,new TwentyKLOC10(),new TwentyKLOC11(),new TwentyKLOC11(),new TwentyKLOC9());
            tmp.TwentyKLOC14method2(0,par8);
         }
    }
