package brirafen.bench3.linear.tenk.exp9;

public class TenKLOC2 {

	/**
	 * first and second start at 0, as Java int fields do. They are read and written only inside
	 * TenKLOC2method1's loop, and they keep their values across calls on the same instance.
	 */
	int first, second;
	/**
	 * Each method below has a parameter named helper that shadows this field, so assignments to
	 * helper there never reach it.
	 */
	TenKLOC1 helper;
	/**
	 * None of these methods assigns fourth, so it is only ever read and stays at its default 0.
	 */
	int third, fourth;
	
	
	public static int  TenKLOC2method0 (int I, int i, TenKLOC1 helper, int value){

		
		if(I>0 && I<1){
			I--;

			// Every switch here reuses the label SWITCH, which Java allows because none is nested
			// in another. No break names the label, so each plain break leaves only its own
			// switch. Here value cancels and the selector is 2*i, so i = 83 gives 166 and lands in
			// default.
			SWITCH: switch (value+i-(value-i)){
			case 0: 
				i = value+i -(i -270-(value-338) ); 
				break;
			case 1: 
				value = value+104 + (value+444); 
				break; 
			case 2:
				helper = new TenKLOC1();
				break; 
			case 3: 
				i = i+581 + (i+559);
				break;
			case 4: 
				helper = new TenKLOC1();
				break; 
			case 5: 
				I = I + 20 + 1;
				break;
			case 6: 
				I = I + 22 + 1;
				break; 
			case 7: 
				i = 263; 
				break;
			case 8: 
				I = I + 26 +1;
				break; 
			default: 
				helper = new TenKLOC1();
				break;
				
			}

			SWITCH: switch (value-97){
			case 0: 
				helper = new TenKLOC1();
				break; 
			case 1:	
				I = I + 34 + 1;
				break; 
			case 2: 
				I = I + 36 + 1;
				break; 
			case 3: 
				I = I + 38 + 1;
				break; 
			case 4:
				I = I + 40 + 1;
				break; 
			case 5: 	
				// value + i - (i - 18) reduces to value + 18.
				value = value + i -(i-18);	
				break;
			case 6: 
				i = value + i + (value+i -(i -value));
				break; 
			case 7: 
				I = I + 48 +1;
				break;
			default: 
				I = I + 50 +1;
				break; 

			}

			// i appears on both sides, so apart from overflow this holds only when value <= -336.
			if (i - value >= i+336)
				i = i+369 -(i+31);
			else helper = new TenKLOC1();

			if (i + value == i-399) 
				I = I + 60 +1;
			else i = value + i -(i+746); 

			// Int addition is commutative even when it overflows, so value+i and i+value are
			// always equal and this test fails on all three passes.
			for (int m = 0; m < 3; m++)
				if (value+i != i + value)
					I = I + 65 +1; 


			SWITCH: switch (i+190){
			case 0: 
				I = I + 67 +1;
				break;
			case 1: 
				I = I + 69 +1;
				break; 
			case 2: 
				I = I + 71 +1;
				break; 
			case 3: 
				value = value - i -(i +255);
				break; 
			case 4: 
				value = i + 57 + (value +817) - (value-i);	 
				break;
			default: 
				I = I + 79 +1;
				break; 
				
			}

			// Each pass replaces the previous object in the local helper, so only the third one is
			// still referenced afterwards.
			for (int n = 0; n < 3; n++){
				helper = new TenKLOC1();
			}

			if (i+207 == i-value)
				value = i + value + (value+i);

			if (value-i == i-value +(i+418) && i-661 < i+459-(value-764) && value-i >= i-value)
				I = I + 91 +1; 

			SWITCH: switch (i-268){ 
			case 0: 
				helper = new TenKLOC1();
				break; 
			case 1:
				I = I + 96 +1;
				break; 
			case 2: 
				I = I + 98 +1;
				break; 
			case 3: 
				value = i + 696 + (value+i);
				break; 
			case 4: 
				I = I + 103 +1;
				break;  
			case 5: 
				I = I + 105 +1;
				break;
			case 6: 
				helper = new TenKLOC1();
				break; 
			default: 
				i = value + i + (i+608);
				break; 

			}

			// Each qualifying pass adds 2*value + 478 to i, which can end the qualifying. For
			// example, with value = 0 and i = -200: 610 > 533, so i becomes 278; then 610 > 1011
			// fails.
			for (int n = 0; n < 3; n++)
				if (value+186 > value+112 && value+610 > i+733)
					i = value -320+ (value+784)+(i+14); 


			// Apart from overflow, this test reduces to i < 0. The else branch sets value to
			// 2*value + 273.
			if (value - i > i + value)
				I = I + 120 + 1;
			else
				value = value -178+ (value+451); 

			for (int i1 = 0; i1 < 3; i1++)
				if (value - i != value+i)
					I = I + 125 + 1;

			SWITCH: switch (value-48){
			case 0: 
				I = I + 127 + 1;
				break;
			case 1: 
				value = value + 457+(value+535-(i+152)) + (i+448+(i+773));
				break;
			case 2:
				I = I + 132 +1;
				break;
			case 3: 
				I = I + 134 +1;
				break;
			case 4: 	
				value = value + i + (i + value);
				break;
			case 5: 
				i = value + 99 -(i +109-(value+192));
			break;
			case 6: 
				i = i - value + (i+value);
			break;
			case 7: 
				I = I + 145 +1;
				break;
			default:
				I = I + 147 +1;
				break;
			}
			
	
			if (value-i == value+i)
				I = I + 151 +1;  			
			else
				I = I + 151 +1;
			
			
			// The two sides always differ by 225, so the test holds. i - 142 + (value - i) leaves
			// i equal to value - 142.
			if (i-25 != i-250) 
				i = i -142+(value-i);		 

			if (i - 668 == i+value)
				I = I + 156 +1; 
			
			if (i-597 <= i-value)
				I = I + 160 +1; 
			else helper = new TenKLOC1();
						
			if (value-601 == value-i)
				I = I + 165 +1; 			
			else helper = new TenKLOC1();
			
			if (i+588 != i+value) 
				helper = new TenKLOC1();
			
			if (i+value<value+i)
				value = i+548 + (i -value);
			else 
				I = I + 174 +1;
			
			SWITCH: switch (i+800){ 
			case 0: 
				I = I + 176 +1;
				break;
			case 1: 
				I = I + 178 +1;
				break; 
			case 2: 
				I = I + 180 +1;
				break; 
			case 3: 
				value = value +289 -(value-i) - (i+24);
				break;
			case 4:	
				I = I + 185 +1;
				break;
			case 5: 
				I = I + 187 +1;
				break;
			default:	
				value = i+value+(value+476);
				break;
			}

			if (value-142<=i-value)
				i = i+360+(value+i);
			else
				I = I + 195 +1;
	
	
			SWITCH: switch (i-442)
			{
			case 0: 
				I = I + 197 +1;
				break;
			case 1: 	
				I = I + 199 +1;
				break;
			case 2: 				
				I = I + 201 +1;
				break;
			default: 				
				I = I + 203 +1;
				break; 
			}


			SWITCH: switch (i+value)
			{
			case 0: 
				helper = new TenKLOC1();
				break;
			case 1: 
				I = I + 208 +1;
				break;
			case 2: 				
				I = I + 210 +1;
				break;
			default: 				
				I = I + 212 +1;
				break; 
			}
			
			if (value-i >= i-value+(i+value))
				I = I + 216 +1;
			else
				I = I + 216 +1;

			if (value+i+(i+value) > i+521 ) 
				I = I + 218 +1;

			if (value-i != i-761) 
				I = I + 222 +1;
 		 	else
				I = I + 222 +1;
				
			
 			for (int n = 0; n < 3; n++)
				if (i+699>value+i)
					helper = new TenKLOC1();
				
			for (int n = 0; n < 3; n++)
				if (i+191 == value+i)
					I = I + 231 +1;
 
			
			if (i-value==value-79-(i+119))
				I = I + 235 +1;
			else
				value = i + 339 + (value+167);
			

 			// The body reduces to value = i - 16. i does not change inside the loop, so three
 			// passes give the same result as one.
 			for (int n = 0; n < 3; n++)
				value = i + value + (i- value-(i+16));
				
			if (i+value >= i+611)
				I = I + 241 +1;

			if (i+182>i+387)
				I = I + 243 +1;

			SWITCH: switch (value+817-(value-575))
			{
			case 0:
				I = I + 245 +1;
				break;
			case 1: 
				I = I + 247 +1;
				break; 
			default: I = I + 249 +1;
				break; 
			}


			// Both branches add 254 to I.
			if (i+605==i+615+ (value -i))
				I = I + 253 +1; 
		
			else
				I = I + 253 +1; 
			
			
			SWITCH: switch (value+268)
			{
			case 0: 
				I = I + 255 +1;
				break;
			case 1: 	
				I = I + 257 +1;
				break;
			case 2: 	
				i = value + 607 + (value -34);
				break;
			case 3: 	
				I = I + 262 +1;
				break;
			default: 				
				I = I + 264 +1;
				break; 
			}

			SWITCH: switch (i+663)
			{
			case 0: 
				I = I + 266 +1;
				break;
			case 1: 
				I = I + 268 +1;
				break;
			case 2: 		
				I = I + 270 +1;
				break;
			case 3: 		
				I = I + 272 +1;
				break;
			case 4: 
				I = I + 274 +1;
				break;
			case 5: 				
				I = I + 276 +1;
				break;
			case 6: 				
				value = i + value + (value-i);
				break;
			case 7: 
				I = I + 281 +1;
				break;
			default: 				
				value = value + i + (value-400);
				break; 
			}

			if (value + i >= value + 655-(value+280))
				helper = new TenKLOC1();

			else
				I = I + 289 +1;
	
			
			if (i + value >= value+731+(i-value))
				I = I + 293 +1;

			else
				I = I + 293 +1; 
			

 			for (int n = 0; n < 3; n++)
				if (i+745 != i+value || value+i<i+636) 
					helper = new TenKLOC1();

			// The else branch reduces to i = i + 720.
			if (i + 730 != value-255 && value-i>value-268)
				I = I + 302 +1;
			
			else
				i = i + value - (value -720);
			
			
			SWITCH: switch (value-i)
			{
			case 0:
				I = I + 305 +1;
				break;
			case 1: 		
				I = I + 307 +1;
				break;
			case 2: 		
				I = I + 309 +1;
				break;
			default:
				helper = new TenKLOC1();
				break; 
			}

			SWITCH: switch (i+176)
			{
			case 0: 
				I = I + 314 +1;
				break;
			case 1: 
				I = I + 316 +1;
				break;
			case 2: 
				I = I + 318 +1;
				break;
			case 3: 
				I = I + 320 +1;
				break;
			default: 
				I = I + 322 +1;
				break; 
			}

			// Case 0 reduces to i = i + 108. Case 6 sets i to 231 - i0 - value + value - ...
			// evaluated with the current i and value.
			SWITCH: switch (i-63)
			{
			case 0: 
				i = i + value - (value -108);
				break;
			case 1: 
				I = I + 327 +1;
				break;
			case 2: 		
				I = I + 329 +1;
				break;
			case 3: 				
				I = I + 331 +1;
				break;
			case 4: 				
				I = I + 333 +1;
				break;
			case 5: 				
				I = I + 335 +1;
				break;
			case 6: 				
				i = value + 231 - (i+value);
				break;
			case 7: 			
				helper = new TenKLOC1();
				break;
			default: 				
				I = I + 343 +1;
				break; 
			}

			// The i returned is whatever the preceding switches and tests left, not the argument.
			return i;
		}
			


		// Reached whenever the guarded block does not run, handing value back untouched.
		return value;
	}
		
	
	
	
	
