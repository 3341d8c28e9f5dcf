/*
 * Exercises object creation, instance field writes and local int arithmetic through one instance
 * method and one static method. main and singleEntry each build a fresh TenKLOC2 and call
 * TenKLOC2method0 on it with recursion 0 and new TenKLOC1 and TenKLOC4 objects. They then call the
 * static TenKLOC2method1 with 0 and new TenKLOC9 and TenKLOC4 objects. TenKLOC2method0 writes f0,
 * f1 and f3, and the order of those writes inside it decides what f3 holds. TenKLOC2method1
 * touches no fields and returns an int that neither caller keeps.
 */
package brirafen.bench6.linear.tenk.exp5;

/**
 * A new instance starts with all four int fields at 0; TenKLOC2method0 writes f0, f1 and f3.
 */
public class TenKLOC2 {
         /**
          * TenKLOC2method0 reads this in the f3 step before it later sets it to -24. The value
          * seen at that read therefore depends on whether the method already ran on this object.
          */
         int f0;
         /**
          * Set to the constant 1428 on every call of TenKLOC2method0, which has no early return.
          */
         int f1;
         int f2;
         /**
          * Computed as 575 - (f0 + 182). It is 393 on the first TenKLOC2method0 call of a new
          * object, while f0 is still 0, and 417 on a later call, once f0 is -24.
          */
         int f3;
         /**
          * Runs the same two calls as singleEntry and takes nothing from args.
          */
         public static void main(String[] args) {
            TenKLOC2 x0;
            
                  x0 = new TenKLOC2();
            // Passing 0 sends the method's opening test to its else branch, because 0 > 0 is
            // false.
            x0.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC4());
            
