/*
 * Two static routines push int arguments through long fixed chains of comparisons, switches and
 * small loops. TenKLOC14method0 rewrites gamma, epsilon and zeta and returns zeta.
 * TenKLOC14method1 also creates TenKLOC10, TenKLOC3, TenKLOC2, TenKLOC4 and TenKLOC14 objects into
 * its own parameter slots and returns nothing. Neither method touches the instance fields, and the
 * two share no state; each keeps a local counter that its steps raise by fixed amounts. main runs
 * both with literal arguments, and singleEntry runs both with some of its thirteen int parameters,
 * in the same order.
 */
package brirafen.bench7.linear.tenk.exp5;

/**
 * Instances hold only the four fields below, all at default values because no constructor is
 * declared; the static methods never need an instance.
 */
public class TenKLOC14 {
   /**
    * Reference to another TenKLOC14, null after new TenKLOC14(); nothing in this class assigns it.
    */
   TenKLOC14 next;
   /**
    * Starts at 0; no code here sets it.
    */
   int value;
   /**
    * Holds a TenKLOC13, null until assigned; nothing in this class assigns it.
    */
   TenKLOC13 sibling; 
   /**
    * Holds a TenKLOC9, null until assigned; nothing in this class assigns it.
    */
   TenKLOC9 owner;
   /**
    * Only zeta leaves this method; the counter, gamma and epsilon are locals whose final values
    * are dropped, so a caller sees nothing but zeta's path.
    */
   public static int TenKLOC14method0(int counter_TenKLOC14method0,int gamma,int epsilon, int zeta) {
          // The guard needs an int strictly between 0 and 1, and no int value is, so every call
          // takes the else branch and returns zeta as passed; main's call with zeta 256 returns
          // 256.
          if(counter_TenKLOC14method0 > 0 && counter_TenKLOC14method0 < 1) {
              counter_TenKLOC14method0--; 
              if(epsilon + 503 != gamma + epsilon && epsilon - 131 != gamma + epsilon) {
                  counter_TenKLOC14method0 += 8;
              }
              for(int i = 0; i < 2; i++) {
                  if(zeta + epsilon < epsilon - gamma && epsilon - zeta < zeta + gamma) {
                      counter_TenKLOC14method0+=14;
                  }
              }  
              for(int i = 0; i < 3; i++) {
                    if(gamma + 351 == epsilon + 849) {
                         // Sets gamma to -epsilon-1084; each of the three passes rechecks the
                         // condition against the new gamma.
                         gamma = gamma-969-(epsilon + gamma + 115);
                    }
              }
              for(int i = 0; i < 2; i++) {
                  // Each pass that fires sets gamma to zeta-gamma-22.
                  if(gamma - 29 >= epsilon-zeta) gamma =zeta-36-(gamma-14);
              }
              
              if(gamma+epsilon>zeta-epsilon)gamma = epsilon-gamma+(epsilon+924);
              // The single pass pins epsilon to 3, so the next loop always starts from 3 whatever
              // epsilon was passed in.
              for(int i = 0; i < 1; i++) {
                   epsilon=3;
              }

              // Each pass maps epsilon to 2*(epsilon+gamma-zeta); starting from 3 the three passes
              // give 6+2d, 12+6d and 24+14d, where d is gamma-zeta.
              for(int i = 0; i < 3; i++) {
                   epsilon=epsilon-zeta+(gamma+epsilon+(gamma-zeta));
              }

              for(int i = 0; i < 2; i++) {
                  if((zeta-gamma != epsilon-gamma) && (epsilon+663 >= gamma+zeta)) {
                      epsilon-=zeta;
                  }
              }
              // The map epsilon -> 2*gamma-epsilon-738 undoes itself, so two passes bring epsilon
              // back to its value before the loop, int wraparound included, because gamma does not
              // change inside the loop.
              for(int i = 0; i < 2; i++) {
                   epsilon=gamma-epsilon+(gamma-738);
              }
              // Case k fires when epsilon equals k-91, so case 0 means epsilon is -91.
              switch(epsilon+91) {
                     case 0: counter_TenKLOC14method0+=45;break;
                     case 1: epsilon=epsilon+gamma+(epsilon-zeta);break;
                     case 2: counter_TenKLOC14method0+=50;break;
                     case 3: zeta=gamma-epsilon+(zeta-epsilon)+(gamma+336);break;
                     default:gamma=epsilon-zeta+(zeta-938);break;
              }
              
              switch(epsilon-zeta) {
                    case 0: gamma=932;break;
                    case 1: zeta=epsilon-gamma+(epsilon+zeta);break;
                    // The default sets epsilon to 2*(zeta+gamma).
                    default:epsilon=zeta+gamma+(gamma+zeta);break;

              }
              if(zeta-gamma < epsilon-zeta+(gamma-956) && gamma-epsilon >= gamma-57) {
                  // Adds gamma+7 to epsilon.
                  epsilon=epsilon+217+(gamma-210);
              }
              // Both branches add 73, so the counter rises by 73 whatever the test says.
              if(epsilon-zeta-(epsilon+898) < gamma+330 && zeta+epsilon > gamma+epsilon) {
                  counter_TenKLOC14method0+=73;}
              else counter_TenKLOC14method0+=73;
              if(gamma-zeta >= epsilon-gamma) {
                  // Sets zeta to -2*epsilon; the else branch instead adds zeta+epsilon+547 to
                  // gamma.
                  zeta = gamma-epsilon-(epsilon+gamma);
              } else gamma=zeta+epsilon+(gamma+547);
              
              // gamma-566 < gamma+193 holds unless one side wraps past the int range, so the
              // outcome mostly rests on gamma <= 360.
              if(zeta+gamma <= zeta+360 && gamma-566 < gamma+193) {
                  counter_TenKLOC14method0+=83;
              } else gamma=epsilon-gamma+(gamma+113);
              for(int i = 0; i < 2; i++) {
                  if(gamma + epsilon <= epsilon + 534) {
                      counter_TenKLOC14method0+=88;
                  }
              }
              // As with the 73 step, both branches add the same amount; the 155 and 297 steps
              // below behave the same way.
              if(zeta - gamma == zeta+gamma) {
                  counter_TenKLOC14method0+=92;
              } else counter_TenKLOC14method0+=92;
              switch(epsilon +763) {
                    case 0: counter_TenKLOC14method0+=94;break;
                    case 1: gamma=gamma+zeta-(zeta-950);break;
                    case 2: counter_TenKLOC14method0+=99;break;
                    case 3: counter_TenKLOC14method0+=101;break;
                    case 4: counter_TenKLOC14method0+=103;break;
                    case 5: gamma=epsilon-747+(gamma-500);break;
                    case 6: epsilon=epsilon-zeta-(gamma+epsilon);break;
                    default:counter_TenKLOC14method0+=111;break;

              }
              // Barring overflow, the test holds only when epsilon is -82; epsilon then becomes
              // 2*epsilon+gamma+55, which is gamma-109.
              if(epsilon+gamma == gamma-82) {
                  epsilon=epsilon+55+(gamma+epsilon);
              } else counter_TenKLOC14method0+=116;
              switch(epsilon +724) {

               case 0: counter_TenKLOC14method0 +=118; break;
               case 1: counter_TenKLOC14method0 +=120; break;
               case 2: counter_TenKLOC14method0 +=122; break;
               // Reached when epsilon is -721, which leaves epsilon at -786.
               case 3: epsilon = epsilon -65; break;
               case 4: counter_TenKLOC14method0 +=127; break;
               case 5: counter_TenKLOC14method0 +=129; break;
               case 6: counter_TenKLOC14method0 +=131; break;
               case 7: counter_TenKLOC14method0 +=133; break;
               default: counter_TenKLOC14method0 +=135; break;
               }
              if(gamma-zeta>= gamma-epsilon) {
                  zeta=epsilon-381-(gamma-zeta);
              }
              // Fires unless epsilon is -689, and sets zeta to -gamma-zeta.
              for(int i = 0; i < 1; i++) {
                  if(epsilon+zeta != zeta-689) {
                      zeta=epsilon-gamma-(epsilon+zeta);
                  }
              }
              for(int i = 0; i < 1; i++) {
                  if(zeta + gamma >= zeta - gamma - (zeta+epsilon)) {
                      counter_TenKLOC14method0+=147;
                  }
              }
              // Adds 447 in total.
              for(int i = 0; i < 3; i++) {
                  counter_TenKLOC14method0+=149;
              }
              if(zeta-epsilon >gamma-100) {
                  counter_TenKLOC14method0 +=151;}
              if(epsilon-572 <= zeta+gamma) {
                  counter_TenKLOC14method0+=155;
              } else {
                  counter_TenKLOC14method0+=155;
              }
              switch(gamma-694) {
                 case 0: counter_TenKLOC14method0+=157;break;
                 case 1: zeta=zeta-epsilon;break;
                 default: counter_TenKLOC14method0+=162;
              }
              if((zeta+617== epsilon+zeta) && (epsilon+396>=epsilon+zeta)&&(epsilon+202==zeta-epsilon)) {
                  counter_TenKLOC14method0+=164;
              }

              // Case 1 doubles epsilon; the default sets epsilon to gamma-zeta.
              switch(epsilon-gamma) {
                    case 0: gamma = epsilon-zeta+(gamma+epsilon);break;
                    case 1: epsilon = epsilon+zeta+(epsilon -zeta);break;
                    case 2: counter_TenKLOC14method0+=172;break;
                    case 3: counter_TenKLOC14method0+=174;break;
                    default:
                        epsilon = gamma+epsilon-(zeta+epsilon);
              }

              switch(zeta+681) {
                 case 0: counter_TenKLOC14method0+=179;break;
                 case 1: counter_TenKLOC14method0+=181;break;
                 case 2: counter_TenKLOC14method0+=183;break;
                 case 3: counter_TenKLOC14method0+=185;break;
                 case 4: counter_TenKLOC14method0+=187;break;
                 default:counter_TenKLOC14method0+=189;break;
              }
              if(gamma-zeta>zeta-gamma){
                  counter_TenKLOC14method0+=191;
              }
              if(zeta-213 > zeta-epsilon) {
                  counter_TenKLOC14method0+=193;
              }
              // Case 0 adds epsilon to gamma, case 4 sets zeta to epsilon-793, and the default
              // sets zeta to zeta+gamma-epsilon-970.
              switch(epsilon - gamma) {
                     case 0: gamma = gamma-zeta+(epsilon+zeta);
                     break;
                     case 1: epsilon= gamma-epsilon-(zeta+266);
                     break;
                     case 2: counter_TenKLOC14method0+=201;
                     break;
                     case 3: counter_TenKLOC14method0+=203;
                     break;
                     case 4: zeta = zeta-793-(zeta-epsilon);
                     break;
                     case 5: counter_TenKLOC14method0+=208;
                     break;
                     case 6: counter_TenKLOC14method0+=210;
                     break;
                     case 7: counter_TenKLOC14method0+=212;
                     break;
                     case 8: gamma = gamma-zeta-(gamma-963)+(gamma+754)+(zeta-epsilon);
                     break;
                     default: zeta = gamma-epsilon+(zeta-970);
              }



              // Both then-branches are empty, so the counter moves only when these tests fail.
              if(gamma-zeta> epsilon+zeta) {
              } else counter_TenKLOC14method0+=220;
              if(epsilon+gamma != gamma+zeta) {
              } else counter_TenKLOC14method0+=222;
              // zeta grows by 229 on each pass where epsilon-gamma >= zeta+epsilon, and the test
              // is rechecked with the grown zeta.
              for(int i = 0; i < 3; i++) {
                  if(epsilon-gamma < zeta+epsilon) {
                  } else zeta+=229;
              }
              // Case 4 sets zeta to gamma-278, case 8 sets it to zeta-epsilon, and the default
              // sets epsilon to gamma-zeta-480.
              switch(zeta+gamma) {
                 case 0: counter_TenKLOC14method0+=229;break;
                 case 1: counter_TenKLOC14method0+=231;break;
                 case 2: counter_TenKLOC14method0+=233;break;
                 case 3: counter_TenKLOC14method0+=235;break;
                 case 4: zeta=zeta-278+(gamma-zeta);break;
                 case 5: counter_TenKLOC14method0+=240;break;
                 case 6: epsilon=gamma-890+(gamma-475);break;
                 case 7: counter_TenKLOC14method0+=245;break;
                 case 8: zeta=zeta+gamma-(epsilon+gamma);break;
                 default:epsilon=gamma-872-(zeta-392);break;

              }
              // Case 3 zeroes zeta, case 5 adds 27 to it, and the default sets epsilon to 2*gamma.
              switch( zeta - gamma) {
                 case 0: zeta = epsilon+zeta;
                     break;
                 case 1: counter_TenKLOC14method0+=256;
                     break;
                 case 2: epsilon=gamma-epsilon+(epsilon-zeta);
                     break;
                 case 3: zeta = epsilon+zeta-(epsilon+zeta);
                     break;
                 case 4: counter_TenKLOC14method0+=264;
                     break;
                 case 5: zeta = gamma+27+(zeta-gamma);
                     break;
                 case 6: counter_TenKLOC14method0+=269;break;
                 default: epsilon=epsilon+gamma+(gamma-epsilon);break;
              }
              switch(zeta-gamma-(epsilon-386)) {
                    case 0: counter_TenKLOC14method0+=274;break;
                    case 1: epsilon=gamma-944-(epsilon+zeta);break;
                    case 2: epsilon=zeta-591-(zeta+gamma);break;
                    case 3: counter_TenKLOC14method0+=282;break;
                    case 4: counter_TenKLOC14method0+=284;break;
                    default:counter_TenKLOC14method0+=286;break;
              }
              // Holds when 2*(gamma-zeta) is 0 in int arithmetic, and then zeta becomes
              // 2*epsilon-1051.
              if(gamma - zeta==zeta-gamma) {
                  zeta=epsilon-168+(epsilon-883);
              } else counter_TenKLOC14method0+=291;
              for(int i = 0; i < 1; i++) {

                  counter_TenKLOC14method0+=293;

              }
              if(zeta+epsilon+(gamma- zeta-(gamma+epsilon)-(zeta+53))<=gamma+919) {
                  counter_TenKLOC14method0+=297;
              } else counter_TenKLOC14method0+=297;
              if(epsilon+zeta == gamma+884) {
                  counter_TenKLOC14method0+=301;
              } else epsilon=epsilon+761+(gamma+zeta);
              
              switch(epsilon-631) {
                 case 0: counter_TenKLOC14method0+=304;break;
                 case 1: counter_TenKLOC14method0+=306;break;
                 case 2: counter_TenKLOC14method0+=308;break;
                 default:epsilon=epsilon+zeta+(epsilon-513);break;
              }

              for(int i = 0; i < 2; i++) {
                  counter_TenKLOC14method0+=313;
              }

              // zeta is the only value handed back; gamma, epsilon and the counter are discarded
              // with the frame.
              return zeta;
            }
          else return zeta;
      }
      /**
       * Java passes references by value, so each new object made below only replaces the local
       * slot. The caller's arguments stay untouched, and the counter is never returned.
       */
      public static void TenKLOC14method1(int counter_TenKLOC14method1,TenKLOC10 pt0,TenKLOC3 pt3,TenKLOC2 pt2,int gamma, int zeta,TenKLOC4 pt4,TenKLOC14 pt14,int epsilon,TenKLOC2 pt5,int kappa) {
          // Both branches decrement, so the counter always enters the chain one below its passed
          // value; main's 0 becomes -1.
          if(counter_TenKLOC14method1 > 0 && counter_TenKLOC14method1 < 1) {
              counter_TenKLOC14method1--;
          } else counter_TenKLOC14method1--;  
          if(epsilon+zeta== gamma+49 && kappa-gamma>= gamma+zeta+(gamma+12-(zeta-447))) {
              counter_TenKLOC14method1+=8;
          }
          // With main's values (gamma 556, zeta 30, epsilon 995, kappa 574), 1569 <= -965 fails,
          // so pt14 gets a fresh TenKLOC14.
          if(kappa + epsilon <= zeta-epsilon) pt0=new TenKLOC10();
          else pt14=new TenKLOC14();
          
          if(kappa+epsilon == gamma-zeta) {
              pt14=new TenKLOC14();
          } else counter_TenKLOC14method1+=19;
          if(epsilon+kappa+(epsilon+gamma) < kappa+gamma) {
          } else counter_TenKLOC14method1+=21;
          for(int i = 0; i < 2; i++) {
              if(zeta+gamma <epsilon-gamma || zeta+epsilon+(kappa+epsilon-(epsilon-477)) < epsilon-gamma) {
              } else counter_TenKLOC14method1+=27;
          }
          for(int i = 0; i < 1; i++) {
              if((zeta+kappa != zeta+gamma) && (gamma-epsilon <= epsilon+zeta) && (zeta-kappa <= epsilon+zeta)) {
                  counter_TenKLOC14method1+=35;
              } 
          }
          // zeta-854 is -824 for main's zeta of 30, so the default adds 48.
          switch(zeta - 854) {
                case 0: pt2 = new TenKLOC2(); break;
                case 1: counter_TenKLOC14method1+=40; break;
                case 2: pt4 = new TenKLOC4(); break;
                case 3: pt4 = new TenKLOC4(); break;
                default: counter_TenKLOC14method1+=48; break;
          }
          switch(kappa - 392) {
                case 0: pt0 = new TenKLOC10(); break;
                case 1: counter_TenKLOC14method1+=53; break;
                case 2: counter_TenKLOC14method1+=55; break;
                case 3: pt5 = new TenKLOC2(); break;
                // Sets gamma to zeta-2*gamma+914.
                case 4: gamma = zeta-gamma-(gamma-914); break;
                case 5: pt2 = new TenKLOC2(); break;
                case 6: pt3 = new TenKLOC3(); break;
                default: pt14 = new TenKLOC14(); break;
          }
          switch(zeta+epsilon) {
                case 0: counter_TenKLOC14method1+=72; break;
                case 1: pt3 = new TenKLOC3(); break;
                default: counter_TenKLOC14method1+=77; break;
          }
          for(int i = 0; i < 3; i++) {
              if(kappa+930 == zeta+epsilon-(zeta + kappa)) {
                  pt3 = new TenKLOC3();
              }
          }
          if(epsilon-gamma >= zeta+kappa) {
              pt3 = new TenKLOC3();
          }
          if(epsilon+kappa == kappa-zeta)
              counter_TenKLOC14method1+=89;
          else counter_TenKLOC14method1+=89;
          for(int i = 0; i < 3; i++) {
              if(kappa-gamma < gamma+epsilon) {
                  counter_TenKLOC14method1+=93;
              }
          }
          // For main's values 18 < 421 holds, so zeta becomes 574+995-493+1130 = 2206, and the
          // later switches on zeta see that value.
          for(int i = 0; i < 1; i++) {
              if(kappa-gamma < epsilon-kappa) {
                  zeta = kappa+epsilon-(gamma-63)+(kappa+gamma);
              }
          }
          if(gamma+835 == epsilon-gamma) {
              counter_TenKLOC14method1+=102;
          } else counter_TenKLOC14method1+=102;
          // The selector equals -2*kappa (-1148 for main), so case 0 needs kappa to be 0 or
          // Integer.MIN_VALUE.
          switch(epsilon - kappa- (epsilon + kappa)) {
                case 0: pt2 = new TenKLOC2(); break;
                case 1: counter_TenKLOC14method1+=107; break;
                default: pt3 = new TenKLOC3(); break;
          }
          switch(gamma + 906) {
                case 0: pt5 = new TenKLOC2(); break;
                case 1: counter_TenKLOC14method1+=115; break;
                case 2: counter_TenKLOC14method1+=117; break;
                default: counter_TenKLOC14method1+=119; break;
          }
          switch(zeta - 128) {
                case 0: counter_TenKLOC14method1+=121; break;
                case 1: counter_TenKLOC14method1+=123; break;
                // Sets kappa to gamma+829 once the epsilon and zeta terms cancel.
                case 2: kappa = gamma + zeta + (epsilon +829-(epsilon+zeta)); break;
                default: pt3 = new TenKLOC3(); break;
          } 
          for(int i = 0; i < 3; i++) {
               if(kappa-276 >= zeta-170) {
                   counter_TenKLOC14method1+=133;
               }
          }
          
          
          // With main's values 18 >= 429 fails, so epsilon becomes 995+858+995+706 = 3554.
          if(kappa-gamma >=gamma-127) counter_TenKLOC14method1+=137;
          else
              epsilon=epsilon+858+(epsilon+706);
          
          switch(zeta+388) {
                 case 0: epsilon=
                              kappa+epsilon+(gamma+epsilon);break;
                 case 1: counter_TenKLOC14method1+=143;break;
                 case 2: counter_TenKLOC14method1+=145;break;
                 case 3: counter_TenKLOC14method1+=147;break;
                 default:counter_TenKLOC14method1+=149;break;
          }
          switch(zeta-gamma) {
             case 0: counter_TenKLOC14method1+=151; break;
             // Sets zeta to 2*zeta-kappa-epsilon.
             case 1: zeta = zeta - kappa - (epsilon -zeta); break;
             case 2: counter_TenKLOC14method1+=156; break;
             case 3: counter_TenKLOC14method1+=158; break;
             case 4: counter_TenKLOC14method1+=160; break;
             case 5: counter_TenKLOC14method1+=162; break;
             case 6: counter_TenKLOC14method1+=164; break;
             case 7: counter_TenKLOC14method1+=166; break;
             default: pt5 = new TenKLOC2(); break; 

          }
          
          switch(gamma + 124) {
                case 0: counter_TenKLOC14method1+=171;break;
                case 1: pt4 = new TenKLOC4();break;
                case 2: counter_TenKLOC14method1+=176;break;
                case 3: counter_TenKLOC14method1+=178;break;
                case 4: counter_TenKLOC14method1+=180;break;
                case 5: counter_TenKLOC14method1+=182;break;
                case 6: counter_TenKLOC14method1+=184;break;
                default: counter_TenKLOC14method1+=186;break;
          }
          for(int i = 0; i < 3; i++) {counter_TenKLOC14method1+=188;}

          // Each pass computes kappa-gamma, so three passes subtract 3*gamma; main's kappa of 574
          // becomes 574-1668 = -1094.
          for(int i = 0; i < 3; i++) {

               kappa = zeta-gamma+(kappa-zeta);

          }            

          if(gamma+kappa > epsilon+gamma) {
          }else {pt2 = new TenKLOC2();}  

          for(int i = 0; i < 3; i++) {
              counter_TenKLOC14method1+=196;
          } 
          // For main, epsilon+70 is 3624, so the default sets kappa to 3555-(2206+556) = 793.
          switch(epsilon+70) {
                 case 0: counter_TenKLOC14method1+=198;break;
                 case 1: pt14 = new TenKLOC14();break;
                 default: kappa=epsilon+1-(zeta+gamma);break;
          }
          if(gamma+zeta < gamma-kappa)
              counter_TenKLOC14method1+=208;
          else
              pt0 = new TenKLOC10();
          if(zeta+epsilon != epsilon+456) {
          } else counter_TenKLOC14method1+=211;
          switch(zeta-703) {
                 case 0: counter_TenKLOC14method1+=213;break;
                 case 1: gamma = kappa-zeta+(gamma+epsilon);break;
                 case 2: counter_TenKLOC14method1+=218;break;
                 default:counter_TenKLOC14method1+=220;break;
          }
          for(int i = 0; i < 1; i++) {
              // Barring overflow, holds when kappa exceeds 61.
              if(epsilon+61 < kappa+epsilon) {
                  counter_TenKLOC14method1+=224;
              }
          }
          if(gamma-kappa <= zeta-208) pt5 = new TenKLOC2();
          else counter_TenKLOC14method1+=229;
          if(kappa-gamma >= zeta-epsilon) {
              counter_TenKLOC14method1+=231;
          }
          // True exactly when gamma equals epsilon; otherwise a new TenKLOC3 goes into pt3.
          if(kappa-gamma==kappa-epsilon) {
              counter_TenKLOC14method1+=235;
          } else pt3 = new TenKLOC3();
          
          for(int i = 0; i < 2; i++) {
              counter_TenKLOC14method1+=238;
          }
          if(zeta+epsilon <=kappa+gamma) {
              pt14 = new TenKLOC14();
          } else {
              counter_TenKLOC14method1+=243;
          } 
          
          for(int i = 0; i < 1; i++) {
              counter_TenKLOC14method1+=245;
          }
          
          for(int i = 0; i < 1; i++) {
              // Creates a TenKLOC4 only when kappa equals gamma.
              if(zeta+kappa==zeta+gamma) pt4 = new TenKLOC4();
          }  
          
          if(zeta+epsilon<=gamma-670) counter_TenKLOC14method1+=252;
          
          if(gamma+epsilon>= epsilon+574) pt0=new TenKLOC10();
          
          // Adds 257 unless gamma is -513.
          if(kappa+gamma != kappa-513) counter_TenKLOC14method1+=257;
          switch(kappa+gamma) {
                case 0: counter_TenKLOC14method1+=259; break;
                case 1: gamma=zeta+gamma+(epsilon+gamma);break;
                case 2: counter_TenKLOC14method1+=264; break;
                default:counter_TenKLOC14method1+=266; break;
          }
          for(int i = 0; i < 3; i++) {
              counter_TenKLOC14method1+=268;
          }
          
          
          // The right side reduces to epsilon-zeta, and both branches add 272.
          if((epsilon+zeta) >= (epsilon+kappa-(zeta+kappa)))
              counter_TenKLOC14method1+=272;
          else counter_TenKLOC14method1+=272;
          
          
          if(kappa-epsilon != epsilon+zeta && zeta-kappa-(zeta-gamma) <= epsilon+zeta) {
              pt5 = new TenKLOC2();
          }
          switch(zeta-612) {
                case 0: counter_TenKLOC14method1+=277; break;
                case 1: counter_TenKLOC14method1+=279; break;
                case 2: counter_TenKLOC14method1+=281; break;
                default:counter_TenKLOC14method1+=283; break;
          }
          
          // Case 1 sets gamma to epsilon-gamma+kappa-zeta; case 2 sets epsilon to kappa-zeta.
          switch(kappa-gamma) {
              case 0: counter_TenKLOC14method1+=285;
                                      break;
              case 1: gamma = epsilon-gamma + (kappa-zeta);
                      break;
              case 2: epsilon = kappa-zeta;
                      break;    
              case 3: counter_TenKLOC14method1+=293; 
                      break;
              case 4: pt5 = new TenKLOC2();
                      break;
              case 5: counter_TenKLOC14method1+=298;
                      break;
              case 6: pt14 = new TenKLOC14();
                      break;
              default: counter_TenKLOC14method1+=303;
          }
          for(int i = 0; i < 1; i++) {
              if(zeta-epsilon > gamma-epsilon)
                  counter_TenKLOC14method1+=307;
          }
          for(int i = 0; i < 3; i++) {
              // Three TenKLOC4 objects are built, and only the last one stays in pt4.
              pt4 = new TenKLOC4();
          }
          if(gamma-733 >= zeta-gamma) pt2=new TenKLOC2();
          else counter_TenKLOC14method1+=315;
          // The final decrement changes only the local copy; the caller gets no count back.
          counter_TenKLOC14method1--;
      }
    //this is main call
    public static void main(String[] args) {
        // method0 is static, so t only serves as the call qualifier, and its fields stay at their
        // defaults.
        TenKLOC14 t = new TenKLOC14();
        // A counter of 0 fails the guard, so this returns 256, and the result is dropped.
        t.TenKLOC14method0(0,996,815,256);    
        // Binds gamma 556, zeta 30, epsilon 995 and kappa 574; the numbers traced in method1 use
        // these values.
        TenKLOC14.TenKLOC14method1(0,new TenKLOC10(),new TenKLOC3(),new TenKLOC2(),556,30,new TenKLOC4(),new TenKLOC14(),995,new TenKLOC2(),574);    
    }
    //this is the single entry function
    public static void singleEntry(int g,int gg,int ggg,int gggg,int t,int tt,int ttt,int tttt,int m,int mm,int mmm,int n,int nn){
    // p plays the same part as t in main; no method touches its fields.
    TenKLOC14 p = new TenKLOC14();
    // Passes tt as gamma, ttt as epsilon and mm as zeta; with a counter of 0 the call returns mm.
    p.TenKLOC14method0(0,tt,ttt,mm);    
    // Maps tt to gamma, mm to zeta, m to epsilon and mmm to kappa; no other int parameter reaches
    // either call.
    TenKLOC14.TenKLOC14method1(0,new TenKLOC10(),
    new TenKLOC3(),new TenKLOC2(),tt,mm,new TenKLOC4(),new TenKLOC14(),m,new TenKLOC2(),mmm);
    }
}