	/**
	 * This is an instance method because its loop reads and writes the fields first to third. It
	 * returns value, which the loop may rewrite before the final return.
	 */
	public int   TenKLOC2method1 (int I, TenKLOC7 helper, int value){
		
		while(I>0 && I<1){
			I--;
						
			// value cancels, leaving -37 exactly, so only default can match. Default simplifies to
			// second = second + value - 194, because fourth drops out.
			SWITCH: switch (value-750-(value-713))
			{
			case 0: 
				helper = new TenKLOC7();
				break;
			case 1: 
				value = 520; 
				break; 
			case 2: I = I + 11 +1;
				break; 			
			case 3: I = I + 13 +1;
				break;
			case 4: 				
				value = value + 518 -(value-523); 
				break; 
			
			case 5: I = I + 18 +1;
				break; 
			default: 
				second = fourth -541+(second-fourth) + (value+347);
				break; 

			}

			
			
			
			if (value-178 >= value-153)
				I = I + 25 +1;
			else
				I = I + 25 +1;

			SWITCH: switch (value+second)
			{
			case 0: 
				I = I + 27 +1;
				break;
			case 1: 	
				I = I + 29 +1;
				break;
			case 2: 				
				third = value -727-(fourth -second);		
				break;
			default: 				
				I = I + 34 +1;
				break; 
			}

			SWITCH: switch (value+second)
			{
			case 0: 
				I = I + 36 +1;
				break;
			case 1: 				
				// The nested terms reduce to value = 2*value - 857 - second + third. For example,
				// value 1, second 0 and third 0 give -855.
				value = value -381-(value+775-(value+481))-(value+786-(value+517)-(value+132)
						+(value-20)-(value-65))-(second-third);
				break;
			case 2: I = I + 41 +1;
				break; 
			case 3: 				
				I = I + 43 +1;
				break;
			default: 				
				I = I + 45 +1;
				break; 
			}
			
			

			if (value+414<=value-681)
				helper = new TenKLOC7();

			if (value-446>=value-596)
				I = I + 51 +1;
			else 
				value = value +138;
			
			if (value+447>=value-684)
				helper = new TenKLOC7();


 			for (int N = 0; N < 3; N++)
				if (second+third >=value+516)
					I = I + 59 +1;

			
			
			// The selector is 2*value - first + second. Case 0 sets first to 137 exactly, since
			// value cancels.
			SWITCH: switch (value-first+(value+second))
			{
			case 0:
				first = value+787-(value+650);
				break;
			case 1: I = I + 64 +1;
				break; 
			case 2: 
				I = I + 66 +1;
				break;
			case 3: 				
				helper = new TenKLOC7();
				break;
			case 4: 				
				helper = new TenKLOC7();
				break;
			case 5: I = I + 74 +1;
				break;
			case 6: 				
				I = I + 76 +1;
				break;
			default: 				
				I = I + 78 +1;
				break; 
			}

			
			
			
			
			if (second+first>fourth-269 && value-847>value+809)
				value = first-134+(value-577-(value-121)); 

			else
				I = I + 83 +1;
			
			
			if (value-285<value-722 && value-768!=value+56)
				I = I + 87 +1;

			if (value-685>value-167 && value+846!=value+691)
				second = third-fourth -(value+40);
			
			
			
			// The right side reduces to value - 421. Both branches add 97 to I, so the outcome
			// does not matter to I.
			if (fourth-second!=value+166-(value-0-(value-587)))
				I = I + 96 +1;
			else
				I = I + 96 +1;

 			for (int N = 0; N < 3; N++)
				if (value+654<=value-696)
					value = value -741;

			if (first+673<=value+642)
				I = I + 105 + 1;
			else
				I = I + 105 + 1;

 			// Apart from overflow the test always holds, and each pass sets second to 2*value -
 			// 103.
 			for (int N = 0; N < 3; N++)
				if (value+845>value-403)
					second = value +399 + (value -502);

 			// Sets first to 3*value + 516. The assignment is the same on every pass, so three
 			// passes equal one.
 			for (int N = 0; N < 3; N++)
				first = value -481+(value+783) + (value+214);

			
			
			SWITCH: switch (value+first)
			{
			case 0: 
				I = I + 115 +1;
				break;
			case 1: 
				I = I + 117 +1;
				break; 			
			case 2: 
				I = I + 119 +1;
				break; 			
			case 3: 
				I = I + 121 +1; 
				break;
			default:
				I = I + 123 +1;
				break; 
			}
			
			
			if (value-287<value-85)
				I = I + 127+ 1;
			else
				I = I + 127 +1;

	 		for (int N = 0; N < 3; N++)
				I = I + 129 +1;
			
	 		if (value-752 >= value+379)
	 			I = I + 131 +1;
	 		
	 		
			if (value+648 < value-376)
				I = I + 135 + 1;

			else
				I = I + 135 + 1;
			

			if (fourth-second >= value+455)
				I = I + 139 +1;
			else
				I = I + 139 +1;


			SWITCH: switch (value+675)
			{
			case 0:
				I = I + 141 +1;
				break;
			case 1: 
				I = I + 143 +1;
				break; 
			case 2: 
				I = I + 145 +1;
				break; 
			default: 
				I = I + 147 +1;
			break; 
			}


			if (value-242>second+third)
				third = value-584+(value-334);
			
			else 
				I = I + 152 +1;

			

 			// value cancels, so third becomes -1021 for any value.
 			for (int N = 0; N < 3; N++)
				third = value -557-(value+464);

			// With third at -1021, this compares value + 84 with second - 1021.
			if (value+84 != third+second)
				I = I + 157 +1;
			
			
			if (value-56<value+384)
				I = I + 159 + 1;
	
			
 			for (int N = 0; N < 3; N++)
				I = I + 161 +1;

			if (value-38<value+162)
				I = I + 165 +1;

			else 
				I = I + 165 +1;
			
			
			
			SWITCH: switch (value-429)
			{
			case 0: 
				I = I + 167 +1;
				break;
			case 1: 
				I = I + 169 +1;
				break; 
			case 2: 
				I = I + 171 +1;
				break; 
			case 3: 	
				I = I + 173 +1;
				break; 
			case 4: 
				I = I + 175 +1;
				break; 
			case 5: 
				I = I + 177 +1;
				break;
			case 6: 
				I = I + 179 +1;
				break; 
			case 7: 
				I = I + 181 +1;
				break;
			case 8: 
				I = I + 183 +1;
				break;
			
			default: 
				helper = new TenKLOC7();
				break;
			}

 			for (int N = 0; N < 3; N++)
				if (fourth-336<value+56)
					I = I + 190 +1;

			
			
			SWITCH: switch (value-5)
			{
			case 0: 
				helper = new TenKLOC7();
				break;
			case 1: I = I + 195 +1;
				break; 				
			case 2: 
				I = I + 197 +1;
				break;
			default:
				I = I + 199 +1;
				break; 
			}

			if (value+666==value+339)
				I = I + 203 +1; 
			 else
				I = I + 203 +1; 
	

 			// value cancels, leaving second fixed at 636.
 			for (int N = 0; N < 3; N++)
				second = value +643-(value+7);

			if (first-third>value-53)
				I = I + 210 +1; 
			else
				value = value +641+(value-197);

	
			// Case 2 builds value only from the four fields, so the incoming value plays no part
			// in it.
			SWITCH: switch (value-153)
			{
			case 0: 
				I = I + 213 +1; 
				break;
			case 1: 
				I = I + 215 +1;
				break;
			case 2: 
				value= second-fourth- (first+third);
				break;
			case 3: 
				I = I + 220 +1; 
				break;
			case 4: 
				first = second + 397 -(second+first)+(third-fourth)-(value-557);
				break;
			case 5: 
				I = I + 225 +1; 
				break;
			case 6: 				
				first = value+529 + (second+first);
				break;
			default: 			
				I = I + 230 +1; 
				break; 
			}

			
			
			// Both branches add 235 to I.
			if (value-568 != value+428+(value+677))
				I = I + 234 +1; 
				
			else
				I = I + 234 +1; 
	

			if (value+223 < value-210) 
			value = value+706-(value-589-(value+774-(value+477)));

 			
			
			// The else branch sets third to 932 exactly (523 + 409), whatever value is.
			if (third-first == value + 381)
				I = I + 241 +1; 
			else
				third = value + 523 -(value-409);
 			

 			for (int N = 0; N < 3; N++)
				I = I + 244 + 1;

			// The selector is 2*value - first + third. Case 0 sets value to 344 exactly.
			SWITCH: switch (value-first+(value+third))
			{
			case 0: 
				value = value+259-(value-85);
				break;
			case 1: 				
				second = value -686;
				break;
			case 2: 
				I = I + 252 +1;
				break;
			case 3: 				
				I = I + 254 +1;
				break;

			default: 				
				I = I + 256 + 1;
				break; 
			}

			if (value-590>first-second)
				I = I + 260 + 1; 
			else
				I = I + 260 + 1;
			
			

 			for (int N = 0; N < 3; N++)
				I = I + 262 + 1;
			
			if (value+705>value+193)
				helper = new TenKLOC7();
			else
				I = I + 267 + 1; 
			
			
			if (value-135-(value-710) >= value-127)
				I = I + 269 + 1;
			
			if (value-337>value-773+(value-467))
				helper = new TenKLOC7();
			else
				I = I + 274 + 1;

			
			
			
			
			
			// Only value = -788 through -781 reach the numbered cases. Case 5, at value = -783,
			// sets value to 52.
			SWITCH: switch (value+788)
			{
			case 0: 
				I = I + 276 + 1;
				break; 				
			case 1: 
				second = fourth-first +(value-185);
				break;
			case 2: I = I + 281 + 1;
				break; 			
			case 3: I = I + 283 + 1;
				break; 
			case 4: 
				I = I + 285 + 1;
				break; 				
			case 5: 
				value = value + 835;
				break;
			case 6: I = I + 290 + 1;
				break; 
			case 7: I = I + 292 + 1;
				break; 
			default: I = I + 294 + 1;
				break; 
			}
			
			for (int N = 0; N < 3; N++)
				if (value+834<=value+327) 
					I = I + 298 + 1;
		 


			// Case 4 and default both replace value with a value derived from the fields, e.g.
			// default gives first + 265.
			SWITCH: switch (value+second)
			{
			case 0: 
				helper = new TenKLOC7();
				break;
			case 1:
				I = I + 303 + 1; 
				break;
			case 2: 
				I = I + 305 +1; 
				break;
			case 3: 
				I = I + 307 + 1; 
				break;
			case 4:
				value = third + second +(first-28);
				break;

			default:
				value = first+265;
			break; 
			}


			SWITCH: switch (value+304)
			{
			case 0: 
				I = I + 315 + 1; 
				break;
			case 1: 
				I = I + 317 + 1;
				break; 
			case 2: 				
				I = I + 319 + 1;
				break; 			
			case 3: 				
				I = I + 321 + 1;
				break; 			
			default:
				I = I + 323 + 1; 
				break; 
			}

			// Case 2 sets first to 478 for any value. Case 5 sets value to first + second - value
			// - 207.
			SWITCH: switch (value-third)
			{
			case 0:
				third = value + 216+(fourth-first);
				break;
			case 1: 
				I = I + 328 +1;
				break; 
			case 2: 
				first = value -365-(value-843);
				break;
			case 3: 
				I = I + 333 + 1;
				break; 
			case 4: 
				I = I + 335 + 1; 
				break;
			case 5: 
				value = first +second -(value+207);
				break;
			case 6: 
				I = I + 340 + 1;
				break; 
			case 7: 
				I = I + 342 + 1;
				break; 
			default: 	
				I = I + 344 + 1;
				break; 
			}		
			
		}
		
		// With the loop skipped, this is the value argument unchanged.
		return value;
	}
	
	
	
	
	/**
	 * Nothing here reaches the caller. The return type is void, and every assignment, including
	 * the new TenKLOC5, TenKLOC2 and TenKLOC1 objects, lands on parameter copies. Unlike the other
	 * two methods, this chain runs on every call.
	 */
	public static void TenKLOC2method2 (int I, TenKLOC5 helper, int value, TenKLOC2 helper2, TenKLOC1 helper3){
		
		if(I>0 && I<1)
			I--;
		else
			I--;
																			
			// Adds 6 per pass, 18 in all.
			for (int n = 0; n < 3; n++)
				I = I + 5 +1;

			if (value+574<=value+111 && value-152>value+817)
				I = I + 9 +1; 

			else
				I = I + 9 +1; 
			
	
			for (int n = 0; n < 3; n++)
				if(value +389 == value +495)
					if (value -281 != value+113)
						if (value+812 > value-239)
							helper = new TenKLOC5();


 			if (value-235 <= value-565 ) 
				helper = new TenKLOC5();
			
			
			SWITCH: switch (value-792)
			{
			case 0: 
				I = I + 23 + 1;
				break; 				
			case 1: 				
				I = I + 25 +1;
				break;
			case 2: 
				helper2 = new TenKLOC2(); 
				break; 			
			default: 				
				I = I + 30 +1;
				break; 
			}

			if (value-50 != value+72) 
				I = I + 34 + 1;
			 	else
			 		I = I + 34 + 1;


			if (value+142 != value-502)
				I = I + 38 + 1;
			else
				I = I + 38 + 1;
			

			
			SWITCH: switch (value-776)
			{
			case 0: 
				I = I + 40 + 1;
				break; 				
			case 1: 
				I = I + 42 + 1;
				break;
			case 2: 				
				I = I + 44 +1;
				break; 		
			case 3: 				
				I = I + 46 + 1;
				break;
			default: 				
				I = I + 48 + 1;
				break; 
			}

			// value cancels, leaving -138 for every input, so default always runs and adds 61 to
			// I.
			SWITCH: switch (value-513-(value-375))
			{
			case 0: 
				I = I + 50 +1;
				break; 				
			case 1: 
				I = I + 52 +1;
				break;
			case 2: 				
				I = I + 54 +1;
				break; 		
			case 3: 				
				I = I + 56 +1;
				break;
			case 4: 
				I = I + 58 + 1;
				break; 				
			default: 
				I = I + 60 +1;
				break; 
			}

			
			
			if (value-806 >= value-778 ||  value-676>=value+503)
				I = I + 62 +1;
			
			if (value +25 > value+291)
				I = I + 64 +1; 

			
			if (value +731 <= value-360)
				I = I + 68 +1;
			else
				I = I + 68 +1; 

			
 			SWITCH: switch (value+60)
			{
			case 0: 
				I = I + 70 +1;
				break; 				
			case 1: 
				I = I + 72 +1;
				break;
			case 2: 
				helper = new TenKLOC5(); 
				break; 			
			case 3: 
				I = I + 77 +1;
				break;
			case 4: 				
				I = I + 79 +1;
				break; 		
			default: 				
				I = I + 81 +1;
				break; 
			}

			
			
			// The selector is 2*value - 919, so value 460 selects case 1 and raises value to 646.
			// With 729 from main it is 539, which goes to default.
			SWITCH: switch (value-800+(value-119))
			{
			case 0: 
				I = I + 83 +1;
				break; 				
			case 1: 
				value = value + 186;
				break;
			case 2: 				
				I = I + 88 +1;
				break; 		
			default: 				
				I = I + 90 +1;
				break; 
			}



			
			// With 729 from main the selector is -105, so default adds 111 to I.
			SWITCH: switch (value-834)
			{
			case 0: 
				value = value + 582 -(value-287);
				break;
			case 1: I = I + 95 +1;
				break; 
			case 2: 
				value = value -153-(value-376);
				break; 
			case 3: 
				helper3 = new TenKLOC1();
				break;
			case 4: I = I + 103 +1;
				break; 
			case 5: 				
				I = I + 105 +1;
				break; 			
			case 6: 				
				value = value +306+(value+791);
				break;
			default: I = I + 110 +1;
				break; 
			}
			
 			// The right side reduces to value - 287. value - 648 never equals it, so the nested
 			// test never runs.
 			for (int n = 0; n < 3; n++)
				if(value -648 == value + 450 -(value-61-(value-798))) 
					if (value-635 +(value+165) < value+683)
						I = I + 114 +1;
			
			
			// Both branches build a new TenKLOC1, so helper3 is replaced either way.
			if (value +416 > value+269)
				helper3 = new TenKLOC1();
			else
				helper3 = new TenKLOC1();
			

 			for (int n = 0; n < 3; n++)
				helper = new TenKLOC5();

			if (value+585 > value+197)
				I = I + 127 +1;
			else
				I = I + 127 +1;

			SWITCH: switch (value+551)
			{
			case 0: 
				I = I + 129 +1;
				break; 				
			case 1: 
				I = I + 131 +1;
				break;
			case 2: 
				I = I + 133 +1;
				break; 		
			case 3: 				
				I = I + 135 +1;
				break;
			case 4: 				
				value = value - 518-(value+54);
				break; 		
			case 5: 
				helper2 = new TenKLOC2(); 
				break; 			
			case 6: 				
				value = value+670 + (value-467);
				break;
			case 7: 
				helper3 = new TenKLOC1();
				break; 				
			default: 				
				I = I + 149 +1;
				break; 
			}

			SWITCH: switch (value+753)
			{
			case 0: 
				I = I + 151 +1;
				break; 				
			case 1: 
				helper3 = new TenKLOC1();
				break;
			default: 				
				I = I + 156 +1;
				break; 
			}

			
 			if (value -694 <= value-431) 
				helper3 = new TenKLOC1();
			else
				helper3 = new TenKLOC1(); 

			if (value-726+(value+448) < value-477)
				I = I + 164 +1;
			
			if (value +548 < value-356)
				I = I + 168 +1;

			else
				I = I + 168 +1; 

 			for (int n = 0; n < 3; n++)
				if (value+113 == value + 814) 
					I = I + 172 +1;

			if (value -820 < value+5)
				I = I + 176 +1;
				
			else
				I = I + 176 +1; 
			
			SWITCH: switch (value-664)
			{
			case 0: 
				I = I + 178 +1;
				break; 				
			case 1: 
				I = I + 180 +1;
				break;
			case 2: 
				I = I + 182 +1;
				break; 		
			case 3: 
				helper = new TenKLOC5();
				break;
			default: 
				helper = new TenKLOC5();
				break; 
			}

			SWITCH: switch (value+534)
			{
			case 0: 
				helper = new TenKLOC5();
				break; 				
			case 1: 				
				helper3 = new TenKLOC1();
				break;
			case 2: 		
				I = I + 196 + 1; 
				break;
			case 3: 				
				I = I + 198 +1;
				break; 
			case 4: 				
				I = I + 200 +1;
				break; 	
			case 5: 				
				helper = new TenKLOC5(); 
			break; 		
			default: 
				I = I + 205 +1;
				break; 
			}


 			for (int n = 0; n < 3; n++)
				if (value+404 < value-230)
					I = I + 209 +1;
						
			if (value +217 != value+539)
				I = I + 213 +1;
			else
				helper2 = new TenKLOC2();



			if (value+546 == value-236)
				I = I + 218 +1;
			else
				I = I + 218 +1;
			

 			
			// When this holds, value + 736 - (value + 7) always yields 729. For example, 729 from
			// main stays 729, and 100 becomes 729.
			if (value-716<value+316 &&  value-55+(value+847) != value+84)
				value = value +736-(value+7);

 			// Each pass sets value to value - 407 - (value + 91), which is -498 exactly. From here
 			// on value is -498 for every input, so each later branch takes the same path on every
 			// call.
 			for (int n = 0; n < 3; n++)
				value = value -407-(value+91);

			
 			// With value -498, the left side is -545 and the right side reduces to 171. The test
 			// holds and helper2 gets a new TenKLOC2.
 			if (value -47 <= value+ 414-(value+243))
 			helper2 = new TenKLOC2();
 			else
 			helper = new TenKLOC5();

 			
			// With value -498, the test reads -981 >= -867, which is false, so helper3 is left as
			// it was.
			if (value-483 >= value+804+(value-675) && value+67+(value+645)>value+146) 
				helper3 = new TenKLOC1();
		

 			for (int n = 0; n < 3; n++)
				if (value+763-(value-440) != value + 766)
					I = I + 237 +1;

			
			
			SWITCH: switch (value+143)
			{
			case 0: 
				I = I + 239 +1;
				break; 				
			case 1: 
				helper = new TenKLOC5();
				break;
				
			case 2: 				
				I = I + 244 + 1;
				break; 
			default: 				
				I = I + 246 + 1;
				break; 
			}


 			for (int n = 0; n < 3; n++)
			   I = I + 248 + 1;
		

			if (value+267 < value+10)
				I = I + 252 +1;
			else
				I = I + 252 +1;
 			
			// 278 <= -735 is false, so the else branch replaces helper2.
			if (value+776 <= value-237 )
				value = value +414+(value-235)+ (value-807);	
			else
				helper2 = new TenKLOC2();

 			// Each pass doubles value and adds 1404: -498 becomes 408, then 2220, then 5844.
 			for (int n = 0; n < 3; n++)
				value = value + 764 + (value + 640);
 			 	
			
			if (value+261 <= value+100)
				 I = I + 265 + 1;
			else
				helper = new TenKLOC5();
 			
			
			for (int n = 0; n < 3; n++)
				I = I + 268 +1;
     	
			// 5697 <= 5709 holds, and the assignment reduces to value - 207, giving 5637.
			if (value-147 <= value-135)
				value = value-251-(value+550)+(value+594);
			else		
				I = I + 273 +1;

 			
			SWITCH: switch (value+478)
			{
			case 0: 
				I = I + 275 + 1;
				break; 				
			case 1: 
				I = I + 277 + 1;
				break;
			case 2: 				
				I = I + 279 + 1;
				break; 
			default: 
				I = I + 281 + 1;
				break; 
			}

			// 5637 + 306 = 5943 matches no case, so default gives helper a new TenKLOC5.
			SWITCH: switch (value+306)
			{
			case 0: 
				I = I + 283 + 1;
				break; 				
			case 1: 
				helper3 = new TenKLOC1();
				break;
			case 2: 
				value = value -399-(value-299);
				break; 		
			case 3: 
				helper3 = new TenKLOC1();
				break;
			case 4: 				
				I = I + 294 +1;
				break; 
			case 5: 				
				I = I + 296 +1;
				break; 
			case 6: 			
				helper3 = new TenKLOC1();
				break; 		
			case 7: 			
				helper2 = new TenKLOC2();
				break; 			
			default: 				
				helper = new TenKLOC5();
				break; 
			}		

 			if (value+810 >= value-244)
			helper2 = new TenKLOC2();
		 

			// The selector is 2*value - 204, which is 11070 here, so default adds 331 to I.
			SWITCH: switch (value-111+(value-93))
			{
			case 0: 
				helper = new TenKLOC5();
				break;
			case 1: I = I + 313 +1;
				break; 
			case 2: I = I + 315 +1;
				break; 			
			case 3: 				
				I = I + 317 +1;
				break; 
			case 4: 		
				I = I + 319 +1;
				break; 
			case 5: 		
				helper2 = new TenKLOC2();
			break; 			
			case 6: I = I + 324 +1;
				break; 
			case 7: 				
				I = I + 326 +1;
				break;
			case 8: 	
				I = I + 328 +1;
				break; 
			default: 				
				I = I + 330 +1;
				break; 
			}

			
			if (value-554 >= value + 642)
				I = I + 332 +1;

		I--;
	}
	

	
	