            // Called through the class because it is static; its int result is dropped here.
            TenKLOC2method1(0, new TenKLOC9(), new TenKLOC4());
    
        }
        /**
         * TStart_L0_0.entryMethod calls this. Each call makes a new object, so f3 comes out as 393
         * every time instead of building on an earlier call's f0.
         */
        public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
           TenKLOC2 x0;
              
                    // A fresh instance keeps f0 at 0 when TenKLOC2method0 reads it for f3.
                    x0 = new TenKLOC2();
              x0.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC4());
            
              TenKLOC2method1(0, new TenKLOC9(), new TenKLOC4());
              
              
        }
    
               /**
                * Adds a fixed run of constants to its own copy of recursion. Java passes int by
                * value, so the caller's 0 is unchanged, and with no return value the lasting
                * effects are the three field writes.
                */
               public void TenKLOC2method0(int recursion, TenKLOC1 TenKLOC1_var0, TenKLOC4 TenKLOC4_var1) {
            // An int cannot be both above 0 and below 1, and both branches decrement anyway.
            // recursion therefore always drops by one here, so 0 becomes -1.
            if (recursion > 0 && recursion < 1) {
                   recursion--;
               } else {
                   recursion--;
               }
               // Trace from 0: -1 plus 9 gives 8, the next loop adds 13 for 21, and the one after
               // adds 18 for 39.
               int branch_var0 = 9;
       recursion+=branch_var0;
       
       // Each loop of this shape tests t5 < 1, so its body runs exactly once with t5 at 0 and acts
       // like the bare statement inside it.
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=13;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=18;
   }
   
   // Plain additions and one-pass loops alternate. Each adds a positive constant, so their order
   // does not change the final sum. The int would wrap past Integer.MAX_VALUE only for a starting
   // value close to it.
   recursion+=20;
   
   recursion+=23;
   
   recursion+=28;
       
       recursion+=33;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=38;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=43;
   }
   
   recursion+=46;
       
       recursion+=48;
       
       recursion+=54;
       
       recursion+=57;
       
       recursion+=60;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=62;
   }
   
   recursion+=67;
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=72;
   }
   recursion+=75;
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=80;
   }
   
   recursion+=82;
       
       recursion+=87;
       
       recursion+=90;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=92;
   }
   
   recursion+=96;
       
       recursion+=101;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=105;
   }
   
   recursion+=107;
       
       recursion+=110;
       
       recursion+=115;
       
       for (int t5 = 0; t5 < 1; t5++) {
     // Reads f0 before the later step that sets it to -24. On a new object this gives 575 - (0 +
     // 182) = 393.
     f3 = 575 - (f0 + 182);
   }
   
   recursion+=120;
       
       recursion+=122;
       
       for (int t5 = 0; t5 < 1; t5++) {
     // Rebinds only the local parameter, so the TenKLOC4 the caller passed in is not replaced for
     // the caller.
     TenKLOC4_var1 = new TenKLOC4();
   }
   
   recursion+=127;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=131;
   }
   
   recursion+=133;
       
       recursion+=135;
       
       recursion+=138;
       
       recursion+=142;
       
       recursion+=144;
 
       recursion+=147;
       
       recursion+=152;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=154;
   }
   
   recursion+=159;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=163;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     TenKLOC4_var1 = new TenKLOC4();
   }
   
   recursion+=171;
       
       recursion+=173;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=175;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=180;
   }
   
   recursion+=182;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=186;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=190;
   }
   
   recursion+=195;
       
       recursion+=198;
       
       recursion+=201;
       
       recursion+=205;
       
       recursion+=211;
       
       recursion+=217;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=221;
   }
   
   recursion+=226;
       
       recursion+=229;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=234;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     // Writes the same value on each call, so repeated calls leave f1 at 1428.
     f1 = 1428;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=239;
   }
   
   recursion+=244;
       
       recursion+=246;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=250;
   }
   
   recursion+=255;
       
       recursion+=260;
       
       recursion+=262;
       
       recursion+=265;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=267;
   }
   
   recursion+=271;
       
       recursion+=273;
       
       recursion+=275;
       
       recursion+=278;
 
       recursion+=281;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=285;
   }
   
   recursion+=290;
       
       recursion+=294;
       
       for (int t5 = 0; t5 < 1; t5++) {
     // From here on f0 is -24, which the f3 step sees on a later call on this object: 575 - (-24 +
     // 182) = 417.
     f0 = -24;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=301;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=305;
   }
   
   recursion+=307;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=311;
   }
   
   recursion+=316;
       
       recursion+=321;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=325;
   }
   
   recursion+=329;
       
       recursion+=334;
       
       recursion+=340;
       
       recursion+=345;
       
       recursion+=350;
       
       recursion+=352;
       
       recursion+=354;
       
       recursion+=359;
       
       recursion+=364;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=368;
   }
   
   recursion+=372;
       
       recursion+=374;
       
       recursion+=377;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=382;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     // This is the third of four rebinds in this method. Each one makes a new TenKLOC4 and lets
     // the previous local reference go.
     TenKLOC4_var1 = new TenKLOC4();
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=389;
   }
   
   for (int t5 = 0; t5 < 1; t5++) {
     recursion+=394;
   }
   
   recursion+=396;
       
       recursion+=398;
       
       recursion+=400;
       
       for (int t5 = 0; t5 < 1; t5++) {
     TenKLOC4_var1 = new TenKLOC4();
   }
   
   recursion+=407;
       
       recursion+=411;
       
       recursion+=413;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=417;
   }
   
   recursion+=419;
       
       recursion+=424;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=426;
   }
   
   recursion+=430;
       
       recursion+=432;
       
       recursion+=438;
       
       recursion+=440;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=444;
   }
   
   recursion+=449;
       
       recursion+=451;
       
       recursion+=456;
       
       recursion+=459;
 
       recursion+=463;
       
       recursion+=465;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=469;
   }
   
   recursion+=471;
       
       for (int t5 = 0; t5 < 1; t5++) {
     // Like the TenKLOC4 rebinds, this changes only the local TenKLOC1 reference, not the caller's
     // object.
     TenKLOC1_var0 = new TenKLOC1();
   }
   
   recursion+=478;
       
       recursion+=480;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=484;
   }
   
   recursion+=486;
       
       recursion+=488;
       
       recursion+=492;
       
       for (int t5 = 0; t5 < 1; t5++) {
     recursion+=496;
   }
   
   recursion+=498;
       
       recursion+=501;
       
      // This final decrement is the last change to the local recursion; the method ends without
      // passing it anywhere.
      recursion--;
     }
    
        /**
         * Static, so it reads no instance fields and works only on its arguments. It returns
         * either 404 or 31, and the opening test picks which.
         */
        public static int TenKLOC2method1(int recursion, TenKLOC9 TenKLOC9_var0, TenKLOC4 TenKLOC4_var1) {
       // With the 0 that main and singleEntry pass, 0 > 0 is false. The else branch returns 404
       // and none of the later steps run.
       if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            return 404;
        }
        
        // Past the test, the body only adds constants to the local recursion and creates new local
        // TenKLOC4 and TenKLOC9 objects. Each one-pass loop runs its body once.
        recursion+=6;
        
        recursion+=11;
        
        recursion+=18;
        
        for (int t5 = 0; t5 < 1; t5++) {
      recursion+=25;
    }
    
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=30;
    }
    
    for (int t5 = 0; t5 < 1; t5++) {
      // Reassigns the parameter only; the caller keeps the TenKLOC4 it created.
      TenKLOC4_var1 = new TenKLOC4();
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=35;
    }
 	
    recursion+=40;
	
    recursion+=44;
	
    recursion+=46;
	
    recursion+=48;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=50;
    }
	
    recursion+=55;
	
    recursion+=59;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=61;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC4_var1 = new TenKLOC4();
    }
	
    recursion+=68;
	
    recursion+=70;
	
    recursion+=72;
	
    recursion+=74;
	
    recursion+=76;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=78;
    }
	
    recursion+=83;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=87;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=89;
    }
	
    recursion+=93;
	
    recursion+=95;
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC4_var1 = new TenKLOC4();
    }
	
    recursion+=101;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=103;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=107;
    }
 	
    recursion+=109;
	
    recursion+=113;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=118;
    }
	
    recursion+=121;
	
    recursion+=123;
	
    recursion+=125;
	
    recursion+=127;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=131;
    }
 	
    recursion+=133;
	
    recursion+=136;
	
    recursion+=141;
	
    for (int t5 = 0; t5 < 1; t5++) {
      // Same for TenKLOC9: the new object replaces only the local reference held in this call.
      TenKLOC9_var0 = new TenKLOC9();
    }
	
    recursion+=146;
	
    recursion+=148;
	
    recursion+=153;
	
    recursion+=156;
	
    recursion+=160;
 	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=164;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=169;
    }
        
    recursion+=175;
	
    recursion+=177;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=182;
    }
	
    recursion+=184;
	
    recursion+=188;
	
    recursion+=192;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=196;
    }
	
    recursion+=200;
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC9_var0 = new TenKLOC9();
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=205;
    }
 	
    recursion+=210;
	
    recursion+=213;
	
    recursion+=218;
	
    recursion+=220;
	
    recursion+=224;
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC9_var0 = new TenKLOC9();
    }
        
    recursion+=231;
	
    recursion+=236;
			
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=240;
    }
	
    recursion+=242;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=244;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=248;
    }
	
    recursion+=250;
	
    recursion+=254;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=258;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=262;
    }
 	
    recursion+=268;
	
    recursion+=272;
	
    recursion+=275;
	
    recursion+=279;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=283;
    }
 	
    recursion+=288;
	
    recursion+=290;
	
    recursion+=292;
	
    recursion+=297;
	
    recursion+=301;
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC4_var1 = new TenKLOC4();
    }
	
    recursion+=306;
	
    recursion+=311;
        
    recursion+=313;
	
    recursion+=317;
	
    recursion+=322;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=324;
    }
 	
    recursion+=328;
	
    recursion+=334;
	
    recursion+=336;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=341;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=345;
    }
	
    recursion+=350;
	
    recursion+=355;
	
    recursion+=359;
	
    recursion+=364;
        
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=366;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=370;
    }
	
    recursion+=372;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=376;
    }
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=380;
    }
 	
    recursion+=383;
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC4_var1 = new TenKLOC4();
    }
	
    recursion+=388;
	
    recursion+=390;
	
    recursion+=392;
 	
    recursion+=394;
	
    recursion+=396;
	
    recursion+=400;
 	
     
    recursion+=405;
        
    recursion+=407;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=411;
    }
	
    recursion+=413;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=417;
    }
 	
    recursion+=422;
	
    recursion+=425;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=429;
    }
	
    recursion+=431;
	
    recursion+=436;
	
    recursion+=439;
	
    recursion+=442;
	
    recursion+=447;
        
    recursion+=449;
	
    recursion+=452;
	
    recursion+=456;
	
    recursion+=461;
	
    recursion+=463;
	
    for (int t5 = 0; t5 < 1; t5++) {
      TenKLOC9_var0 = new TenKLOC9();
    }
	
    recursion+=471;
	
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=473;
    }
 		
    recursion+=477;
	
    recursion+=481;
	
    recursion+=483;
	
    recursion+=485;
	
    recursion+=490;
	
    recursion+=495;
        
    for (int t5 = 0; t5 < 1; t5++) {
      recursion+=497;
    }
	
    recursion+=502;
	
	// Reaching this point gives a fixed 31, whatever sum recursion reached above.
	return 31;
        
    }
}
