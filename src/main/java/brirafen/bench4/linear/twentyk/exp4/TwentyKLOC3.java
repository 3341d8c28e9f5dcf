/*
 * Two computation methods share one pattern: each opens with the guard limit > 0 && limit < 1,
 * which no int can satisfy, so its long block of branches, switches and one-pass loops is skipped.
 * The method then returns one argument unchanged: i for the static method0, insert for method1.
 * Inside the blocks, method0 works only on its locals i, j, limit and top, while method1 also
 * rewrites this instance's reference fields and its count, size and total counters. main and
 * singleEntry each build a fresh instance, call method0 and then method1 with limit 0, and discard
 * both results.
 */
package brirafen.bench4.linear.twentyk.exp4;

/**
 * Carries reference fields and three int counters that only TwentyKLOC3method1 reads or assigns;
 * the static TwentyKLOC3method0 and the two entry points never touch them directly.
 */
public class TwentyKLOC3 {


	/**
	 * Reassigned with a new TwentyKLOC1 by several method1 branches, for example when insert+i is
	 * 2 or b+insert is 0; nothing reads it back.
	 */
	TwentyKLOC1 	head;
	/**
	 * Like head, only ever overwritten with a fresh TwentyKLOC1 inside method1, for example when
	 * the switch on b-a falls to its default.
	 */
	TwentyKLOC1 	tail;
	
	
	/**
	 * Overwritten with a new TwentyKLOC1 in method1 under conditions such as i-total == 0 or a+i >
	 * i+b.
	 */
	TwentyKLOC1 	slot;
	/**
	 * Replaced by a new TwentyKLOC4 in method1, unconditionally inside two one-pass loops and
	 * conditionally elsewhere.
	 */
	TwentyKLOC4 	spare;

	/**
	 * Self-typed reference, reassigned with a fresh TwentyKLOC3 by method1, unconditionally in one
	 * one-pass loop and conditionally in many switch cases.
	 */
	TwentyKLOC3 	link;

	/**
	 * Starts at 0 in a new instance; method1 both tests it (count+total, b-count, a+count) and
	 * rewrites it from the int arguments, so later tests in the same call see the new value.
	 */
	int 			count;			
	/**
	 * Starts at 0; method1 reads it in selectors such as insert-size and j+size and can reset it,
	 * for example to exactly 0 through a-i+(i-a).
	 */
	int 			size;			
	/**
	 * Starts at 0; with size and count also 0, early tests in method1 such as total+size > a-716
	 * reduce to comparisons on the arguments alone.
	 */
	int 			total;
	