	/**
	 * Calls the three methods in order with I = 0. TenKLOC2method0 and TenKLOC2method2 are static,
	 * so calling them on MLOC2 is resolved by class. The ints returned by the first two, 338 and
	 * 559, are discarded.
	 */
	public static void main (String args[]){

		TenKLOC2 MLOC2 = new TenKLOC2();

		MLOC2.TenKLOC2method0(0, 83, new TenKLOC1(), 338);	
		MLOC2.TenKLOC2method1(0, new TenKLOC7(), 559);	
		MLOC2.TenKLOC2method2(0, new TenKLOC5(), 729, new TenKLOC2(), new TenKLOC1());

	}
	
	/**
	 * Follows main's order with caller-chosen numbers. value is the i of TenKLOC2method0 and the
	 * value of TenKLOC2method2, value4 is TenKLOC2method0's value, and value6 is TenKLOC2method1's
	 * value.
	 */
	public static void singleEntry (int value, int value1, int value2, int value3, int value4, int value5, int value6) {

		TenKLOC2 MLOC2 = new TenKLOC2();

		MLOC2.TenKLOC2method0(0, value, new TenKLOC1(), value4);	
		MLOC2.TenKLOC2method1(0, new TenKLOC7(), value6);	
		MLOC2.TenKLOC2method2(0, new TenKLOC5(), value, new TenKLOC2(), new TenKLOC1());
	}
	
	
}