	/**
	 * Overwritten with a new TwentyKLOC4 by method1, for example whenever insert-j differs from
	 * total+size.
	 */
	TwentyKLOC4 	other;
	/**
	 * Assigned a fresh TwentyKLOC1 by method1, for example when b-count is 1 or a+total is 1.
	 */
	TwentyKLOC1  	last;

	
	/**
	 * Static, so it reads no instance state. Reassigning top only changes the local copy of the
	 * reference, never the caller's variable. Simplified forms in the comments below assume no int
	 * overflow, since Java int arithmetic wraps silently; equalities built purely from cancelling
	 * terms, such as i+j == j+i, hold even with wraparound.
	 */
	public static int TwentyKLOC3method0(int limit, int i, int j, TwentyKLOC2 top) { 
	    // No int lies strictly between 0 and 1, so this test is false for every argument,
	    // including the 0 passed by main and singleEntry, and control goes straight to the final
	    // return i.
	    if (limit > 0 && limit < 1) { 
	        limit--;
	        // j-i-(i+j) is -2*i without overflow, and !(j-399 <= j+i) needs i < -399; for example
	        // i = -400 gives 800 <= j-400, true only for j >= 1200.
	        if (j-i-(i+j) <= j+i && !(i-248+(i+j) == j+i) && !(j+i == j-226) && !(j-399 <= j+i)) 
	            limit = limit+12; 

	      // Each for loop bounded by n<1 or z<1 runs its body exactly once; the loop adds only a
	      // scope for n or z.
	      for (int n=0; n<1; n++) 
	            if (i+267 < j-566) 
	                limit = limit+16;   
	      // Without overflow this compares i with 2*j+796: for j = 0 and i = 796 the else branch
	      // runs and top gets a new object instead of limit growing by 20.
	      if (i+j != j+685+(j+111)) 
	            limit = limit+20;   
	      else 
	         top = new TwentyKLOC2(); 
	      // The selector is the difference i-j; only differences 0 through 4 pick a case, and
	      // every other value adds 35 to limit.
	      switch(i-j) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: i = 565; break; 
	         case 2: j = 718; break; 
	         case 3: j = i+197-(j+545); break; 
	         case 4: limit = limit+33; break; 
	         default: 
	                  limit = limit+35; 
	      } 
	      // Cases 0 to 3 match j from -540 to -537; any other j adds 46.
	      switch(j+540) { 
	         case 0: j = j+235-(i+j); break; 
	         case 1: limit = limit+40; break; 
	         case 2: limit = limit+42; break; 
	         case 3: limit = limit+44; break; 
	         default: 
	                  limit = limit+46; 
	      } 
	      // j between 132 and 139 selects cases 0 to 7. Case 2 sets j to 2*j-i+278, so j = 134, i
	      // = 0 gives 546.
	      switch(j-132) { 
	         case 0: limit = limit+48; break; 
	         case 1: limit = limit+50; break; 
	         case 2: j = j+278+(j-i); break; 
	         case 3: limit = limit+55; break; 
	         case 4: j = i-j; break; 
	         case 5: limit = limit+60; break; 
	         case 6: top = new TwentyKLOC2(); break; 
	         case 7: i = j+i+(i+374); break; 
	         default: 
	                  limit = limit+68; 
	      } 
	      // Without overflow this holds exactly when i >= -225.
	      if (j+i >= j-225) 
	            limit = limit+72;   
	      else 
	         i = i-j-(j-315); 
	      // The left side collapses to 720-j, so the then branch needs i == 720-2*j; for j = 100
	      // that is i = 620.
	      if (i-j-(i-720) == j+i) 
	            limit = limit+77;   
	      else 
	         i = j+i+(j-587+(i-j)); 
	      for (int n=0; n<1; n++) 
	            if (j-168-(i+j) == j+511) 
	                limit = limit+82;   
	      if (i-j <= j+i) 
	            limit = limit+84;   
	      for (int n=0; n<1; n++) 
	            limit = limit+86;   
	      // Equality reduces, without overflow, to i == 516-j-624+... terms; the middle test i-259
	      // == i-693 can never be equal, so its negation is always true.
	      if (i+j == i-624-(i-j)+(j+i)-(j+i-(j-516)) && !(i-259 == i-693) && i-j >= j-511) 
	            limit = limit+88;   
	      // Without overflow both parts mean i >= 425 and j >= 2*i+455; failing either replaces
	      // top.
	      if (i+j >= j+425 && j-i >= i+455) 
	            i = j-i+(i+299); 
	      else 
	         top = new TwentyKLOC2(); 
	      // Holds when i < -661 without overflow; otherwise i becomes 2*i-j-490, for example i =
	      // 10, j = 5 gives -475.
	      if (j-i > j+661) 
	            limit = limit+98;   
	      else 
	         i = i-490-(j-i); 
	      for (int n=0; n<1; n++) 
	            limit = limit+101;   
	      // j-697 cancels j, so j becomes i+697.
	      for (int n=0; n<1; n++) 
	                j = j+i-(j-697); 
	      // The else assignment simplifies to 2*i-j+672; i = 1, j = 2 gives 672.
	      if (j-667 > i+715) 
	            i = i+398+(i+464+(i-411)); 
	        else { 
	            j = i+634-(j-297)-(j+259-(i+j)); 
	        } 
	      // The first test reduces to j == i+308; the second and third still have to hold for the
	      // assignment.
	      for (int n=0; n<1; n++) 
	            if (j+703-(j-i) == j+395 && j+i != i-602 && j-288 < i-410) 
	                i = i-426+(i-17)-(i-j); 
	      // Sums i+j of 0 to 3 pick a case; any other sum adds 127.
	      switch(i+j) { 
	         case 0: j = i+82-(j+i); break; 
	         case 1: limit = limit+120; break; 
	         case 2: top = new TwentyKLOC2(); break; 
	         case 3: limit = limit+125; break; 
	         default: 
	                  limit = limit+127; 
	      } 
	      // j from 77 to 82 maps to cases 0 to 5.
	      switch(j-77) { 
	         case 0: limit = limit+129; break; 
	         case 1: limit = limit+131; break; 
	         case 2: limit = limit+133; break; 
	         case 3: limit = limit+135; break; 
	         case 4: limit = limit+137; break; 
	         case 5: limit = limit+139; break; 
	         default: 
	                  limit = limit+141; 
	      } 
	      // i+j <= j+i is always true, so the branch depends on i+76 > 3*j-i, that is 2*i+76 > 3*j
	      // without overflow.
	      if (i+j <= j+i && i+76 > j-i+(j-i+(i+j))) 
	            limit = limit+145;   
	      else 
	         j = j-48+(i-j); 
	      // Both branches add 150, so the comparison does not change limit here.
	      if (i+j <= i+381) 
	            limit = limit+150;   
	        else { 
	            limit = limit+150; 
	        } 
	      // Default sets j to 2*i+612 because the j terms cancel; i = 10 gives 632.
	      switch(j-i) { 
	         case 0: limit = limit+152; break; 
	         case 1: limit = limit+154; break; 
	         case 2: limit = limit+156; break; 
	         case 3: limit = limit+158; break; 
	         case 4: limit = limit+160; break; 
	         case 5: limit = limit+162; break; 
	         case 6: top = new TwentyKLOC2(); break; 
	         default: 
	                  j = i-j+(i+309)+(j+303); 
	      } 
	      // Case 2 sets j to exactly 0 because the terms cancel; case 4 sets j to j+440.
	      switch(i-530) { 
	         case 0: limit = limit+170; break; 
	         case 1: limit = limit+172; break; 
	         case 2: j = j-i+(i-j); break; 
	         case 3: top = new TwentyKLOC2(); break; 
	         case 4: j = j-i+(i+440); break; 
	         case 5: limit = limit+183; break; 
	         case 6: limit = limit+185; break; 
	         default: 
	                  limit = limit+187; 
	      } 
	      // i becomes the sum j+i, which the following tests use.
	      for (int n=0; n<1; n++) 
	            i = j+i; 
	      // True unless j is -128 (exact even with wraparound); then j grows by 2*i-236.
	      for (int n=0; n<1; n++) 
	            if (!(i+j == i-128)) 
	                j = j+i+(i-236); 
	      // The assignment expands to j-196+374+j+i-(i-j) terms; keep the order since j changes
	      // before the next test reads it.
	      if (j+271 < i-j) 
	            j = j-196+(i-j-(i-374))-(i-j)+(j+i); 
	      if (j+i <= i+149) 
	            top = new TwentyKLOC2(); 
	      // Cases 0 to 5 match i from -652 to -647.
	      switch(i+652) { 
	         case 0: i = j-i+(i+280); break; 
	         case 1: limit = limit+206; break; 
	         case 2: limit = limit+208; break; 
	         case 3: limit = limit+210; break; 
	         case 4: top = new TwentyKLOC2(); break; 
	         case 5: i = i-202+(j-676)-(j-83); break; 
	         default: 
	                  limit = limit+218; 
	      } 
	      // Every case except 0, 1 and 3 assigns a new top, including the default.
	      switch(i+145) { 
	         case 0: limit = limit+220; break; 
	         case 1: limit = limit+222; break; 
	         case 2: top = new TwentyKLOC2(); break; 
	         case 3: limit = limit+227; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      // Sets j to 2*(i-j), so i = 5, j = 2 gives 6.
	      for (int n=0; n<1; n++) 
	            j = i-j+(i-j); 
	      // Case 2 sets i to 2*j; the default sets i to 2*i-224.
	      switch(j-i) { 
	         case 0: limit = limit+235; break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: i = j+i-(i-j); break; 
	         default: 
	                  i = i-710+(i+486); 
	      } 
	      // j from -452 to -449 picks cases 0 to 3.
	      switch(j+452) { 
	         case 0: limit = limit+246; break; 
	         case 1: limit = limit+248; break; 
	         case 2: j = i-385-(j+i); break; 
	         case 3: limit = limit+253; break; 
	         default: 
	                  limit = limit+255; 
	      } 
	      // True unless j+665 wraps past Integer.MAX_VALUE; j then becomes i+2*j-185.
	      if (j-244 < j+665) 
	            j = i+j+(j-185); 
	        else { 
	            limit = limit+260; 
	        } 
	      // j-i between 0 and 3 adds 262 to 268; any other difference adds 270.
	      switch(j-i) { 
	         case 0: limit = limit+262; break; 
	         case 1: limit = limit+264; break; 
	         case 2: limit = limit+266; break; 
	         case 3: limit = limit+268; break; 
	         default: 
	                  limit = limit+270; 
	      } 
	      // Case 0 (i == 631) replaces j with j-i.
	      switch(i-631) { 
	         case 0: j = j-i; break; 
	         case 1: limit = limit+275; break; 
	         case 2: limit = limit+277; break; 
	         case 3: limit = limit+279; break; 
	         case 4: limit = limit+281; break; 
	         case 5: limit = limit+283; break; 
	         case 6: limit = limit+285; break; 
	         case 7: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+290; 
	      } 
	      // i from -257 to -254 selects cases 0 to 3.
	      switch(i+257) { 
	         case 0: limit = limit+292; break; 
	         case 1: limit = limit+294; break; 
	         case 2: limit = limit+296; break; 
	         case 3: limit = limit+298; break; 
	         default: 
	                  limit = limit+300; 
	      } 
	      // && binds tighter than ||, so the three left conditions group together and the last
	      // comparison alone can also add 302.
	      if (i-j == j-421 && !(i+j == j-i) && i-j >= j-i+(i-j+(j+i)) || i+j > j+705-(i-79)) 
	            limit = limit+302;   
	      if (j+133 > i+j) 
	            limit = limit+304;   
	      // Default sets j to 303-i because the j terms cancel.
	      switch(j+716) { 
	         case 0: j = i+215+(j+602); break; 
	         case 1: limit = limit+309; break; 
	         case 2: limit = limit+311; break; 
	         case 3: limit = limit+313; break; 
	         default: 
	                  j = j-i-(j+i-(i+303)); 
	      } 
	      // Default sets i to the constant 744, since i+266-(i-478) cancels i.
	      switch(j+113) { 
	         case 0: limit = limit+318; break; 
	         case 1: i = i+j+(j+i); break; 
	         case 2: limit = limit+323; break; 
	         case 3: limit = limit+325; break; 
	         case 4: limit = limit+327; break; 
	         default: 
	                  i = i+266-(i-478); 
	      } 
	      for (int n=0; n<1; n++) 
	            limit = limit+332;   
	      // Both branches add 336.
	      if (i-59 < i+j) 
	            limit = limit+336;   
	        else { 
	            limit = limit+336; 
	        } 
	      // i becomes i+2*j+482 when i < 224 without overflow.
	      if (i+j < j+224) 
	            i = j+482+(j+i); 
	      // Holds when i-j is 0 or Integer.MIN_VALUE, since only those values equal their own
	      // negation; i then becomes 2*j-446.
	      if (i-j == j-i) 
	            i = j-118+(j-328); 
	      // j from 445 to 447 selects cases 0 to 2.
	      switch(j-445) { 
	         case 0: limit = limit+344; break; 
	         case 1: limit = limit+346; break; 
	         case 2: limit = limit+348; break; 
	         default: 
	                  limit = limit+350; 
	      } 
	      // Without overflow this reduces to j+1149 > i.
	      for (int n=0; n<1; n++) 
	            if (j+560 > i-589) 
	                limit = limit+354;   
	      // j from -34 to -31 selects cases 0 to 3.
	      switch(j+34) { 
	         case 0: limit = limit+356; break; 
	         case 1: limit = limit+358; break; 
	         case 2: limit = limit+360; break; 
	         case 3: limit = limit+362; break; 
	         default: 
	                  limit = limit+364; 
	      } 
	      for (int n=0; n<1; n++) 
	            if (j-417 <= j+i-(j+21) && i-j <= i+232) 
	                top = new TwentyKLOC2(); 
	      // The right side expands to 227-586-i+j-i+263-j+15 terms; keep the nesting as written
	      // when editing.
	      for (int z=0; z<1; z++) 
	            if (j-i >= i+227-(i+586+(i-j)+(i-263+(j-15)))) 
	                limit = limit+373;   
	      // Case 3 sets i to 0 and case 4 sets j to -2*j, both from cancelling terms.
	      switch(i+120) { 
	         case 0: limit = limit+375; break; 
	         case 1: limit = limit+377; break; 
	         case 2: limit = limit+379; break; 
	         case 3: i = i-j-(i-j); break; 
	         case 4: j = i-j-(i+j); break; 
	         case 5: limit = limit+387; break; 
	         case 6: top = new TwentyKLOC2(); break; 
	         case 7: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+395; 
	      } 
	      // Without overflow the left side is i+182, so this holds only when 182 <= 163, which
	      // never happens unless the addition wraps.
	      if (j+i-(j-182) <= i+163) 
	            limit = limit+397;   
	       // i+j == j+i is always true, so its negation is false, the whole test fails and limit
	       // always gains 402.
	       if (j+i >= i-j && !(i+j == j+i)) 
	            top = new TwentyKLOC2(); 
	      else 
	         limit = limit+402;   
	      // Case 2 sets j to the constant -460.
	      switch(i+538) { 
	         case 0: limit = limit+404; break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: j = j-285-(j+175); break; 
	         case 3: limit = limit+412; break; 
	         default: 
	                  limit = limit+414; 
	      } 
	      if (j-i == j+266) 
	            limit = limit+416;   
	      // Case 0 sets i to i+j+257.
	      switch(i+157) { 
	         case 0: i = j+222+(i+35); break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: limit = limit+424; break; 
	         case 3: limit = limit+426; break; 
	         case 4: limit = limit+428; break; 
	         case 5: limit = limit+430; break; 
	         default: 
	                  limit = limit+432; 
	      } 
	      // Without overflow this holds when i >= 720.
	      if (j+720 <= i+j) 
	            limit = limit+434;   
	      // Case 0 sets j to 2*i.
	      switch(i+j) { 
	         case 0: j = i-j+(i+j); break; 
	         case 1: limit = limit+439; break; 
	         case 2: limit = limit+441; break; 
	         default: 
	                  limit = limit+443; 
	      } 
	      // False unless i+562 wraps while i+532 does not, that is for i from
	      // Integer.MAX_VALUE-561 to Integer.MAX_VALUE-532; otherwise j becomes 42-j.
	      if (i+562 <= i+532) 
	            limit = limit+447;   
	        else { 
	            j = i+42-(i+j); 
	        } 
	      for (int z=0; z<1; z++) 
	            if (j+i == i-j) 
	                j = j+85+(i+194); 
	      switch(i-j) { 
	         case 0: limit = limit+455; break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: limit = limit+460; break; 
	         case 3: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+465; 
	      } 
	      // Case 2 (j == -3) sets j to the constant 1260.
	      switch(j+5) { 
	         case 0: limit = limit+467; break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: j = j+544-(j-716); break; 
	         default: 
	                  limit = limit+475; 
	      } 
	      // Selector equals 2*j-i+256; for j = 0, i = 256 it is 0 and adds 477.
	      switch(j-i+(j+256)) { 
	         case 0: limit = limit+477; break; 
	         case 1: limit = limit+479; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      for (int n=0; n<1; n++) 
	            if (i-j-(j-204) >= i+385 && j-i >= i-388-(i+680+(i-j))) 
	                limit = limit+486;   
	      // Selector equals i+2*j+531. Case 0 sets i to 0, and the default sets j to 2*j-i-701.
	      switch(i+j+(j+531)) { 
	         case 0: i = j+i-(i+j); break; 
	         case 1: i = j+i+(j+709); break; 
	         case 2: limit = limit+494; break; 
	         default: 
	                  j = j-i+(j-701); 
	      } 
	      // True unless i+491 wraps while i+483 does not, for i from Integer.MAX_VALUE-490 to
	      // Integer.MAX_VALUE-483.
	      if (i+483 <= i+491) 
	            i = i+526;   
	      if (j-i < j+i) 
	            limit = limit+502;   
	      // Equality holds only when i is -107, so the addition runs for any other i.
	      if (!(j-107 == i+j)) 
	            limit = limit+504;   
	      // Default sets j to 2*j+i+251; j = 1, i = 0 gives 253.
	      switch(j-202) { 
	         case 0: limit = limit+506; break; 
	         case 1: limit = limit+508; break; 
	         case 2: limit = limit+510; break; 
	         case 3: limit = limit+512; break; 
	         default: 
	                  j = j+251+(j+i); 
	      } 
	      // Case 0 leaves j equal to the sum, which is 0 there; case 1 leaves i as it was; the
	      // default raises i by 166.
	      switch(j+i) { 
	         case 0: j = j+i; break; 
	         case 1: i = i+0; break; 
	         case 2: i = i-j+(i-62); break; 
	         default: 
	                  i = i-j+(j+166); 
	      } 
	      // j-229 and j+310 always differ, so limit always gains 529.
	      if (!(j-229 == j+310)) 
	                limit = limit+529;   
	      switch(j+488) { 
	         case 0: limit = limit+531; break; 
	         case 1: limit = limit+533; break; 
	         case 2: limit = limit+535; break; 
	         case 3: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+540; 
	      } 
	      // All but the addition cases replace top; case 3 doubles i+j into i.
	      switch(i-349) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: limit = limit+545; break; 
	         case 2: limit = limit+547; break; 
	         case 3: i = i+j+(j+i); break; 
	         case 4: limit = limit+552; break; 
	         case 5: i = i+179+(j+i); break; 
	         case 6: limit = limit+557; break; 
	         case 7: limit = limit+559; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      // Case 4 sets i to 2*i-j+1446 and case 5 sets i to 2*j.
	      switch(j+73) { 
	         case 0: limit = limit+564; break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: limit = limit+569; break; 
	         case 3: limit = limit+571; break; 
	         case 4: i = i+617-(j-303-(i+526)); break; 
	         case 5: i = j-i+(i+j); break; 
	         default: 
	                  limit = limit+579; 
	      } 
	      // Both branches add 583, and the next three if/else pairs likewise add the same amount
	      // on either path.
	      if (i+200+(j-56) == j-i) 
	            limit = limit+583;   
	        else { 
	            limit = limit+583; 
	        } 
	       if (!(j-111 == j+i)) 
	            limit = limit+587;   
	        else { 
	            limit = limit+587; 
	        } 
	      for (int n=0; n<1; n++) 
	            limit = limit+589;   
	      if (i+j >= i+652) 
	            limit = limit+593;   
	        else { 
	            limit = limit+593; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+595;   
	      // Without overflow this needs j < -431.
	      if (i+431 < i-j) 
	            limit = limit+597;   
	      // Always true, so limit always gains 599.
	      if (j+i >= i+j) 
	            limit = limit+599;   
	      // Equal only when j is 158, even with wraparound.
	      if (i+158 == i+j) 
	            limit = limit+601;   
	      for (int n=0; n<1; n++) 
	            limit = limit+603;   
	      for (int z=0; z<1; z++) 
	            limit = limit+605;   
	      // Both branches add 609.
	      if (j-i < i+40) 
	            limit = limit+609;   
	        else { 
	            limit = limit+609; 
	        } 
	      if (j+515 <= i-37) 
	            limit = limit+613;   
	        else { 
	            limit = limit+613; 
	        } 
	      // top is replaced unconditionally here.
	      for (int n=0; n<1; n++) 
	            top = new TwentyKLOC2(); 
	      for (int z=0; z<1; z++) 
	            limit = limit+618;   
	      if (j+429 <= i-422) 
	            limit = limit+622;   
	        else { 
	            limit = limit+622; 
	        } 
	      // i grows by 109 when the sum is below i+485, that is when j < 485 without overflow.
	      if (j+i < i+485) 
	            i = j+i-(j-109); 
	        else { 
	            limit = limit+627; 
	        } 
	      // Default sets i to j+i, adding j.
	      switch(j+i) { 
	         case 0: limit = limit+629; break; 
	         case 1: limit = limit+631; break; 
	         case 2: limit = limit+633; break; 
	         case 3: limit = limit+635; break; 
	         default: 
	                  i = j+i; 
	      } 
	      if (j-i > i+513) 
	            limit = limit+642;   
	        else { 
	            limit = limit+642; 
	        } 
	      // Reduces to j == -48, exactly; i then drops by 650.
	      if (i-396 == i-j-444) 
	            i = j-650-(j-i); 
	      for (int n=0; n<1; n++) 
	            limit = limit+647;   
	      // Case 2 sets j to 3*j-i.
	      switch(j+165) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: i = j+102-(i-j-(j+52)); break; 
	         case 2: j = i+j+(j-i)+(j-i); break; 
	         case 3: limit = limit+658; break; 
	         case 4: limit = limit+660; break; 
	         case 5: limit = limit+662; break; 
	         case 6: limit = limit+664; break; 
	         case 7: limit = limit+666; break; 
	         default: 
	                  limit = limit+668; 
	      } 
	      for (int n=0; n<1; n++) 
	            if (i+j+(j-28) > j-i) 
	                limit = limit+672;   
	      // Only the default adds 678 unless j+i is 0 or 1.
	      switch(j+i) { 
	         case 0: limit = limit+674; break; 
	         case 1: limit = limit+676; break; 
	         default: 
	                  limit = limit+678; 
	      } 
	      // i from -512 to -511 selects cases 0 and 1.
	      switch(i+512) { 
	         case 0: limit = limit+680; break; 
	         case 1: limit = limit+682; break; 
	         default: 
	                  limit = limit+684; 
	      } 
	      // Three cases and not the default replace top; case 2 sets j to the sum.
	      switch(j+412) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: limit = limit+689; break; 
	         case 2: j = i+j; break; 
	         case 3: top = new TwentyKLOC2(); break; 
	         case 4: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+700; 
	      } 
	      for (int n=0; n<1; n++) 
	            limit = limit+702;   
	      if (i+j == j-i) 
	            limit = limit+704;   
	      // Default sets i to 256-i.
	      switch(j-434) { 
	         case 0: limit = limit+706; break; 
	         case 1: i = i-j+(i+j+(j+i)); break; 
	         case 2: limit = limit+711; break; 
	         case 3: limit = limit+713; break; 
	         default: 
	                  i = j-i-(j-256); 
	      } 
	      // Else branch sets i to 475-2*i, so i = 100 gives 275.
	      if (j-i == i+9) 
	            limit = limit+720;   
	        else { 
	            i = j-i+(i-j-(i+156)-(i-631)); 
	        } 
	      // j from 364 to 367 selects cases 0 to 3.
	      switch(j-364) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: i = j-i+(j+8); break; 
	         case 2: limit = limit+729; break; 
	         case 3: limit = limit+731; break; 
	         default: 
	                  limit = limit+733; 
	      } 
	      // Case 4 sets i to 2*i+380.
	      switch(i-31) { 
	         case 0: limit = limit+735; break; 
	         case 1: limit = limit+737; break; 
	         case 2: limit = limit+739; break; 
	         case 3: limit = limit+741; break; 
	         case 4: i = i+432+(i-52); break; 
	         default: 
	                  limit = limit+746; 
	      } 
	      for (int n=0; n<1; n++) 
	            if (j+212 <= j+i) 
	                limit = limit+750;   
	      // j becomes -457-j because i cancels.
	      for (int z=0; z<1; z++) 
	            j = i-457-(i+j); 
	      // j becomes exactly 0 whenever the test holds, since both sums cancel.
	      if (j-i <= i+j) 
	            j = i+j-(j+i); 
	      for (int n=0; n<1; n++) 
	            if (i+156 == i+580 || j-i <= i-485) 
	                limit = limit+760;   
	      // Both branches add 764.
	      if (i+490 < i+190) 
	            limit = limit+764;   
	        else { 
	            limit = limit+764; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+766;   
	      // i drops by 476 unconditionally.
	      for (int z=0; z<1; z++) 
	            i = i-476; 
	      // j from -483 to -479 picks cases 0 to 4.
	      switch(j+483) { 
	         case 0: limit = limit+771; break; 
	         case 1: limit = limit+773; break; 
	         case 2: limit = limit+775; break; 
	         case 3: limit = limit+777; break; 
	         case 4: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+782; 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+784;   
	      // Then branch sets i to i-j-832.
	      if (j+290 >= i-j) 
	            i = i-270-(j+562); 
	        else { 
	            limit = limit+789; 
	        } 
	      if (j+i+(j-301) < i-460) 
	            i = j+i; 
	        else { 
	            limit = limit+794; 
	        } 
	      // Holds for any i other than 625; j then becomes 2*i-j+290.
	      if (j+i != j+625) 
	            j = i+290+(i-j); 
	      // Equality means i == 535; then j becomes i-584, that is -49.
	      if (!(j+535 == i+j)) 
	            limit = limit+801;   
	      else 
	         j = i-584; 
	      // True for any i other than -585.
	      if (!(j-i == j+585)) 
	            limit = limit+804;   
	      switch(j+717) { 
	         case 0: limit = limit+806; break; 
	         case 1: limit = limit+808; break; 
	         case 2: limit = limit+810; break; 
	         default: 
	                  limit = limit+812; 
	      } 
	      // Else branch sets j to -724-j.
	      if (j+186 > i+433) 
	            limit = limit+816;   
	        else { 
	            j = i-501-(i+625+(j-402)); 
	        } 
	      for (int z=0; z<1; z++) 
	            if (j-488 < i+j) 
	                limit = limit+821;   
	      if (i+393 == i+j && i-j > i-j-(j-i)) 
	            limit = limit+823;   
	      // Assignment reduces to i = 2*j-i-458 after the nested j terms cancel to 509.
	      if (!(j+16 == i-602)) 
	            i = j-i-(i-51-(i+j-(j+83-(j-426)))); 
	      if (!(i-j == i-174)) 
	            limit = limit+828;   
	      // i becomes 2*i-646.
	      if (j-i < i+j+(i+329)) 
	            i = i-520+(i-126); 
	      // i-j from 0 to 8 adds 833 to 849 in steps of 2.
	      switch(i-j) { 
	         case 0: limit = limit+833; break; 
	         case 1: limit = limit+835; break; 
	         case 2: limit = limit+837; break; 
	         case 3: limit = limit+839; break; 
	         case 4: limit = limit+841; break; 
	         case 5: limit = limit+843; break; 
	         case 6: limit = limit+845; break; 
	         case 7: limit = limit+847; break; 
	         case 8: limit = limit+849; break; 
	         default: 
	                  limit = limit+851; 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+853;   
	      // Equality branch adds 522 to i.
	      if (!(i-606 == j-245)) 
	            limit = limit+857;   
	        else { 
	            i = i-j+(j+522); 
	        } 
	      // Case 1 sets j to i-j; the default doubles j.
	      switch(i+507) { 
	         case 0: limit = limit+860; break; 
	         case 1: j = i-j; break; 
	         case 2: limit = limit+865; break; 
	         default: 
	                  j = i+j-(i-j); 
	      } 
	      // Without overflow this means j+185 > i.
	      if (i+331 > i-j+(i+146)) 
	            limit = limit+870;   
	      for (int n=0; n<1; n++) 
	            limit = limit+872;   
	      // Both branches add 876.
	      if (j-460 < i-622) 
	            limit = limit+876;   
	        else { 
	            limit = limit+876; 
	        } 
	      // Case 0 doubles i; the default sets i to i+2*j-307.
	      switch(j-361) { 
	         case 0: i = i+j-(j+i+(j-i)-(i+j)); break; 
	         case 1: limit = limit+881; break; 
	         case 2: limit = limit+883; break; 
	         case 3: limit = limit+885; break; 
	         case 4: limit = limit+887; break; 
	         case 5: limit = limit+889; break; 
	         case 6: top = new TwentyKLOC2(); break; 
	         default: 
	                  i = j-307+(i+j); 
	      } 
	      // i becomes 2*i+863.
	      for (int n=0; n<1; n++) 
	            i = j+565-(j-i)+(j+298)+(i-j); 
	      // Else branch sets i to 2*j-984.
	      if (j-i-(j-276) == i-630+(j+176)) 
	            j = j-661-(j-636+(j-i-(j+i))); 
	        else { 
	            i = j-532+(j-452); 
	        } 
	      // i drops by 386.
	      for (int n=0; n<1; n++) 
	            i = i-386; 
	      // Then branch sets i to i-2*j-327.
	      if (i-60 <= i+j) 
	            i = i-j-(j+327); 
	      for (int n=0; n<1; n++) 
	            limit = limit+912;   
	      // Selector is i-j+134, so i-j == -134 picks case 0.
	      switch(i+494-(j+360)) { 
	         case 0: limit = limit+914; break; 
	         case 1: j = j-i-(i+j); break; 
	         case 2: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+922; 
	      } 
	      // Assignment reduces to i = i-j+30.
	      for (int n=0; n<1; n++) 
	            if (j-81-(j-i) >= i+533 && j-369 < j+i) 
	                i = i-j-(j+463-(j+493)); 
	      if (i+526 < i-j) 
	            j = j-423-(j-188); 
	        else { 
	            // Else branch sets i to 8-i.
	            i = j+8-(j-i)-(i+j)+(j-i); 
	        } 
	      // Left side is the constant 1150, so top is replaced unless j is 1126.
	      if (j+567-(j-583) != j+24) 
	            top = new TwentyKLOC2(); 
	      // Left side equals i+j, so the test fails only when j is -247.
	      if (!(i-j+(j-i+(j+i)) == i-247)) 
	                limit = limit+938;   
	      for (int n=0; n<1; n++) 
	            if (j-3-(i-593) <= j+i) 
	                limit = limit+942;   
	      // Always true, so top is always replaced here.
	      if (i+j == i+j) 
	            top = new TwentyKLOC2(); 
	      // Two cases and not the default replace top.
	      switch(j+451) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: j = j+i+(j+295-(j-i)); break; 
	         default: 
	                  limit = limit+956; 
	      } 
	      // i becomes 407-j.
	      for (int z=0; z<1; z++) 
	            i = i+407-(j+i); 
	      if (i-j <= j+i) 
	            top = new TwentyKLOC2(); 
	      // False unless j-432 wraps below Integer.MIN_VALUE while j-208 does not.
	      if (j-432 >= j-208) 
	            limit = limit+964;   
	      // Else branch sets j to j-i.
	      if (i+j < i-287-(i-j)) 
	            limit = limit+968;   
	        else { 
	            j = j-i; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (j+362 > j+i) 
	                limit = limit+973;   
	      // Any difference other than 0 to 2 replaces top.
	      switch(i-j) { 
	         case 0: j = i-j+(i-330); break; 
	         case 1: limit = limit+978; break; 
	         case 2: j = i+195-(j+146); break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      // Case 3 adds j to i in place.
	      switch(i-181) { 
	         case 0: limit = limit+986; break; 
	         case 1: i = i-j+(i+j); break; 
	         case 2: i = i-421+(j+i); break; 
	         case 3: i += j; break; 
	         default: 
	                  limit = limit+997; 
	      } 
	      for (int n=0; n<1; n++) 
	            if (!(j+i == j-311)) 
	                limit = limit+1001;   
	      for (int n=0; n<1; n++) 
	            if (j-519 > i+235) 
	                limit = limit+1005;   
	      // i from -523 to -515 picks cases 0 to 8; case 5 sets j to i-j.
	      switch(i+523) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: limit = limit+1010; break; 
	         case 2: j = j+i-(i+j); break; 
	         case 3: limit = limit+1015; break; 
	         case 4: limit = limit+1017; break; 
	         case 5: j = i-j; break; 
	         case 6: i = j-i-(j-322); break; 
	         case 7: limit = limit+1025; break; 
	         case 8: limit = limit+1027; break; 
	         default: 
	                  limit = limit+1029; 
	      } 
	      // Default sets i to 2*j-i+602.
	      switch(j+253) { 
	         case 0: limit = limit+1031; break; 
	         case 1: limit = limit+1033; break; 
	         case 2: i = i-712+(i-j); break; 
	         case 3: i = j-196-(j-710); break; 
	         default: 
	                  i = j+602+(j-i); 
	      } 
	      for (int z=0; z<1; z++) 
	                if (i+224 < i+j) 
	                limit = limit+1046;   
	      // The second negated test fails only when 2*i is 0 modulo 2 to the 32nd, that is i is 0
	      // or Integer.MIN_VALUE.
	      for (int n=0; n<1; n++) 
	            if (!(i+j == i+273-(i-235)) && !(i+j == j-i)) 
	                limit = limit+1050;   
	      // Both branches add 1054.
	      if (!(j-519 == i+j)) 
	            limit = limit+1054;   
	        else { 
	            limit = limit+1054; 
	        } 
	      // Always true, so this adds 1058 and the next test adds 1060.
	      for (int z=0; z<1; z++) 
	            if (i+j == j+i) 
	                limit = limit+1058;   
	      if (j+i >= i+j) 
	            limit = limit+1060;   
	      if (!(j-180 == i-501)) 
	            top = new TwentyKLOC2(); 
	      // Both branches add 1067.
	      if (i+619-(i-j) > i+j) 
	            limit = limit+1067;   
	        else { 
	            limit = limit+1067; 
	        } 
	      switch(i-473) { 
	         case 0: limit = limit+1069; break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: limit = limit+1074; break; 
	         case 3: limit = limit+1076; break; 
	         case 4: limit = limit+1078; break; 
	         case 5: limit = limit+1080; break; 
	         default: 
	                  limit = limit+1082; 
	      } 
	      // True unless i+621 wraps while i+570 does not.
	      if (i+570 <= i+621) 
	            limit = limit+1086;   
	        else { 
	            top = new TwentyKLOC2(); 
	        } 
	      // j becomes i-j whenever either side of || holds.
	      if (j-44+(i+j+(i+659+(i-j))) >= i+j || i+j == j-i) 
	            j = i-j; 
	      switch(j+i) { 
	         case 0: limit = limit+1092; break; 
	         case 1: limit = limit+1094; break; 
	         case 2: top = new TwentyKLOC2(); break; 
	         case 3: limit = limit+1099; break; 
	         default: 
	                  limit = limit+1101; 
	      } 
	      // Both branches add 1105.
	      if (i-17 <= j-i) 
	            limit = limit+1105;   
	        else { 
	            limit = limit+1105; 
	        } 
	      // True unless j+140 wraps while j+62 does not, for j from Integer.MAX_VALUE-139 to
	      // Integer.MAX_VALUE-62.
	      if (j+140 >= j+62) 
	            limit = limit+1107;   
	      if (i+473+(j+i) > i+j-(i-704)) 
	            limit = limit+1111;   
	        else { 
	            limit = limit+1111; 
	        } 
	      // True only for i from Integer.MAX_VALUE-507 to Integer.MAX_VALUE-480, where i+508
	      // wraps.
	      if (i+508 <= i+480) 
	            limit = limit+1113;   
	      switch(j+658) { 
	         case 0: limit = limit+1115; break; 
	         case 1: limit = limit+1117; break; 
	         case 2: limit = limit+1119; break; 
	         default: 
	                  // Default sets i to -i-471.
	                  i = j-i-(j+471); 
	      } 
	      for (int n=0; n<1; n++) 
	            if (i-180 >= i+j+(j-283)+(j-i-(i+j))) 
	                top = new TwentyKLOC2(); 
	      // Without overflow this means j <= 0.
	      if (i+j <= i+0) 
	            limit = limit+1129;   
	      if (i-100 <= i-303 && !(i+24 == i+520+(j-i+(j+i))) && i+j+(i-j) > j-i && j-540 < j-456) 
	            i = j+i-(i-659); 
	        else { 
	            limit = limit+1134; 
	        } 
	      // Selector equals 707-j, so it depends on j alone. Case 1 sets i to 2*j, and case 3 sets
	      // j to -536-i.
	      switch(i+707-(j+i)) { 
	         case 0: limit = limit+1136; break; 
	         case 1: i = i+j-(i-j); break; 
	         case 2: top = new TwentyKLOC2(); break; 
	         case 3: j = j-i+(i-536-(i+j)); break; 
	         case 4: j = j+648+(i-j)+(j-314); break; 
	         case 5: limit = limit+1150; break; 
	         default: 
	                  limit = limit+1152; 
	      } 
	      // Both branches add 1156, as do the pairs at the next two ifs after this one.
	      if (j+i < i-361) 
	            limit = limit+1156;   
	        else { 
	            limit = limit+1156; 
	        } 
	      if (i-2 != j-i && j-i <= j+i && j+118 <= i+495) 
	            limit = limit+1158;   
	      if (j-615 < j+393-(j+i)-(j-248)) 
	            limit = limit+1162;   
	        else { 
	            limit = limit+1162; 
	        } 
	      if (i-354 > i-658) 
	            limit = limit+1166;   
	        else { 
	            limit = limit+1166; 
	        } 
	      // i from -110 to -103 selects cases 0 to 7.
	      switch(i+110) { 
	         case 0: limit = limit+1168; break; 
	         case 1: limit = limit+1170; break; 
	         case 2: limit = limit+1172; break; 
	         case 3: limit = limit+1174; break; 
	         case 4: limit = limit+1176; break; 
	         case 5: top = new TwentyKLOC2(); break; 
	         case 6: i = j-i-(j-595)+(i+j+(j+i)); break; 
	         case 7: i = j+631-(i+j)-(i-247+(j-123)); break; 
	         default: 
	                  limit = limit+1187; 
	      } 
	      // i drops by 386 unless the sums match.
	      if (i+j != i-503-(j-667)) 
	                i = i-386; 
	      else 
	                limit = limit+1192;   
	      // i becomes i-2*j-328.
	      for (int n=0; n<1; n++) 
	            i = i-j-(j+328); 
	      if (j+108 < j+i) 
	            limit = limit+1199;   
	        else { 
	            top = new TwentyKLOC2(); 
	        } 
	      for (int z=0; z<1; z++) 
	            if (j+95 >= i+j) 
	                limit = limit+1204;   
	      // Without overflow this means j-i > 13; otherwise top is replaced.
	      if (j-448 > i-435) 
	            limit = limit+1208;   
	        else { 
	            top = new TwentyKLOC2(); 
	        } 
	      for (int z=0; z<1; z++) 
	            if (i+j-(j+i) == j+282) 
	                limit = limit+1213;   
	      // j becomes i-536.
	      for (int z=0; z<1; z++) 
	                j = i+j-(j+536); 
	      switch(j-492) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: top = new TwentyKLOC2(); break; 
	         case 2: limit = limit+1224; break; 
	         default: 
	                  limit = limit+1226; 
	      } 
	      // Default sets j to 2*(i+j).
	      switch(j+i) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: i = j+i-(i+424); break; 
	         default: 
	                  j = j+i+(i+j); 
	      } 
	      if (!(i+41 >= j+i)) 
	                limit = limit+1239;   
	        else { 
	            limit = limit+1239; 
	        } 
	      // Else branch sets i to j-2*i+357.
	      if (j-i+(i+9+(j+358)) == i+602) 
	            limit = limit+1243;   
	        else { 
	            i = j-i-(i-357); 
	        } 
	      for (int n=0; n<1; n++) 
	            limit = limit+1246;   
	      // Any j other than 135 to 137 replaces top.
	      switch(j-135) { 
	         case 0: limit = limit+1248; break; 
	         case 1: limit = limit+1250; break; 
	         case 2: limit = limit+1252; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      if (!(j+424 >= j+351-(j-i+(i-624+(j+609)))))  
	            limit = limit+1259;   
	        else { 
	            limit = limit+1259; 
	        } 
	      for (int z=0; z<1; z++) 
	            if ((j-536 < j+605)) 
	                limit = limit+1263;   
	      if (j-231 <= i-693) 
	            limit = limit+1265;   
	      switch(j+i) { 
	         case 0: limit = limit+1267; break; 
	         case 1: limit = limit+1269; break; 
	         case 2: limit = limit+1271; break; 
	         case 3: limit = limit+1273; break; 
	         case 4: limit = limit+1275; break; 
	         default: 
	                  limit = limit+1277; 
	      } 
	      // j-i of 3 replaces top; other small differences add to limit.
	      switch(j-i) { 
	         case 0: limit = limit+1279; break; 
	         case 1: limit = limit+1281; break; 
	         case 2: limit = limit+1283; break; 
	         case 3: top = new TwentyKLOC2(); break; 
	         case 4: limit = limit+1288; break; 
	         case 5: limit = limit+1290; break; 
	         case 6: limit = limit+1292; break; 
	         case 7: limit = limit+1294; break; 
	         case 8: limit = limit+1296; break; 
	         default: 
	                  limit = limit+1298; 
	      } 
	      if (j+543 >= i+84) 
	            limit = limit+1300;   
	      // i becomes 2*j.
	      if (i-17 <= i+j) 
	            i = j-i+(j+i); 
	      // Default sets j to i-718.
	      switch(i+650) { 
	         case 0: limit = limit+1305; break; 
	         case 1: limit = limit+1307; break; 
	         case 2: limit = limit+1309; break; 
	         case 3: limit = limit+1311; break; 
	         default: 
	                  j = i-718; 
	      } 
	      switch(j+471) { 
	         case 0: limit = limit+1316; break; 
	         case 1: limit = limit+1318; break; 
	         case 2: limit = limit+1320; break; 
	         case 3: limit = limit+1322; break; 
	         case 4: limit = limit+1324; break; 
	         case 5: limit = limit+1326; break; 
	         case 6: j = j-i-(i-664); break; 
	         default: 
	                  limit = limit+1331; 
	      } 
	      // Holds only when one side wraps, near either end of the int range.
	      if (j+83 < j-711) 
	            top = new TwentyKLOC2(); 
	      if (i-j <= j+489) 
	            limit = limit+1338;   
	        else { 
	            limit = limit+1338; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (i+j > j-272+(j-i)) 
	                limit = limit+1342;   
	      if (j+i-(i-j) == i+j) 
	            limit = limit+1346;   
	        else { 
	            limit = limit+1346; 
	        } 
	      for (int n=0; n<1; n++) 
	            limit = limit+1348;   
	      if (i+j >= j+15) 
	            limit = limit+1350;   
	      for (int n=0; n<1; n++) 
	            if ((i-j > j+i && j-447+(i+j+(i+380)) < j+319) || i-513 == j+i) 
	                limit = limit+1354;   
	      if (i+714 < j+i) 
	            limit = limit+1356;   
	      // Every i except 92 replaces top; i == 92 sets i to -764.
	      switch(i-91) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: i = j-116-(j+648); break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      for (int n=0; n<1; n++) 
	            if (!(j-460 == i-j)) 
	                limit = limit+1369;   
	      // Without overflow this means i+3 < j; then j becomes i-j.
	      if (i+504 < j+501) 
	            j = i-j; 
	        else { 
	            top = new TwentyKLOC2(); 
	        } 
	      // Else branch sets j to 2*(i+j).
	      if (j+i >= j-57) 
	            limit = limit+1379;   
	        else { 
	            j = j+i+(i+j); 
	        } 
	      if (i-j < i+j) 
	            limit = limit+1384;   
	        else { 
	            limit = limit+1384; 
	        } 
	      // Case 0 sets j to 0; any i outside -294 to -291 replaces top.
	      switch(i+294) { 
	         case 0: j = i-j+(j-i); break; 
	         case 1: j = j-379-(i+406-(i+j)); break; 
	         case 2: i = j+128; break; 
	         case 3: limit = limit+1395; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      if (j+324 >= i+j) 
	            top = new TwentyKLOC2(); 
	      if (j+695 == j+i) 
	            limit = limit+1405;   
	        else { 
	            limit = limit+1405; 
	        } 
	      // Negation of i-31 == j-698 adds 1407 for most inputs.
	      if (!(i-31 == j-698)) 
	            limit = limit+1407;   
	      // Else branch sets j to exactly 0.
	      if (i+j == j+362) 
	            limit = limit+1411;   
	        else { 
	            j = j-i+(i-j); 
	        } 
	      if (i-546 <= j-502-(i+j)) 
	            limit = limit+1414;   
	      // Default sets j to 2*i-j-617.
	      switch(j+549) { 
	         case 0: limit = limit+1416; break; 
	         case 1: limit = limit+1418; break; 
	         default: 
	                  j = i-617-(j-i); 
	      } 
	      // Case 3 sets j to i-421.
	      switch(i+422) { 
	         case 0: j = j+i+(j-i)+(i+j); break; 
	         case 1: limit = limit+1426; break; 
	         case 2: limit = limit+1428; break; 
	         case 3: j = i-421; break; 
	         case 4: limit = limit+1433; break; 
	         case 5: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+1438; 
	      } 
	      for (int z=0; z<1; z++) 
	            if (i+542 > i+179) 
	                limit = limit+1442;   
	      for (int z=0; z<1; z++) 
	            if (i+j >= j+i) 
	                limit = limit+1446;   
	      if (!(j+158 == j+530)) 
	            limit = limit+1450;   
	        else { 
	            limit = limit+1450; 
	        } 
	      // j drops by 416 when the test holds.
	      if (j-i < i+552) 
	            j = j-416; 
	      // Case 3 sets j to 2*j+i+631; the default sets i to j+344.
	      switch(j-i) { 
	         case 0: i = i+j-(i+114); break; 
	         case 1: limit = limit+1458; break; 
	         case 2: limit = limit+1460; break; 
	         case 3: j = j+631+(j+i); break; 
	         case 4: limit = limit+1465; break; 
	         case 5: limit = limit+1467; break; 
	         default: 
	                  i = j+i-(i-344); 
	      } 
	      // Case 0 sets j to the constant -1241.
	      switch(j-131) { 
	         case 0: j = i-667-(i+574); break; 
	         case 1: j = i-j-(j+366+(j-i)); break; 
	         case 2: j = j+192-(j+i); break; 
	         case 3: top = new TwentyKLOC2(); break; 
	         case 4: top = new TwentyKLOC2(); break; 
	         case 5: limit = limit+1487; break; 
	         case 6: j = j+i-(i-j); break; 
	         case 7: j = j-i+(j-i); break; 
	         case 8: limit = limit+1495; break; 
	         default: 
	                  limit = limit+1497; 
	      } 
	      // i becomes 2*j-1414.
	      for (int n=0; n<1; n++) 
	            i = j-720+(j-694); 
	      // i becomes 2*j unless i+j equals i-164, meaning j is -164.
	      if (!(i+j == i-164)) 
	            i = j+i+(j-i); 
	        else { 
	            limit = limit+1505; 
	        } 
	      // j-28 and j+677 never match, so this loop adds nothing.
	      for (int z=0; z<1; z++) 
	            if (j-28 == j+677) 
	                limit = limit+1509;   
	      for (int z=0; z<1; z++) 
	            if (i-1 >= j-i) 
	                limit = limit+1513;   
	      for (int z=0; z<1; z++) 
	            if (j-118 >= i+529) 
	                limit = limit+1517;   
	      // Case 0 sets j to i+j+i-25 since i == j there.
	      switch(i-j) { 
	         case 0: j = i-25+(j+i); break; 
	         case 1: limit = limit+1522; break; 
	         case 2: limit = limit+1524; break; 
	         case 3: limit = limit+1526; break; 
	         case 4: top = new TwentyKLOC2(); break; 
	         default: 
	                  limit = limit+1531; 
	      } 
	      // j becomes -101-j.
	      if (j-i >= i-j) 
	            j = i-101-(i+j); 
	      // j becomes 2*(j+i).
	      for (int z=0; z<1; z++) 
	            j = j+i+(i+j); 
	      for (int z=0; z<1; z++) 
	            limit = limit+1539;   
	      // Selector equals i+j+960.
	      switch(j+247+(i+713)) { 
	         case 0: limit = limit+1541; break; 
	         case 1: j = j-i+(j+i); break; 
	         case 2: limit = limit+1546; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1551;   
	      if (!(i+343 == j-i-(i+601))) 
	            limit = limit+1553;   
	      if (!(j-i+(j+i) == j-619-(j+i))) 
	            limit = limit+1555;   
	      // i+197 and i-118 never match, so limit never gains 1557 here.
	      if (i+197 == i-118)  
	            limit = limit+1557;   
	      // Then branch sets j to i-165.
	      if (i+150 >= j-708 ) 
	            j = i-j+(j-165); 
	        else { 
	            limit = limit+1562; 
	        } 
	      // j becomes 2*i.
	      if (j-i >= i+96) 
	            j = j+i-(j-i); 
	      // i becomes 2*j.
	      if (j-i-314 <= i+j) 
	            i = j-i+(j+i); 
	      for (int n=0; n<1; n++) 
	            if (j+i >= j+466) 
	                j = j+i-(j-509+(j+145)+(i-686)-(i-199)); 
	      // Any i outside 434 to 435 replaces top.
	      switch(i-433) { 
	         case 0: top = new TwentyKLOC2(); break; 
	         case 1: limit = limit+1578; break; 
	         case 2: limit = limit+1580; break; 
	         default: 
	                  top = new TwentyKLOC2(); 
	      } 
	      switch(i+162) { 
	         case 0: limit = limit+1585; break; 
	         case 1: limit = limit+1587; break; 
	         case 2: limit = limit+1589; break; 
	         case 3: limit = limit+1591; break; 
	         default: 
	                  limit = limit+1593; 
	      } 
	      // Else branch sets j to 2*i+j-388.
	      if (j+175 <= i-500) 
	            top = new TwentyKLOC2(); 
	        else { 
	            j = i-388+(i+j); 
	        } 
	      // i becomes j+168.
	      for (int n=0; n<1; n++) 
	            i = j+168; 
	      // True only when j+719 wraps while j+128 does not.
	      if (j+719 <= j+128) 
	            limit = limit+1604;   
	      if (j+539 <= j-i && j+635 < i+684) 
	            limit = limit+1606;   
	      if (i-99 <= j-i+(i-j)) 
	            limit = limit+1610;   
	        else { 
	            limit = limit+1610; 
	        } 
	      if (j-i <= i+j) 
	            limit = limit+1614;   
	        else { 
	            limit = limit+1614; 
	        } 
	      // Both branches replace top.
	      if (i-673 == i+j) 
	            top = new TwentyKLOC2(); 
	        else { 
	            top = new TwentyKLOC2(); 
	        } 
	      if (j+i >= i+223) 
	            limit = limit+1624;   
	        else { 
	            // Else branch sets i to -2*i.
	            i = j-i-(j+i); 
	        } 
	      switch(i+j) { 
	         case 0: limit = limit+1627; break; 
	         case 1: limit = limit+1629; break; 
	         case 2: i = j-i+(i+358); break; 
	         default: 
	                  limit = limit+1634; 
	      } 
	      if (j+14 < j+i) 
	                limit = limit+1638;   
	        else { 
	            limit = limit+1638; 
	        } 
	       if (j+i > j-i) 
	            limit = limit+1640;   
	      if (j+236 == j-131) 
	            limit = limit+1644;   
	        else { 
	            limit = limit+1644; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1646;   
	      // Case 1 subtracts j from i; the default lowers i by 387.
	      switch(j+297) { 
	         case 0: limit = limit+1648; break; 
	         case 1: i -= j; break; 
	         case 2: top = new TwentyKLOC2(); break; 
	         case 3: limit = limit+1656; break; 
	         case 4: limit = limit+1658; break; 
	         case 5: limit = limit+1660; break; 
	         default: 
	                  i = i-j+(j-387); 
	      } 
	      // This last switch changes only limit, which the method never returns.
	      switch(i+392) { 
	         case 0: limit = limit+1665; break; 
	         case 1: limit = limit+1667; break; 
	         default: 
	                  limit = limit+1669; 
	      } 
	      // Reached only inside the guarded block; returns i after all rewrites.
	      return i; 
	    } 
	    // Path every int limit takes: i comes back exactly as passed.
	    return i; 
	} 

	/**
	 * Instance method: besides its locals it reassigns reference fields (head, tail, slot, spare,
	 * link, other, last) and the counters count, size and total. Reassigned reference parameters
	 * such as current, newNode and pivot only change local copies. The result is i if the block
	 * runs and insert otherwise.
	 */
	public int TwentyKLOC3method1(int limit, int i, int j, int a, int b, TwentyKLOC3 pivot, int insert, TwentyKLOC5 key, TwentyKLOC3 newNode, TwentyKLOC3 current, TwentyKLOC0 query, TwentyKLOC4 prefix, TwentyKLOC5 mark) { 
	    // Same impossible guard as method0, so for every call the fields stay as they were and
	    // insert is returned.
	    if (limit > 0 && limit < 1) { 
	        limit--;
	      if (b-a < insert-i) 
	            other = new TwentyKLOC4(); 
	      for (int z=0; z<1; z++) 
	            limit = limit+9;   
	      // Without overflow the right side is total-size-count-55, so this means 2*size+count >
	      // -55; a new instance (all zero) satisfies it.
	      if (total+size > total-51-(size-191)-(count+195)) 
	            current = new TwentyKLOC3(); 
	      // The first part means i < j without overflow.
	      if (i+b < b+j && total-count <= i+b) 
	            a = 545; 
	      // count becomes j+2*i+2*insert+b.
	      if (b-j >= count+size && i+480 > a-j) 
	            count = j+i+(i+insert+(insert+b)); 
	      if (i+a < insert-i && b+i >= a+488)  
	            current = new TwentyKLOC3(); 
	      else 
	         limit = limit+25;   
	      // On a fresh instance this means a < 716, which then fixes i at 116.
	      if (total+size > a-716)  
	            i = 116; 
	      // Without overflow this means insert >= j; size becomes j-b+size-total.
	      if (i-j >= i-insert) 
	            size = j-b+(size-total); 
	      else 
	         limit = limit+33;   
	      if (count+total >= insert-608)  
	            limit = limit+37;   
	      else 
	         total = b+i-(j-i); 
	      for (int z=0; z<1; z++) 
	            if (b-i <= insert-i && size-count-(count-total) >= i+618) 
	                limit = limit+44; 
	      // Holds only when total+count exceeds size by exactly 607.
	      if (size+607 == total+count) 
	            a = b-i+(insert-j+(j+a)); 
	      if (total-126 >= count-404)  
	            limit = limit+49;   
	      for (int z=0; z<1; z++) 
	            if (b+297 <= a-b) 
	                limit = limit+53; 
	      // Selector equals a+insert. Case 3 rewrites j, case 5 rewrites total, and the default
	      // rewrites count from total, a and b.
	      switch(i+a-(i-insert)) { 
	         case 0: limit = limit+55; break; 
	         case 1: limit = limit+57; break; 
	         case 2: limit = limit+59; break; 
	         case 3: j = a+i-(j-b); break; 
	         case 4: limit = limit+64; break; 
	         case 5: total = a+b+(total-460); break; 
	         case 6: limit = limit+69; break; 
	         case 7: query = new TwentyKLOC0(); break; 
	         case 8: limit = limit+74; break; 
	         default: 
	                  count = total-count-(a-b); 
	      } 
	      // Simplifies, without overflow, to a+21 >= insert+b; the then branch sets only a local,
	      // the else branch sets the link field.
	      if (i+insert >= insert-a+(insert+i)+(b-21))  
	            prefix = new TwentyKLOC4(); 
	      else  
	         link = new TwentyKLOC3(); 
	      if (size+count > j-338)  
	            limit = limit+85;   
	      // Both branches add 89; the next two if/else pairs also add equal amounts either way.
	      if (!(j-i == i+b)) 
	            limit = limit+89;   
	        else { 
	            limit = limit+89; 
	        } 
	      if (count+total >= j+a) 
	            limit = limit+93;   
	        else { 
	            limit = limit+93; 
	        } 
	      if (insert+a > insert-691 || insert+a < count+total) 
	            limit = limit+95;   
	      for (int z=0; z<1; z++) 
	            if (j+b-(b+247) < a+119) 
	                limit = limit+99; 
	      if (b+i > a+j) 
	            limit = limit+101;   
	      if (count+total == j-442) 
	            limit = limit+105;   
	        else { 
	            limit = limit+105; 
	        } 
	      if (i-insert == i-b) 
	            limit = limit+109;   
	        else { 
	            limit = limit+109; 
	        } 
	      // Equality here means i == b.
	      if (!(i+insert == insert+b)) 
	            limit = limit+111;   
	      // Without overflow equality means a+2*b == 2*insert+i; otherwise link is replaced, else
	      // head.
	      if (!(a+b-(insert-b) == insert+i)) 
	            link = new TwentyKLOC3(); 
	        else { 
	            head = new TwentyKLOC1(); 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+119;   
	      switch(j+insert) { 
	         case 0: newNode = new TwentyKLOC3(); break; 
	         case 1: count = a+213-(j-i); break; 
	         default: 
	                  limit = limit+127; 
	      } 
	      // Default sets b to a+2*insert-b.
	      switch(insert-size) { 
	         case 0: limit = limit+129; break; 
	         case 1: current = new TwentyKLOC3(); break; 
	         case 2: current = new TwentyKLOC3(); break; 
	         case 3: limit = limit+137; break; 
	         default: 
	                  b = a+insert+(insert-b); 
	      } 
	      for (int z=0; z<1; z++) 
	            if (a-j == b+j) 
	                current = new TwentyKLOC3(); 
	      if (j+509 > b+305)  
	            prefix = new TwentyKLOC4(); 
	      // Both branches add 152.
	      if (insert+j <= total+size && a+b >= a-627) 
	            limit = limit+152;   
	        else { 
	            limit = limit+152; 
	        } 
	      if (i+j < j-i)  
	            limit = limit+154;   
	      switch(b-count) { 
	         case 0: limit = limit+156; break; 
	         case 1: last = new TwentyKLOC1(); break; 
	         case 2: limit = limit+161; break; 
	         case 3: limit = limit+163; break; 
	         default: 
	                  limit = limit+165; 
	      } 
	      // Means insert <= 535 without overflow. b becomes 2*i-insert+b+size+total, since the j
	      // terms cancel.
	      if (a-insert >= a-535) 
	            b = i-insert+(j+i-(j-b))+(size+total); 
	      if (count+size > insert-a)  
	            key = new TwentyKLOC5(); 
	      // Default lowers total by count+j+insert.
	      switch(i-size) { 
	         case 0: limit = limit+173; break; 
	         case 1: prefix = new TwentyKLOC4(); break; 
	         case 2: prefix = new TwentyKLOC4(); break; 
	         case 3: count = insert-i-(size-total); break; 
	         default: 
	                  total = total-count-(j+insert); 
	      } 
	      // Selector reduces to j-3*total. For total 0 and j 2 it adds 191; values outside 0 to 4
	      // replace spare.
	      switch(i-total+(j-total)-(i+total)) { 
	         case 0: limit = limit+187; break; 
	         case 1: limit = limit+189; break; 
	         case 2: limit = limit+191; break; 
	         case 3: limit = limit+193; break; 
	         case 4: limit = limit+195; break; 
	         default: 
	                  spare = new TwentyKLOC4(); 
	      } 
	      // On a fresh instance the second test is 0 <= i+366, so tail is replaced for any i >=
	      // -366.
	      for (int z=0; z<1; z++) 
	            if (b+j >= i-insert || size-total <= i+366) 
	                tail = new TwentyKLOC1(); 
	      if (size-count >= count-total) 
	            limit = limit+205;   
	      switch(a-i) { 
	         case 0: limit = limit+207; break; 
	         case 1: limit = limit+209; break; 
	         case 2: head = new TwentyKLOC1(); break; 
	         case 3: limit = limit+214; break; 
	         case 4: limit = limit+216; break; 
	         default: 
	                  limit = limit+218; 
	      } 
	      for (int z=0; z<1; z++) 
	            if (insert-j != total+size) 
	                other = new TwentyKLOC4(); 
	      // Case 0 sets insert to j+insert; the default replaces only the local newNode.
	      switch(insert+i) { 
	         case 0: insert = j-a+(insert+a); break; 
	         case 1: slot = new TwentyKLOC1(); break; 
	         case 2: head = new TwentyKLOC1(); break; 
	         case 3: limit = limit+234; break; 
	         default: 
	                  newNode = new TwentyKLOC3(); 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+239;   
	      if (insert+151 == a-b) 
	            tail = new TwentyKLOC1(); 
	        else { 
	            limit = limit+244; 
	        } 
	      // Means a-j == 31-insert; otherwise b becomes size+count-insert-59.
	      if (a-j == b+31-(insert+b))  
	            limit = limit+248; 
	        else { 
	            b = size+count-(insert+59); 
	        } 
	      switch(a+size) { 
	         case 0: key = new TwentyKLOC5(); break; 
	         case 1: limit = limit+254; break; 
	         case 2: limit = limit+256; break; 
	         case 3: limit = limit+258; break; 
	         default: 
	                  limit = limit+260; 
	      } 
	      // Case 3 changes the total field to b+total-909; the default replaces the local key.
	      switch(j+b) { 
	         case 0: j = count+total+(count-469)-(insert-b); break; 
	         case 1: limit = limit+265; break; 
	         case 2: limit = limit+267; break; 
	         case 3: total = b-224+(total-685); break; 
	         default: 
	                  key = new TwentyKLOC5(); 
	      } 
	      // Both branches add 277.
	      if (size-total < insert-i) 
	            limit = limit+277;   
	        else { 
	            limit = limit+277; 
	        } 
	      // Else branch sets size to insert-a-size-349.
	      if (i+a >= a-b && i-j > i+a-(b-334)) 
	            limit = limit+281;   
	        else { 
	            size = insert-a-(size+349); 
	        } 
	      // Then branch sets size to i-b-size-392.
	      if (j-b == i+insert) 
	            size = a+i-(a+b)-(size+392); 
	        else { 
	            limit = limit+287; 
	        } 
	      if (i+192 >= size+count) 
	            limit = limit+291;   
	        else { 
	            // count becomes -2*j.
	            count = i-j-(i+j); 
	        } 
	      if (total-287 > i+a) 
	            limit = limit+294;   
	      if (j+b != count+214) 
	            query = new TwentyKLOC0(); 
	        else { 
	            limit = limit+299; 
	        } 
	      // Else branch sets total to j-size+237.
	      if (i+insert < b-insert) 
	            limit = limit+303;   
	        else { 
	            total = j+569-(size+332); 
	        } 
	      // Means insert <= a; otherwise tail is replaced.
	      if (insert+b <= b+a) 
	            limit = limit+308;   
	        else { 
	            tail = new TwentyKLOC1(); 
	        } 
	      // Means j < 63; a then becomes count+size+total+402.
	      if (j+b < b+63) 
	            a = count+size+(total+402); 
	      switch(insert-i) { 
	         case 0: limit = limit+314; break; 
	         case 1: limit = limit+316; break; 
	         case 2: total = i+insert-(insert-222); break; 
	         default: 
	                  link = new TwentyKLOC3(); 
	      } 
	      // Without overflow this means 2*b+insert >= 565.
	      if (j+b >= j-b-(insert-565)) 
	            pivot = new TwentyKLOC3(); 
	        else { 
	            limit = limit+327; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+329;   
	      // Default sets count to insert+b-2*a.
	      switch(j+size) { 
	         case 0: tail = new TwentyKLOC1(); break; 
	         case 1: spare = new TwentyKLOC4(); break; 
	         case 2: limit = limit+337; break; 
	         case 3: limit = limit+339; break; 
	         case 4: limit = limit+341; break; 
	         default: 
	                  count = insert-a+(b-a); 
	      } 
	      // Case 7 sets insert to -2*j.
	      switch(insert-a) { 
	         case 0: limit = limit+346; break; 
	         case 1: limit = limit+348; break; 
	         case 2: limit = limit+350; break; 
	         case 3: i = size-total+(b+i-691); break; 
	         case 4: limit = limit+355; break; 
	         case 5: limit = limit+357; break; 
	         case 6: limit = limit+359; break; 
	         case 7: insert = a-j-(a+j); break; 
	         default: 
	                  limit = limit+364; 
	      } 
	      // Reduces to total > -142, so a fresh instance passes.
	      for (int z=0; z<1; z++) 
	            if (size-647-(total-246) < size-259) 
	                limit = limit+368;   
	      for (int z=0; z<1; z++) 
	            limit = limit+370;   
	      // size+383 and size+168 never match, so this assignment never runs.
	      if (b-insert == size+total && size+383 == size+168) 
	            pivot = new TwentyKLOC3(); 
	      switch(i-b) { 
	         case 0: limit = limit+375; break; 
	         case 1: current = new TwentyKLOC3(); break; 
	         case 2: newNode = new TwentyKLOC3(); break; 
	         case 3: limit = limit+383; break; 
	         default: 
	                  limit = limit+385; 
	      } 
	      // Means j+insert > 0 without overflow.
	      for (int z=0; z<1; z++) 
	            if (a-insert < j+a) 
	                other = new TwentyKLOC4(); 
	      // Both branches add 394, and the following pair adds 398 either way.
	      if (a+j != i+b) 
	            limit = limit+394;   
	        else { 
	            limit = limit+394; 
	        } 
	      if (j-insert >= b-insert) 
	            limit = limit+398;   
	        else { 
	            limit = limit+398; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (b+621 > b-a) 
	                limit = limit+402;   
	      if (i+b >= i-b) 
	            limit = limit+406;   
	        else { 
	            limit = limit+406; 
	        } 
	      if (i+b < b+563) 
	            limit = limit+408;   
	      // Default sets total to size-count-total+116.
	      switch(a+insert) { 
	         case 0: limit = limit+410; break; 
	         case 1: limit = limit+412; break; 
	         case 2: limit = limit+414; break; 
	         default: 
	                  total = total-count-(total-size)-(total-116); 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+419;   
	      for (int z=0; z<1; z++) 
	            limit = limit+421;   
	      if (size+462 >= a+b) 
	            limit = limit+423;   
	      // Needs j >= 176 plus either i+j != a, rewritten as insert-i != j-a, or a+insert <
	      // i-insert.
	      if (b-176 >= b-j && (insert-i != insert-a-(insert-j) || a+insert < i-insert)) 
	            newNode = new TwentyKLOC3(); 
	        else { 
	            limit = limit+428; 
	        } 
	      // b-440 and b+555 always differ, so pivot is always replaced and tail never here.
	      if (b-440 != b+555) 
	            pivot = new TwentyKLOC3(); 
	        else { 
	            tail = new TwentyKLOC1(); 
	        } 
	      if (b+419 != i+138) 
	            limit = limit+436;   
	      for (int z=0; z<1; z++) 
	            limit = limit+438;   
	      // Any sum outside 0 to 7 replaces the other field.
	      switch(j+count) { 
	         case 0: limit = limit+440; break; 
	         case 1: limit = limit+442; break; 
	         case 2: limit = limit+444; break; 
	         case 3: insert = b+i+(size-count+(total+size)); break; 
	         case 4: limit = limit+449; break; 
	         case 5: limit = limit+451; break; 
	         case 6: limit = limit+453; break; 
	         case 7: limit = limit+455; break; 
	         default: 
	                  other = new TwentyKLOC4(); 
	      } 
	      for (int z=0; z<1; z++) 
	            if (insert-a == a-j) 
	                limit = limit+462;   
	      // Selector equals insert-j. Case 5 sets total to -22-b, and case 8 sets size to a-j.
	      switch(insert+i-(i+j)) { 
	         case 0: limit = limit+464; break; 
	         case 1: tail = new TwentyKLOC1(); break; 
	         case 2: limit = limit+469; break; 
	         case 3: limit = limit+471; break; 
	         case 4: limit = limit+473; break; 
	         case 5: total = a-22-(b+a); break; 
	         case 6: limit = limit+478; break; 
	         case 7: limit = limit+480; break; 
	         case 8: size = a-j; break; 
	         default: 
	                  limit = limit+485; 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+487;   
	      // Without overflow this means i+310 < a+b.
	      for (int z=0; z<1; z++) 
	            if (insert-a < b-310+(insert-i)) 
	                link = new TwentyKLOC3(); 
	      switch(j-size) { 
	         case 0: prefix = new TwentyKLOC4(); break; 
	         case 1: limit = limit+497; break; 
	         case 2: limit = limit+499; break; 
	         case 3: limit = limit+501; break; 
	         default: 
	                  limit = limit+503; 
	      } 
	      // Case 5 sets i to a+i; the default replaces only the local query.
	      switch(insert-a) { 
	         case 0: last = new TwentyKLOC1(); break; 
	         case 1: limit = limit+508; break; 
	         case 2: limit = limit+510; break; 
	         case 3: limit = limit+512; break; 
	         case 4: limit = limit+514; break; 
	         case 5: i = a-insert+(insert+i); break; 
	         case 6: limit = limit+519; break; 
	         case 7: limit = limit+521; break; 
	         default: 
	                  query = new TwentyKLOC0(); 
	      } 
	      // b becomes 2*insert-a-i-count+size.
	      for (int z=0; z<1; z++) 
	            b = insert-a+(insert-i)-(count-size); 
	      switch(a+total) { 
	         case 0: limit = limit+529; break; 
	         case 1: last = new TwentyKLOC1(); break; 
	         case 2: limit = limit+534; break; 
	         case 3: limit = limit+536; break; 
	         case 4: limit = limit+538; break; 
	         case 5: limit = limit+540; break; 
	         default: 
	                  limit = limit+542; 
	      } 
	      // Both branches add 546.
	      if (insert+j != j-b) 
	            limit = limit+546;   
	        else { 
	            limit = limit+546; 
	        } 
	      // i equal to total replaces slot; i equal to total+3 replaces head.
	      switch(i-total) { 
	         case 0: slot = new TwentyKLOC1(); break; 
	         case 1: limit = limit+551; break; 
	         case 2: limit = limit+553; break; 
	         case 3: head = new TwentyKLOC1(); break; 
	         default: 
	                  limit = limit+558; 
	      } 
	      switch(i+508) { 
	         case 0: limit = limit+560; break; 
	         case 1: limit = limit+562; break; 
	         case 2: limit = limit+564; break; 
	         case 3: limit = limit+566; break; 
	         case 4: key = new TwentyKLOC5(); break; 
	         case 5: limit = limit+571; break; 
	         case 6: pivot = new TwentyKLOC3(); break; 
	         default: 
	                  limit = limit+576; 
	      } 
	      if (b-i == insert-j) 
	            limit = limit+578;   
	      // Both branches add 582.
	      if (a-j+(j-221+(insert-j)) == size+total) 
	            limit = limit+582;   
	        else { 
	            limit = limit+582; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (i+523 != b-289) 
	                limit = limit+586;   
	      // Equality means i == b; j then becomes b+373+a+i.
	      if (insert-b+(i+a) == insert+a) 
	            j = b+373+(a+i); 
	      // Means insert+i >= a+b; i then becomes 2*insert-j-436.
	      for (int z=0; z<1; z++) 
	            if (j+insert >= j-i+(a+b)) 
	                i = insert-j+(insert-436); 
	      if (i-a != b+718) 
	            limit = limit+598;   
	        else { 
	            limit = limit+598; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (i+insert != b+592) 
	                limit = limit+602;   
	      // mark is a parameter, so replacing it here is local.
	      if (count-size <= i-a) 
	            limit = limit+606;   
	        else { 
	            mark = new TwentyKLOC5(); 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+609;   
	      if (j-546-(insert+i) <= a+320) 
	            link = new TwentyKLOC3(); 
	        else { 
	            limit = limit+614; 
	        } 
	      switch(b+insert) { 
	         case 0: head = new TwentyKLOC1(); break; 
	         case 1: limit = limit+619; break; 
	         default: 
	                  limit = limit+621; 
	      } 
	      // A fresh instance has total 0, which passes, and size becomes a+j+b-689.
	      if (total+count <= count+380) 
	            size = a+j+(b-689); 
	      switch(insert+count) { 
	         case 0: limit = limit+626; break; 
	         case 1: limit = limit+628; break; 
	         case 2: link = new TwentyKLOC3(); break; 
	         case 3: limit = limit+633; break; 
	         default: 
	                  newNode = new TwentyKLOC3(); 
	      } 
	      // Three of the nine cases rewrite link, count or last; the rest touch locals or limit.
	      switch(b+a) { 
	         case 0: last = new TwentyKLOC1(); break; 
	         case 1: limit = limit+641; break; 
	         case 2: count = b+319-(j+a); break; 
	         case 3: link = new TwentyKLOC3(); break; 
	         case 4: prefix = new TwentyKLOC4(); break; 
	         case 5: pivot = new TwentyKLOC3(); break; 
	         case 6: limit = limit+655; break; 
	         case 7: limit = limit+657; break; 
	         case 8: prefix = new TwentyKLOC4(); break; 
	         default: 
	                  limit = limit+662; 
	      } 
	      switch(j+size) { 
	         case 0: limit = limit+664; break; 
	         case 1: limit = limit+666; break; 
	         default: 
	                  other = new TwentyKLOC4(); 
	      } 
	      // Else branch sets size to exactly 0, since a-i+(i-a) cancels.
	      if (b+insert < b-a) 
	            limit = limit+673;   
	        else { 
	            size = a-i+(i-a); 
	        } 
	      if (a-j != insert+b) 
	            limit = limit+678;   
	        else { 
	            last = new TwentyKLOC1(); 
	        } 
	      if (j+b != b-insert && j-a < i+202) 
	            limit = limit+683;   
	        else { 
	            limit = limit+683; 
	        } 
	      if (count-total < a-b) 
	            mark = new TwentyKLOC5(); 
	      // Equality means a == -299; any other a replaces the local pivot.
	      if (insert+299+(b+a) == b+insert) 
	            limit = limit+690;   
	        else { 
	            pivot = new TwentyKLOC3(); 
	        } 
	      switch(insert+j) { 
	         case 0: limit = limit+693; break; 
	         case 1: limit = limit+695; break; 
	         case 2: limit = limit+697; break; 
	         case 3: limit = limit+699; break; 
	         case 4: limit = limit+701; break; 
	         case 5: limit = limit+703; break; 
	         default: 
	                  limit = limit+705; 
	      } 
	      if (j-b > b+a) 
	            limit = limit+709;   
	        else { 
	            limit = limit+709; 
	        } 
	      // Means insert < 345 without overflow; insert then becomes exactly 0.
	      if (j-345 < j-insert) 
	            insert = count+size-(count+size); 
	        else { 
	            limit = limit+714; 
	        } 
	      if (b-i < j-421) 
	            limit = limit+718;   
	        else { 
	            limit = limit+718; 
	        } 
	      // Means total >= count.
	      if (size+total >= size+count) 
	            limit = limit+720;   
	      for (int z=0; z<1; z++) 
	            limit = limit+722;   
	      // spare is replaced unconditionally here.
	      for (int z=0; z<1; z++) 
	            spare = new TwentyKLOC4(); 
	      for (int z=0; z<1; z++) 
	            if (b-a < i-a) 
	                limit = limit+729;   
	      // Right side reduces to -2*size; otherwise tail is replaced.
	      if (i-j < total-size-(total+size)) 
	            limit = limit+733;   
	        else { 
	            tail = new TwentyKLOC1(); 
	        } 
	      switch(a+628) { 
	         case 0: limit = limit+736; break; 
	         case 1: limit = limit+738; break; 
	         default: 
	                  limit = limit+740; 
	      } 
	      if (b+insert < i+a) 
	            limit = limit+744;   
	        else { 
	            prefix = new TwentyKLOC4(); 
	        } 
	      // Selector is b+total+j+count; cases 0 and 6 replace link, and case 1 sets size to
	      // insert+2*a-b.
	      switch(b+total+(j+count)) { 
	         case 0: link = new TwentyKLOC3(); break; 
	         case 1: size = insert+a-(b-a); break; 
	         case 2: key = new TwentyKLOC5(); break; 
	         case 3: limit = limit+756; break; 
	         case 4: limit = limit+758; break; 
	         case 5: limit = limit+760; break; 
	         case 6: link = new TwentyKLOC3(); break; 
	         default: 
	                  limit = limit+765; 
	      } 
	      if (insert+j <= a+i) 
	            limit = limit+767;   
	      if (j+533 != i+a) 
	            limit = limit+771;   
	        else { 
	            limit = limit+771; 
	        } 
	      if (total-size >= i-496) 
	            limit = limit+773;   
	      if (i-j <= b-insert) 
	            limit = limit+775;   
	      // size becomes size-total+insert+i.
	      for (int z=0; z<1; z++) 
	            size = size-total+(insert+i); 
	      if (insert+a <= i+b) 
	            limit = limit+780;   
	      // Case 5 sets insert to b+377; case 6 sets size to -insert-j.
	      switch(a-count) { 
	         case 0: limit = limit+782; break; 
	         case 1: limit = limit+784; break; 
	         case 2: limit = limit+786; break; 
	         case 3: limit = limit+788; break; 
	         case 4: limit = limit+790; break; 
	         case 5: insert = i+377+(b-i); break; 
	         case 6: size = a-insert-(j+a); break; 
	         default: 
	                  limit = limit+798; 
	      } 
	      switch(insert-size) { 
	         case 0: limit = limit+800; break; 
	         case 1: limit = limit+802; break; 
	         case 2: limit = limit+804; break; 
	         default: 
	                  limit = limit+806; 
	      } 
	      if (count+142 >= size-total) 
	            prefix = new TwentyKLOC4(); 
	      // The left side reduces to b-insert-i+j.
	      if (i-b-(i-b-(b-insert-(i-j))) == a-j) 
	            limit = limit+811;   
	      for (int z=0; z<1; z++) 
	            if (j-b >= i+a) 
	                limit = limit+815;   
	      if (b-52 == size+count) 
	            limit = limit+819;   
	        else { 
	            limit = limit+819; 
	        } 
	      if (j+insert > insert+i) 
	            prefix = new TwentyKLOC4(); 
	      // Means a >= i; otherwise spare is replaced.
	      if (a-b >= i-b) 
	            limit = limit+826;   
	        else { 
	            spare = new TwentyKLOC4(); 
	        } 
	      switch(j+b) { 
	         case 0: limit = limit+829; break; 
	         case 1: slot = new TwentyKLOC1(); break; 
	         default: 
	                  limit = limit+834; 
	      } 
	      // Selector equals b-insert; case 3 sets size to i-a.
	      switch(b-j+(j-insert)) { 
	         case 0: limit = limit+836; break; 
	         case 1: pivot = new TwentyKLOC3(); break; 
	         case 2: limit = limit+841; break; 
	         case 3: size = i+b-(b+a); break; 
	         default: 
	                  other = new TwentyKLOC4(); 
	      } 
	      // Default sets i to 2*b+i-insert.
	      switch(b+total) { 
	         case 0: limit = limit+849; break; 
	         case 1: limit = limit+851; break; 
	         case 2: limit = limit+853; break; 
	         case 3: limit = limit+855; break; 
	         case 4: limit = limit+857; break; 
	         case 5: newNode = new TwentyKLOC3(); break; 
	         case 6: limit = limit+862; break; 
	         default: 
	                  i = b+i+(b-insert); 
	      } 
	      // b becomes insert+b+i+insert.
	      for (int z=0; z<1; z++) 
	            b = insert+b+(i+insert); 
	      if (a+insert == j+386) 
	            limit = limit+872;   
	        else { 
	            spare = new TwentyKLOC4(); 
	        } 
	      switch(b-a) { 
	         case 0: pivot = new TwentyKLOC3(); break; 
	         case 1: limit = limit+878; break; 
	         case 2: limit = limit+880; break; 
	         case 3: limit = limit+882; break; 
	         default: 
	                  tail = new TwentyKLOC1(); 
	      } 
	      switch(a+count) { 
	         case 0: limit = limit+887; break; 
	         case 1: query = new TwentyKLOC0(); break; 
	         case 2: limit = limit+892; break; 
	         case 3: limit = limit+894; break; 
	         default: 
	                  other = new TwentyKLOC4(); 
	      } 
	      // Without overflow this means j < 0.
	      if (insert-j > insert+j) 
	            slot = new TwentyKLOC1(); 
	      if (count+303 > i-insert) 
	            limit = limit+904;   
	        else { 
	            limit = limit+904; 
	        } 
	      // current is a parameter, so this only replaces the local reference.
	      for (int z=0; z<1; z++) 
	            current = new TwentyKLOC3(); 
	      for (int z=0; z<1; z++) 
	            if (j-a > i+b && b+a > total+225) 
	                count = insert-j+(b+a); 
	      for (int z=0; z<1; z++) 
	            if (insert+i > i-473) 
	                newNode = new TwentyKLOC3(); 
	      // Holds when total is 0 or Integer.MIN_VALUE; a fresh total of 0 gives total =
	      // a+280+count.
	      for (int z=0; z<1; z++) 
	            if (size+total == size-total) 
	                total = a+280+(total+count); 
	      switch(insert+b) { 
	         case 0: limit = limit+924; break; 
	         case 1: tail = new TwentyKLOC1(); break; 
	         case 2: limit = limit+929; break; 
	         case 3: limit = limit+931; break; 
	         default: 
	                  last = new TwentyKLOC1(); 
	      } 
	      switch(i-total) { 
	         case 0: limit = limit+936; break; 
	         case 1: limit = limit+938; break; 
	         default: 
	                  limit = limit+940; 
	      } 
	      switch(a+j) { 
	         case 0: limit = limit+942; break; 
	         case 1: limit = limit+944; break; 
	         case 2: b = total+size-(a-252); break; 
	         default: 
	                  pivot = new TwentyKLOC3(); 
	      } 
	      // Means insert != i, exactly; size then becomes a+b.
	      if (j-insert != j-i) 
	            size = insert+b+(a-insert); 
	        else { 
	            limit = limit+955; 
	        } 
	      // Case 6 sets insert to 2*insert-2*b.
	      switch(a-j) { 
	         case 0: limit = limit+957; break; 
	         case 1: limit = limit+959; break; 
	         case 2: limit = limit+961; break; 
	         case 3: tail = new TwentyKLOC1(); break; 
	         case 4: limit = limit+966; break; 
	         case 5: size = b+668+(a-insert); break; 
	         case 6: insert = insert-b-(b-insert); break; 
	         default: 
	                  limit = limit+974; 
	      } 
	      for (int z=0; z<1; z++) 
	            if (i-insert < i+b) 
	                limit = limit+978;   
	      switch(insert+count) { 
	         case 0: size = insert-686+(b-j); break; 
	         case 1: limit = limit+983; break; 
	         case 2: limit = limit+985; break; 
	         case 3: limit = limit+987; break; 
	         case 4: limit = limit+989; break; 
	         case 5: limit = limit+991; break; 
	         case 6: slot = new TwentyKLOC1(); break; 
	         case 7: limit = limit+996; break; 
	         default: 
	                  limit = limit+998; 
	      } 
	      // Default sets a to a+b-224-i.
	      switch(a+b) { 
	         case 0: current = new TwentyKLOC3(); break; 
	         case 1: current = new TwentyKLOC3(); break; 
	         case 2: i = b+j+(a+2); break; 
	         default: 
	                  a = j+a+(b-224)-(i+j); 
	      } 
	      if (j+639 > insert-i) 
	            head = new TwentyKLOC1(); 
	        else { 
	            limit = limit+1015; 
	        } 
	      switch(b+size) { 
	         case 0: key = new TwentyKLOC5(); break; 
	         case 1: limit = limit+1020; break; 
	         case 2: limit = limit+1022; break; 
	         case 3: limit = limit+1024; break; 
	         default: 
	                  limit = limit+1026; 
	      } 
	      // size becomes a+insert+total-count when the differences differ.
	      for (int z=0; z<1; z++) 
	            if (total-count != a-b) 
	                size = a+insert+(total-count); 
	      // i becomes size+b-517.
	      if (insert+a > i+j) 
	            i = size-219+(b-298); 
	        else { 
	            limit = limit+1036; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (b+a >= j-i && j-insert >= total+count) 
	                limit = limit+1040;   
	      // Means b != j, exactly.
	      for (int z=0; z<1; z++) 
	            if (insert+b != insert+j) 
	                limit = limit+1044;   
	      if (insert-a >= i-j) 
	            limit = limit+1046;   
	      for (int z=0; z<1; z++) 
	            if (size-total >= a+i) 
	                limit = limit+1050;   
	      // j becomes i-a+b-insert.
	      if (b+j > count+411) 
	            j = i-a+(b-insert); 
	        else { 
	            limit = limit+1055; 
	        } 
	      // Selector reduces to a+j, since total cancels exactly.
	      switch(a-total+(j+total)) { 
	         case 0: link = new TwentyKLOC3(); break; 
	         case 1: total = j+b-(a+312); break; 
	         case 2: limit = limit+1063; break; 
	         case 3: limit = limit+1065; break; 
	         case 4: pivot = new TwentyKLOC3(); break; 
	         case 5: newNode = new TwentyKLOC3(); break; 
	         case 6: count = count+345+(i+b); break; 
	         case 7: last = new TwentyKLOC1(); break; 
	         default: 
	                  count = j-706+(insert+171); 
	      } 
	      switch(j-total) { 
	         case 0: b = insert+j+(insert+554); break; 
	         case 1: limit = limit+1085; break; 
	         default: 
	                  limit = limit+1087; 
	      } 
	      if (j-b != insert-577) 
	            limit = limit+1089;   
	      if (i+insert != b+195) 
	            spare = new TwentyKLOC4(); 
	        else { 
	            limit = limit+1094; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (insert+b < b-a-(j-i)) 
	                limit = limit+1098;   
	      for (int z=0; z<1; z++) 
	            limit = limit+1100;   
	      // Means a <= 0 without overflow.
	      for (int z=0; z<1; z++) 
	            if (insert-a >= a+insert) 
	                slot = new TwentyKLOC1(); 
	      if (count-157 > j+insert) 
	            key = new TwentyKLOC5(); 
	      if (total+size >= b-a) 
	            mark = new TwentyKLOC5(); 
	      for (int z=0; z<1; z++) 
	            if (total+size != insert+b) 
	                pivot = new TwentyKLOC3(); 
	      // Default sets count to 2*j+i-insert.
	      switch(insert+total) { 
	         case 0: head = new TwentyKLOC1(); break; 
	         case 1: limit = limit+1121; break; 
	         case 2: i = insert-i-(b+j); break; 
	         default: 
	                  count = j+i-(insert-j); 
	      } 
	      for (int z=0; z<1; z++) 
	            if (i-j != a+j) 
	                limit = limit+1131;   
	      if (j+i > b+insert+(j-i-(a+248-(i+309)+(j-b)+(a-j+(insert-b))))) 
	            tail = new TwentyKLOC1(); 
	      switch(a-i) { 
	         case 0: limit = limit+1136; break; 
	         case 1: key = new TwentyKLOC5(); break; 
	         case 2: limit = limit+1141; break; 
	         case 3: limit = limit+1143; break; 
	         case 4: limit = limit+1145; break; 
	         case 5: limit = limit+1147; break; 
	         case 6: query = new TwentyKLOC0(); break; 
	         case 7: link = new TwentyKLOC3(); break; 
	         default: 
	                  limit = limit+1155; 
	      } 
	      // Case 3 sets j to a-j-1122.
	      switch(a-b+(j-insert)) { 
	         case 0: limit = limit+1157; break; 
	         case 1: limit = limit+1159; break; 
	         case 2: mark = new TwentyKLOC5(); break; 
	         case 3: j = a-701-(j+421); break; 
	         case 4: limit = limit+1167; break; 
	         default: 
	                  spare = new TwentyKLOC4(); 
	      } 
	      // Else branch sets i to i+2*j+2*b-a.
	      if (b+insert > insert+j) 
	            limit = limit+1174;   
	        else { 
	            i = j+i+(b+a-(a-j))-(a-b); 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1177;   
	      if (j-insert > count+size) 
	            limit = limit+1181;   
	        else { 
	            spare = new TwentyKLOC4(); 
	        } 
	      if (b+i >= total+count) 
	            last = new TwentyKLOC1(); 
	        else { 
	            limit = limit+1187; 
	        } 
	      // Equality means i == 2*a-170.
	      if (i-a == a-170) 
	            head = new TwentyKLOC1(); 
	      if (size-total == b+a) 
	            limit = limit+1194;   
	        else { 
	            limit = limit+1194; 
	        } 
	      // link is replaced unconditionally here.
	      for (int z=0; z<1; z++) 
	            link = new TwentyKLOC3(); 
	      switch(b-count) { 
	         case 0: key = new TwentyKLOC5(); break; 
	         case 1: limit = limit+1202; break; 
	         case 2: limit = limit+1204; break; 
	         case 3: limit = limit+1206; break; 
	         default: 
	                  limit = limit+1208; 
	      } 
	      // Case 3 replaces the local prefix; the default replaces the tail field.
	      switch(a-total) { 
	         case 0: limit = limit+1210; break; 
	         case 1: limit = limit+1212; break; 
	         case 2: limit = limit+1214; break; 
	         case 3: prefix = new TwentyKLOC4(); break; 
	         default: 
	                  tail = new TwentyKLOC1(); 
	      } 
	      if (total+179 <= i-insert) 
	            key = new TwentyKLOC5(); 
	        else { 
	            limit = limit+1225; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1227;   
	      switch(j+size) { 
	         case 0: pivot = new TwentyKLOC3(); break; 
	         case 1: limit = limit+1232; break; 
	         default: 
	                  limit = limit+1234; 
	      } 
	      // Both branches add 1238.
	      if (insert+i != a-insert && (insert-331 < insert+i && i-j <= a+insert || j+301 >= i+a)) 
	            limit = limit+1238;   
	        else { 
	            limit = limit+1238; 
	        } 
	      if (size+total == i-b) 
	            limit = limit+1240;   
	      for (int z=0; z<1; z++) 
	            if (a+j != insert+b && size+490 > insert+i && insert-i+(j+556-(a-j)) <= insert+i-(i+a)) 
	                limit = limit+1244;   
	      // Case 5 sets insert to i-a-total+count.
	      switch(a+size) { 
	         case 0: link = new TwentyKLOC3(); break; 
	         case 1: key = new TwentyKLOC5(); break; 
	         case 2: last = new TwentyKLOC1(); break; 
	         case 3: limit = limit+1255; break; 
	         case 4: limit = limit+1257; break; 
	         case 5: insert = i-a-(total-count); break; 
	         case 6: limit = limit+1262; break; 
	         case 7: key = new TwentyKLOC5(); break; 
	         case 8: other = new TwentyKLOC4(); break; 
	         default: 
	                  limit = limit+1270; 
	      } 
	      switch(i-count+(insert+total)) { 
	         case 0: limit = limit+1272; break; 
	         case 1: limit = limit+1274; break; 
	         default: 
	                  limit = limit+1276; 
	      } 
	      if (insert-b >= b+i) 
	            link = new TwentyKLOC3(); 
	      // Default sets insert to -b-688.
	      switch(i+insert) { 
	         case 0: slot = new TwentyKLOC1(); break; 
	         case 1: limit = limit+1284; break; 
	         case 2: limit = limit+1286; break; 
	         default: 
	                  insert = a-b-(a+688); 
	      } 
	      if (size-274 == i-a) 
	            i = i-b-(a+insert); 
	      if (j-insert != insert-631) 
	            limit = limit+1296;   
	        else { 
	            limit = limit+1296; 
	        } 
	      // Default sets count to 2*a-j-insert.
	      switch(j+total) { 
	         case 0: limit = limit+1298; break; 
	         case 1: limit = limit+1300; break; 
	         case 2: limit = limit+1302; break; 
	         case 3: limit = limit+1304; break; 
	         case 4: limit = limit+1306; break; 
	         case 5: limit = limit+1308; break; 
	         case 6: limit = limit+1310; break; 
	         case 7: current = new TwentyKLOC3(); break; 
	         case 8: limit = limit+1315; break; 
	         default: 
	                  count = a-j-(insert-a); 
	      } 
	      for (int z=0; z<1; z++) 
	            if (b-i == total-size) 
	                limit = limit+1322;   
	      switch(a+count) { 
	         case 0: limit = limit+1324; break; 
	         case 1: i = b+j+(insert+177); break; 
	         case 2: limit = limit+1329; break; 
	         case 3: link = new TwentyKLOC3(); break; 
	         case 4: limit = limit+1334; break; 
	         case 5: slot = new TwentyKLOC1(); break; 
	         case 6: limit = limit+1339; break; 
	         default: 
	                  limit = limit+1341; 
	      } 
	      if (a-j+(i+insert) < i-b) 
	            limit = limit+1343;   
	      if (count-56 == b+a) 
	            limit = limit+1347;   
	        else { 
	            limit = limit+1347; 
	        } 
	      switch(b+size) { 
	         case 0: limit = limit+1349; break; 
	         case 1: limit = limit+1351; break; 
	         case 2: b = i+450+(total-141); break; 
	         default: 
	                  limit = limit+1356; 
	      } 
	      for (int z=0; z<1; z++) 
	            spare = new TwentyKLOC4(); 
	      // Means a+i != 0.
	      for (int z=0; z<1; z++) 
	            if (b-a != b+i) 
	                limit = limit+1363;   
	      if (j+insert != total+size && insert+i > insert+j) 
	            limit = limit+1365;   
	      if (insert-b >= b+a) 
	            limit = limit+1369;   
	        else { 
	            limit = limit+1369; 
	        } 
	      if (total-count == insert+i) 
	            slot = new TwentyKLOC1(); 
	      // Means a > b; otherwise limit grows.
	      if (a+i > i+b) 
	            slot = new TwentyKLOC1(); 
	        else { 
	            limit = limit+1377; 
	        } 
	      // Means b > a; i then becomes a+522.
	      if (insert+b > insert+a) 
	            i = a+522; 
	        else { 
	            limit = limit+1382; 
	        } 
	      switch(j-a) { 
	         case 0: limit = limit+1384; break; 
	         case 1: slot = new TwentyKLOC1(); break; 
	         case 2: limit = limit+1389; break; 
	         case 3: limit = limit+1391; break; 
	         case 4: limit = limit+1393; break; 
	         case 5: limit = limit+1395; break; 
	         case 6: limit = limit+1397; break; 
	         case 7: limit = limit+1399; break; 
	         default: 
	                  limit = limit+1401; 
	      } 
	      if (b-a > total+size) 
	            last = new TwentyKLOC1(); 
	      switch(a+insert) { 
	         case 0: limit = limit+1406; break; 
	         case 1: spare = new TwentyKLOC4(); break; 
	         case 2: limit = limit+1411; break; 
	         case 3: mark = new TwentyKLOC5(); break; 
	         default: 
	                  limit = limit+1416; 
	      } 
	      if (i-b != b-insert) 
	            limit = limit+1418;   
	      if (count+145 > i-j) 
	            current = new TwentyKLOC3(); 
	      switch(b-size) { 
	         case 0: link = new TwentyKLOC3(); break; 
	         case 1: count = i+a+(i-j); break; 
	         case 2: limit = limit+1429; break; 
	         case 3: other = new TwentyKLOC4(); break; 
	         default: 
	                  limit = limit+1434; 
	      } 
	      // Equality means a == -5.
	      if (insert-a == insert+5) 
	            limit = limit+1436;   
	      // Default sets a to j-b+count+total.
	      switch(j-i) { 
	         case 0: limit = limit+1438; break; 
	         case 1: limit = limit+1440; break; 
	         case 2: limit = limit+1442; break; 
	         default: 
	                  a = j-b+(count+total); 
	      } 
	      // i is rebuilt from j, insert, a and b; the i on the right still holds the old value.
	      for (int z=0; z<1; z++) 
	            if (insert-684 != j-a) 
	                i = j+insert+(insert-a)-(j-i+(a-531)+(b+insert)); 
	      switch(i+j+(insert+i)) { 
	         case 0: limit = limit+1452; break; 
	         case 1: limit = limit+1454; break; 
	         case 2: link = new TwentyKLOC3(); break; 
	         case 3: limit = limit+1459; break; 
	         case 4: head = new TwentyKLOC1(); break; 
	         case 5: limit = limit+1464; break; 
	         case 6: limit = limit+1466; break; 
	         case 7: limit = limit+1468; break; 
	         default: 
	                  limit = limit+1470; 
	      } 
	      if (b+insert-(b-insert)+(b-522) <= size+total+(total-count)) 
	            limit = limit+1472;   
	      // Both branches add 1476, and the two following pairs likewise.
	      if (a-347 >= j+insert) 
	            limit = limit+1476;   
	        else { 
	            limit = limit+1476; 
	        } 
	      // total becomes a-530+i-insert.
	      if (j-insert == count+total) 
	            total = a-530+(i-insert); 
	      if (insert+i <= b+a) 
	            limit = limit+1483;   
	        else { 
	            limit = limit+1483; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1485;   
	      if (size-291-(total+count) >= a-571) 
	            limit = limit+1489;   
	        else { 
	            limit = limit+1489; 
	        } 
	      for (int z=0; z<1; z++) 
	            if (i+a+(b-insert) != count+total) 
	                limit = limit+1493;   
	      if (j+719 <= a-insert) 
	            slot = new TwentyKLOC1(); 
	      if (a-293 >= j-b) 
	            limit = limit+1498;   
	      // Means b <= j.
	      if (a+b <= j+a) 
	            limit = limit+1500;   
	      if (i+insert == size-total) 
	            prefix = new TwentyKLOC4(); 
	        else { 
	            limit = limit+1505; 
	        } 
	      if (j-a < b+i) 
	            limit = limit+1509;   
	        else { 
	            spare = new TwentyKLOC4(); 
	        } 
	      switch(a+count) { 
	         case 0: limit = limit+1512; break; 
	         case 1: limit = limit+1514; break; 
	         case 2: last = new TwentyKLOC1(); break; 
	         case 3: limit = limit+1519; break; 
	         default: 
	                  limit = limit+1521; 
	      } 
	      // Case 0 sets size to 2*b+a+349; the default sets size to j+i-size+count.
	      switch(j-size) { 
	         case 0: size = b+a+(b+349); break; 
	         case 1: limit = limit+1526; break; 
	         case 2: prefix = new TwentyKLOC4(); break; 
	         case 3: limit = limit+1531; break; 
	         default: 
	                  size = j+i-(size-count); 
	      } 
	      // Else branch subtracts a from i.
	      if (j-i != i+371) 
	            limit = limit+1538;   
	        else { 
	            i -= a; 
	        } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1541;   
	      if (j+b > a-insert) 
	            pivot = new TwentyKLOC3(); 
	      // Case 0 reduces to total = 2*insert+a+b-j-4 once the middle sums cancel.
	      switch(i-a) { 
	         case 0: total = insert-4+(insert+i+(b+a)-(b+insert+(a+i))+(b+insert)-(j-a)); break; 
	         case 1: spare = new TwentyKLOC4(); break; 
	         case 2: pivot = new TwentyKLOC3(); break; 
	         default: 
	                  other = new TwentyKLOC4(); 
	      } 
	      switch(a+i) { 
	         case 0: spare = new TwentyKLOC4(); break; 
	         case 1: head = new TwentyKLOC1(); break; 
	         case 2: last = new TwentyKLOC1(); break; 
	         default: 
	                  limit = limit+1567; 
	      } 
	      // Right side equals 2*total+99, so a fresh instance needs a+i == 99.
	      for (int z=0; z<1; z++) 
	            if (a+i == total-131+(total+230)) 
	                i = b+j-(total-646+(size+178)); 
	      switch(a-count) { 
	         case 0: limit = limit+1574; break; 
	         case 1: slot = new TwentyKLOC1(); break; 
	         case 2: tail = new TwentyKLOC1(); break; 
	         case 3: limit = limit+1582; break; 
	         case 4: limit = limit+1584; break; 
	         case 5: limit = limit+1586; break; 
	         default: 
	                  limit = limit+1588; 
	      } 
	      if (a+b < insert-35) 
	            limit = limit+1592;   
	        else { 
	            newNode = new TwentyKLOC3(); 
	        } 
	      // head is replaced unconditionally here.
	      for (int z=0; z<1; z++) 
	            head = new TwentyKLOC1(); 
	      if (i-b <= j-insert) 
	            tail = new TwentyKLOC1(); 
	        else { 
	            limit = limit+1601; 
	        } 
	      if (j+b <= b-670 && total+17 > i-621) 
	            limit = limit+1605;   
	        else { 
	            limit = limit+1605; 
	        } 
	      // Case 2 sets b to 2*b-i-a.
	      switch(j+insert) { 
	         case 0: limit = limit+1607; break; 
	         case 1: limit = limit+1609; break; 
	         case 2: b = b-i+(b-a); break; 
	         case 3: last = new TwentyKLOC1(); break; 
	         default: 
	                  current = new TwentyKLOC3(); 
	      } 
	      if (i-196 == b+j) 
	            limit = limit+1620;   
	      // Case 1 sets i to total-count+insert+b; the default replaces the local key.
	      switch(j+b) { 
	         case 0: limit = limit+1622; break; 
	         case 1: i = total-count+(insert+b); break; 
	         case 2: b = count+566+(j-insert); break; 
	         case 3: limit = limit+1630; break; 
	         default: 
	                  key = new TwentyKLOC5(); 
	      } 
	      for (int z=0; z<1; z++) 
	            limit = limit+1635;   
	      for (int z=0; z<1; z++) 
	            if (j+698 != j-297) 
	                limit = limit+1639;   
	      for (int z=0; z<1; z++) 
	            limit = limit+1641;   
	      for (int z=0; z<1; z++) 
	            if (b-j > j+474) 
	                limit = limit+1645;   
	      if (total-size < b-j) 
	            limit = limit+1647;   
	      switch(b-size) { 
	         case 0: limit = limit+1649; break; 
	         case 1: key = new TwentyKLOC5(); break; 
	         case 2: limit = limit+1654; break; 
	         case 3: limit = limit+1656; break; 
	         case 4: other = new TwentyKLOC4(); break; 
	         case 5: last = new TwentyKLOC1(); break; 
	         case 6: limit = limit+1664; break; 
	         case 7: limit = limit+1666; break; 
	         default: 
	                  limit = limit+1668; 
	      } 
	      // Returns i as rebuilt inside the block; limit and the local references are discarded.
	      return i; 
	    } 
	    // Path every int limit takes: insert comes back unchanged.
	    return insert; 
	} 

	/**
	 * Calls both methods once with fixed arguments and limit 0, ignoring the results.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 test = new TwentyKLOC3(); 
	    // Static method0 is called through the instance reference; Java resolves it by type, so
	    // test plays no part.
	    test.TwentyKLOC3method0(0, 420, 291, new TwentyKLOC2()); 
	    // Fresh objects fill every reference parameter; the instance test keeps its zero counters
	    // and null fields because the block is skipped.
	    test.TwentyKLOC3method1(0, 679, 113, 128, 378, new TwentyKLOC3(), 216, new TwentyKLOC5(),  new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC5()); 
	}
	

	
	/**
	 * Forwards selected arguments: method0 gets i and j, and method1 gets der as i, size as j,
	 * head as a, i as b and insert as insert. The other ints are not passed on.
	 */
	public static void singleEntry(int limit, int i, int j, int a, int b, int size, int insert, int der , int v, int key , int e , int head, int r , int s) { 
	    TwentyKLOC3 test = new TwentyKLOC3(); 
	    test.TwentyKLOC3method0(0, i, j, new TwentyKLOC2()); 
	    // limit is 0 here regardless of the limit argument, so the guard fails and insert comes
	    // back unchanged.
	    test.TwentyKLOC3method1(0, der, size, head, i, new TwentyKLOC3(), insert, new TwentyKLOC5(),  new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC5()); 
	    
	} 
	

}
