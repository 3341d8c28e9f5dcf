/*
 * Runs a fixed series of integer comparisons, switches and short counted loops over its arguments
 * and five int fields. Each step either adds a constant to a running int total, reassigns a
 * parameter, overwrites a field, or constructs an object of another class in the package. main and
 * singleEntry build one instance and call the five numbered methods in order 0 to 4. method0 and
 * method4 are instance methods that read and write the shared fields, while method1, method2 and
 * method3 are static and work only on their arguments. Every argument, the total included, is
 * passed by value, so only field writes and whatever the constructors do outlast a call.
 */
package brirafen.bench9.linear.twentyk.exp5;

public class TwentyKLOC4
{

	/**
	 * The five fields start at zero on each new instance. They carry state from method0 to method4
	 * when both run on the same object, as they do in main and singleEntry. method0 writes all
	 * five fields; method4 writes only alpha and delta.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	int epsilon;

	


	
	/**
	 * Runs top to bottom with no early return. Later tests read the parameters and fields as
	 * earlier steps left them, so reordering any two steps can change which branches and switch
	 * arms are taken. The total, a, b, i and h are local copies, so the caller never sees their
	 * changes.
	 */
	public void TwentyKLOC4method0(int TwentyKLOC10total, int TwentyKLOC4a, int TwentyKLOC4b, TwentyKLOC8 TwentyKLOC8h, int TwentyKLOC8i)
	{
		
		// No int is both greater than 0 and less than 1, so this test is false for every total.
		// Both arms decrement anyway, so the total drops by one here, for example from 0 to -1.
		if(TwentyKLOC10total>0 && TwentyKLOC10total<1)
		{
			TwentyKLOC10total--;
	
		}else{
			TwentyKLOC10total--;

		}

		// With main's a=491 and b=569, a-658 is -167 and b-a is 78. The two differ, so the total
		// rises by 6.
		if((TwentyKLOC4a - 658)!= (TwentyKLOC4b - TwentyKLOC4a))
		{
		TwentyKLOC10total= TwentyKLOC10total + 5 + 1 ;

		}
		
		// For main's values, i-a is -27 and a+b is 1060, so the else arm runs. Because alpha and
		// delta are still zero on a fresh instance, b becomes 491-0-295 = 196.
		if(TwentyKLOC8i -TwentyKLOC4a == (TwentyKLOC4a + TwentyKLOC4b))
		{
		   TwentyKLOC10total= TwentyKLOC10total + 9 + 1 ;
		}
		else
		{
			 TwentyKLOC4b= (TwentyKLOC4a-(alpha + delta))-295;
		}
		
		// The loop body runs exactly once, adding 14.
		for(int i=0; i<1; i++)
		{
		TwentyKLOC10total= TwentyKLOC10total + 13 + 1 ;
		}
		
		// beta is zero on a fresh object, so the selector is just i. main's i=464 falls to
		// default, which sets delta to 491+196+0+0 = 687. Every arm ends in break, so only one arm
		// runs.
		switch(TwentyKLOC8i - beta)
		{
		   case 0:	
				TwentyKLOC10total= TwentyKLOC10total + 15 + 1 ;
				break;
			case 1:
				TwentyKLOC10total= TwentyKLOC10total + 17 +1 ;
				break;
			case 2: 
				TwentyKLOC10total= TwentyKLOC10total + 19 + 1 ;
				break;
			case 3: 
				TwentyKLOC10total= TwentyKLOC10total + 21 + 1 ;
				break ;
			case 4: 
				TwentyKLOC10total=TwentyKLOC10total + 23 + 1 ;
				break ;
			case 5:
				TwentyKLOC10total= TwentyKLOC10total + 25 + 1 ;
				break ;
			case 6: 
				// b-(a+b)-520 reduces to -a-520, so b cancels out of the new alpha.
				alpha=(TwentyKLOC4b-(TwentyKLOC4a + TwentyKLOC4b)-520);
				break ;
			case 7:
				TwentyKLOC10total= TwentyKLOC10total + 30 + 1 ;
				break ;
			default: 
				delta=TwentyKLOC4a + TwentyKLOC4b + (alpha + beta);
				break ;
		}
		
		// Three passes of 34+2 add 108 in all.
		for(int i=0;i<3; i++)
		{TwentyKLOC10total= TwentyKLOC10total + 34 +2 ;
		}
		
		
		// Barring overflow, a-i < a-617 holds exactly when i > 617. main's i=464 fails it, so 41
		// is added.
		if(TwentyKLOC4a - TwentyKLOC8i < TwentyKLOC4a - 617)
		{
			TwentyKLOC4b= (( gamma - beta)+(TwentyKLOC4a + 435));
			
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 40 + 1 ;
			
		}
		
		// The && needs b+564 == a+350, that is b = a-214. main's b=196 and a=491 do not meet it,
		// so nothing is added whatever the first part gives.
		if((((TwentyKLOC4a + 239) >= (TwentyKLOC4b - 585)) 
				|| ((TwentyKLOC4b + 247) <= (TwentyKLOC8i - TwentyKLOC4a))) && (TwentyKLOC4b + 564 == TwentyKLOC4a + 350))
		{
			TwentyKLOC10total= TwentyKLOC10total + 44 + 1 ;
		}
		
		// Compares 2i+a+b with gamma+delta. In main's run 1615 differs from 0+687, so epsilon
		// becomes i+a+(a-b) = 464+491+295 = 1250.
		if(TwentyKLOC8i + TwentyKLOC4b + (TwentyKLOC4a + TwentyKLOC8i) != (gamma + delta))
		{
			
			epsilon = TwentyKLOC8i + TwentyKLOC4a + (TwentyKLOC4a - TwentyKLOC4b);
		}
		else 
		{
			
			TwentyKLOC10total= TwentyKLOC10total + 49 + 1 ;

		}
		
		// Adds 54 unless b+576 equals a-b. In the else arm the new object goes only into the local
		// h, so the caller's reference is unchanged.
		if(TwentyKLOC4b + 576 != TwentyKLOC4a - TwentyKLOC4b)
		{
			TwentyKLOC10total= TwentyKLOC10total + 53 + 1 ;
		}
		else 
		{
			TwentyKLOC8h=new TwentyKLOC8();
		}
		
		// The two (a-i) terms cancel, so the left side is just i-b. With main's values 268 ≤ 955,
		// so beta becomes (a+b)-(a+504) = b-504 = -308.
		if((TwentyKLOC8i - TwentyKLOC4b - (TwentyKLOC4a - TwentyKLOC8i)+ (TwentyKLOC4a - TwentyKLOC8i))  <= (TwentyKLOC4a + TwentyKLOC8i))
		{
			beta= ((TwentyKLOC4a + TwentyKLOC4b) - (TwentyKLOC4a + 504));
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 59 + 1 ;
		}
		
		// Both arms add 64, so the comparison does not affect the total.
		if(TwentyKLOC4a - 374 > beta + delta )
		{
			
			 TwentyKLOC10total= TwentyKLOC10total + 63 + 1 ;
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 63 + 1 ;
		}
		
		// main's b+alpha is 196, so default runs: epsilon = 0+1250-(196-491) = 1545. Case 4 would
		// set a to (b+358)-(b+106), which is 252 for any b.
		switch(TwentyKLOC4b + alpha)
		{
	
			case 0:
				TwentyKLOC10total= TwentyKLOC10total + 65 + 1 ;
				break;
			case 1:
				TwentyKLOC10total= TwentyKLOC10total + 67 + 1 ;
				break;
			case 2 :
				 TwentyKLOC10total= TwentyKLOC10total + 69 + 1 ;
				break ;
			case 3:
				gamma=TwentyKLOC4a + TwentyKLOC8i + (TwentyKLOC4a + TwentyKLOC8i );
				break ;
			case 4: 
				// This a is the local copy; later tests in this method use 252.
				TwentyKLOC4a = (( TwentyKLOC4b+358)-(TwentyKLOC4b + 106));
				break ;
			case 5: 
				 TwentyKLOC10total= TwentyKLOC10total + 77 + 1 ;
				break ;
			case 6: 
				 TwentyKLOC10total= TwentyKLOC10total + 79 + 1 ;
				break ;
			case 7: 
				 TwentyKLOC10total= TwentyKLOC10total + 81 + 1 ;
				break ;
			case 8: 
				 TwentyKLOC10total= TwentyKLOC10total + 83 + 1 ;
				break ;
			default:
				epsilon= alpha + epsilon -(TwentyKLOC4b - TwentyKLOC4a);
				break ;
			
		}
		 
		// Default has no break, but it is the last arm, so nothing falls through. main's a+beta =
		// 491-308 = 183 lands there and adds 104.
		switch(TwentyKLOC4a + beta)
		{
	
			case 0:
				TwentyKLOC4b= TwentyKLOC8i + (TwentyKLOC4a + (TwentyKLOC8i - 704));
				break;
			case 1:
				delta= (epsilon + beta)-(TwentyKLOC4b-TwentyKLOC8i);
				break ;
			case 2 :
				 TwentyKLOC10total= TwentyKLOC10total + 94 + 1 ;
				break;
			case 3: 
				 TwentyKLOC10total= TwentyKLOC10total + 96 + 1 ;
				break;
			case 4: 
				 TwentyKLOC10total= TwentyKLOC10total + 98 + 1 ;
				break;
			case 5: 
				alpha = (epsilon-108) +(TwentyKLOC4b - TwentyKLOC4a);
				break ;
			default:
				 TwentyKLOC10total= TwentyKLOC10total + 103 + 1 ;
		
		}
		// Both arms add 108.
		if(TwentyKLOC4a + TwentyKLOC8i < alpha - gamma)
		{
			TwentyKLOC10total= TwentyKLOC10total + 107 + 1 ;
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 107 + 1 ;
		}
		
		
		// main's a+alpha is 491, so default sets beta to (a+i)+(b-a), which simplifies to i+b =
		// 660.
		switch(TwentyKLOC4a + alpha)
		{
	
			case 0:
				 TwentyKLOC10total= TwentyKLOC10total + 109 + 1 ;
				break;
			case 1: 
				alpha= ((TwentyKLOC4b - 749)+(TwentyKLOC4b + 466));
			break ;
			case 2:
				 TwentyKLOC10total= TwentyKLOC10total + 114 + 1 ;
				break;
			case 3:
				 TwentyKLOC10total= TwentyKLOC10total + 116 + 1 ;
				break;
			case 4 : 
				 TwentyKLOC4b = TwentyKLOC4a +TwentyKLOC8i +(gamma-546);
				break;
			default:
				beta=(TwentyKLOC4a + TwentyKLOC8i)+(TwentyKLOC4b - TwentyKLOC4a);
				break;
		}
		
		// Both arms add 127.
		if(TwentyKLOC8i + TwentyKLOC4b == TwentyKLOC8i - 96)
		{
			 TwentyKLOC10total= TwentyKLOC10total + 126 + 1 ;
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 126 + 1 ;
		}
		
		// A single pass sets beta to 2i+a+b. In main's run that is 928+491+196 = 1615, replacing
		// the value from the switch above.
		for(int i=0; i<1; i++)
		{
			beta= (TwentyKLOC8i + TwentyKLOC4b)+(TwentyKLOC8i +TwentyKLOC4a);
		}
		
		// In main's run 687 ≤ 0-0 is false, so nothing is added.
		if(TwentyKLOC4b + TwentyKLOC4a <= alpha - gamma)
		{
			TwentyKLOC10total= TwentyKLOC10total + 131 + 1 ;
		}
		
		// In main's run i-b = 268 is below beta-296 = 1319, so 136 is added. The else arm would
		// instead rebuild gamma from epsilon, beta and the parameters.
		if(TwentyKLOC8i - TwentyKLOC4b <  beta-296)
		{
			TwentyKLOC10total= TwentyKLOC10total + 135 + 1 ;
		}
		else
		{
			gamma= ((epsilon-beta)-((TwentyKLOC4a +4)-(TwentyKLOC4b +TwentyKLOC8i)));
		}
		
		for(int i=0; i<1; i++)
		{
			 TwentyKLOC10total= TwentyKLOC10total + 138 + 1 ;
		}
		
		// When gamma-456 ≤ a+i, i is replaced by (b+a)-(i-a) = b+2a-i. In main gamma is still 0,
		// so i becomes 687-(-27) = 714, and every later step uses this new i.
		if(gamma - 456 <= TwentyKLOC4a + TwentyKLOC8i)
		{
			 TwentyKLOC8i= (TwentyKLOC4b + TwentyKLOC4a)-(TwentyKLOC8i - TwentyKLOC4a);
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 143 + 1 ;
		}
		
		for(int i=0; i<1; i++)
		{
			// (b+a)-(a+b) is zero under int arithmetic, so the second part holds only when b+613
			// is zero, that is b = -613.
			if((alpha - 810 <= epsilon + 872)
			&&( ((TwentyKLOC4b + TwentyKLOC4a) - (TwentyKLOC4a + TwentyKLOC4b)) == (TwentyKLOC4b + 613))){
				 TwentyKLOC10total= TwentyKLOC10total + 149 + 1 ;
			}
		}
		
		// With main's i=714 and b=196, 518 ≥ -223 and 910 > 115, so 154 is added.
		if(TwentyKLOC8i - TwentyKLOC4b >= TwentyKLOC4a - TwentyKLOC8i)
		{
			if(((TwentyKLOC4b + TwentyKLOC8i) >  (TwentyKLOC8i - 599)))
			{
				 TwentyKLOC10total= TwentyKLOC10total + 153 + 1 ;
			}
		}
		
		// The selector is 2b-epsilon+alpha. main gives 392-1545+0 = -1153, which hits default and
		// adds 172.
		switch(((TwentyKLOC4b - epsilon) +(TwentyKLOC4b + alpha)))
		{
	
			case 0 :
				 TwentyKLOC10total= TwentyKLOC10total + 155 + 1 ;
				break;
			case 1 :
				 TwentyKLOC10total= TwentyKLOC10total + 157 + 1 ;
				break;
			case 2 :
				 TwentyKLOC4b = (TwentyKLOC4b-TwentyKLOC4a) +(gamma-epsilon);
				break;
			case 3 :
				 TwentyKLOC10total= TwentyKLOC10total + 162 + 1 ;
				break;
			case 4 :
				 TwentyKLOC10total= TwentyKLOC10total + 164 + 1 ;
				break;
			case 5 :
				beta = ((TwentyKLOC4a-TwentyKLOC8i) - (TwentyKLOC4b-TwentyKLOC4a));
				break;
			case 6 :
				 TwentyKLOC10total= TwentyKLOC10total + 169 + 1 ;
				break;
			default:
				 TwentyKLOC10total= TwentyKLOC10total + 171 +1 ;
				break;
		}
		
		// Nothing in the body changes a, i, b, epsilon or alpha, so both passes see the same
		// values and the inner add happens twice or not at all.
		for(int i=0; i<2; i++)
		{
			if(((TwentyKLOC8i + TwentyKLOC4a) >  epsilon + alpha)){

				if((((TwentyKLOC8i+217) + (TwentyKLOC4b + 57)) >= (TwentyKLOC8i  - TwentyKLOC4a)))
				{
					 TwentyKLOC10total= TwentyKLOC10total + 177 + 1 ;
				}
			}
		}
		
		// Both arms add 182.
		if(epsilon + 723 != (TwentyKLOC8i-TwentyKLOC4b - 244)
				&&	(TwentyKLOC8i - TwentyKLOC4b) != TwentyKLOC4a + TwentyKLOC8i)
		{
			 TwentyKLOC10total= TwentyKLOC10total + 181 + 1 ;
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 181 + 1 ;
		}
		
		for(int i=0; i<1; i++)
		{
		if(TwentyKLOC4a - 611 <  (TwentyKLOC8i - 809))
		{
			 // Runs only when a-611 < i-809. b becomes 2·alpha+gamma+beta.
			 TwentyKLOC4b= (alpha + gamma)+(alpha + beta);
		}
		}
		
		for(int i=0; i<1; i++)
		{
			if(TwentyKLOC8i + 401 >= (TwentyKLOC4b + 752))
			{
				// Runs only when i+401 ≥ b+752. delta is then rebuilt from gamma, beta and b.
				delta=( gamma + beta)-(TwentyKLOC4b - 748);
			}
		}
		
		// When the test holds, a new object replaces the local h; otherwise h keeps whatever
		// earlier steps gave it.
		if((TwentyKLOC4a - TwentyKLOC8i)+(TwentyKLOC4b -TwentyKLOC8i) <= TwentyKLOC8i + 169)
		{
			TwentyKLOC8h=new TwentyKLOC8();
		}
		
		
		// Both arms add 199.
		if(TwentyKLOC4a + 591 == TwentyKLOC4a + TwentyKLOC4b)
		{
			TwentyKLOC10total= TwentyKLOC10total + 198 + 1 ;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 198 + 1 ;
		}
		
		// Barring overflow, (b+i) < (a+b) compares i with a. When i < a a new h is made; otherwise
		// 204 is added.
		if((TwentyKLOC4b + TwentyKLOC8i) < (TwentyKLOC4a + TwentyKLOC4b))
		{
			TwentyKLOC8h=new TwentyKLOC8();
			
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 203 + 1 ;
		}
		
		for(int i=0; i<1; i++)
		{
			// (a+b) > (i+a) compares b with i; the single pass adds 208 when b is larger.
			if((TwentyKLOC4a + TwentyKLOC4b) > TwentyKLOC8i + TwentyKLOC4a)
			{
				 TwentyKLOC10total= TwentyKLOC10total + 207 + 1 ;
			}
		}
		
		
		// Only differences of 0 and 1 get their own arm; every other value adds 214.
		switch(TwentyKLOC8i - delta)
		{
	
			case 0 : 
				 TwentyKLOC10total= TwentyKLOC10total + 209 + 1 ;
				break;
			case 1 :
				 TwentyKLOC10total= TwentyKLOC10total + 211 + 1 ;
				break;
			default:
				 TwentyKLOC10total= TwentyKLOC10total + 213 + 1 ;
				break;
		}
		
		// Repeats the i < a test of the earlier step with the current values, adding 216 when it
		// holds.
		if((TwentyKLOC8i + TwentyKLOC4b) < TwentyKLOC4a + TwentyKLOC4b)
		{
			 TwentyKLOC10total= TwentyKLOC10total + 215 + 1 ;
		}
		
		// Both arms add 220.
		if(((TwentyKLOC4b + 475) <= TwentyKLOC4a + 374))
		 {
			 TwentyKLOC10total= TwentyKLOC10total + 219 + 1 ;
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 219 + 1 ;
		}
		
				
		switch(((TwentyKLOC4b - 139)  + ( TwentyKLOC4a + TwentyKLOC8i)))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 221 + 1 ;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 223 + 1 ;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 225 + 1 ;
			  break;
		  case 3:
			  // (i-193)+(a-i) simplifies to a-193, so i drops out of the new alpha.
			  alpha = (TwentyKLOC8i - 193) +(TwentyKLOC4a -TwentyKLOC8i);
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 230 + 1 ;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 232 + 1 ;
			  break;
		
		}
		
		// The selector is b-epsilon. Case 0 changes i, case 5 sets a to 2b-1027, and default sets
		// delta to a-i+i+301 = a+301.
		switch((TwentyKLOC4b - epsilon))
		{
		  case 0:
			  TwentyKLOC8i = (TwentyKLOC4b - 167) +(epsilon + delta);
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 237 + 1 ;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 239 + 1 ;
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 241 + 1 ;
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 243 + 1 ;
			  break;
		  case 5:
			  TwentyKLOC4a =  (TwentyKLOC4b - 345) +(TwentyKLOC4b -682);
			  break;
		  default:
			delta=  TwentyKLOC4a -TwentyKLOC8i+(TwentyKLOC8i + 301);
			  break;
		}
		
		
		// Uses i as possibly changed by case 0 above. Cases 0 and 1 both create a new h, and case
		// 3 rebuilds gamma from i and a.
		switch((TwentyKLOC8i - epsilon))
		{
		  case 0:
			  TwentyKLOC8h=new TwentyKLOC8();
			  break;
		  case 1:
			  TwentyKLOC8h=new TwentyKLOC8();
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 257 + 1 ;
			  break;
		  case 3:
			  gamma= (TwentyKLOC8i - 312) +(TwentyKLOC4a - 334);
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 262 + 1 ;
			  break;
		  case 5:
			  TwentyKLOC10total= TwentyKLOC10total + 264 + 1 ;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 266 + 1 ;
			  break;
		}
		
		if(TwentyKLOC8i + TwentyKLOC4b != delta + beta)
		{
			// gamma = alpha+6 unless i+b already equals delta+beta.
			gamma= alpha +6;
		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 271 + 1 ;
		}
		
		if((beta + delta)  >= (TwentyKLOC4b + TwentyKLOC8i))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 275 + 1 ;
		}
		else
		{
			// i becomes gamma+a+233, so the following test compares a+863 with this new i-27.
			TwentyKLOC8i= (gamma -38)+(TwentyKLOC4a +271);
		}
		
		if(TwentyKLOC4a + 863 != (TwentyKLOC8i - 27))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 278 + 1 ;
		}
	
		for(int i=0; i<3; i++)
		{
			// The body reads only a and b and changes neither, so three passes leave the same beta
			// = a-166 as one would; b cancels out.
			beta= (TwentyKLOC4a - TwentyKLOC4b)+(TwentyKLOC4b - 166);
		}
		
		switch((TwentyKLOC4b + gamma))
		{
		  case 0:
			  gamma = (TwentyKLOC8i + TwentyKLOC4a) -(TwentyKLOC4a + 450);
			  break;
		  case 1:
			  delta= (TwentyKLOC4a + TwentyKLOC4b) +(TwentyKLOC4a - TwentyKLOC4b);
			  break;
		  default:
			  // (b-228)+(a+578) simplifies to a+b+350.
			  gamma = (TwentyKLOC4b - 228) +(TwentyKLOC4a + 578);
			  break;
		}
		
		// Barring overflow, (a+56)+(b+i) == a+i holds only when b is -56.
		if((TwentyKLOC4a + 56) + (TwentyKLOC4b + TwentyKLOC8i) == TwentyKLOC4a + TwentyKLOC8i)
		{
            TwentyKLOC10total= TwentyKLOC10total + 292 + 1 ;
		}

		
		// Barring overflow, the test is b ≤ -210. gamma is then rebuilt from b, i, alpha and
		// epsilon.
		if((TwentyKLOC4b + TwentyKLOC4a) <=(TwentyKLOC4a - 210))
		{
			gamma= (TwentyKLOC4b + TwentyKLOC8i) - (alpha - epsilon);

		}
		else
		{
			 TwentyKLOC10total= TwentyKLOC10total + 297 + 1 ;

		}
		
		// Sums of i and b from 0 to 4 add a constant; any other value creates a new local h.
		switch((TwentyKLOC8i + TwentyKLOC4b))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 299 + 1 ;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 301 + 1 ;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 303 + 1 ;
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 305 + 1 ;
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 307 + 1 ;
			  break;
		  default:
			  TwentyKLOC8h=new TwentyKLOC8();
			  break;
		}
		
		
		switch((TwentyKLOC8i - beta))
		{
		  case 0:
			  TwentyKLOC8h=new TwentyKLOC8();
			  break;
		  case 1:
			  // (b+i)-(i+594) simplifies to b-594.
			  beta = (TwentyKLOC4b + TwentyKLOC8i) - (TwentyKLOC8i + 594);
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 318 + 1 ;
			  break;
		  default:
			  delta= (TwentyKLOC8i +207) +(epsilon - beta);
			  break;
		}
		
		// Three passes of 324 add 972.
		for(int i=0; i<3; i++)
		{        TwentyKLOC10total= TwentyKLOC10total + 323 + 1 ;
		}
		
		// Nothing in the loop changes a or i, so the object is created three times when i =
		// 2a-852, and never otherwise.
		for(int i=0; i<3; i++)
		{
			if(((TwentyKLOC4a - 852) ==(TwentyKLOC8i - TwentyKLOC4a)))
			{
				TwentyKLOC8h=new TwentyKLOC8();
			}
		}
	

		// The selector simplifies to 2·gamma+alpha+delta-a-i, because the two b terms cancel.
		switch((TwentyKLOC4b + gamma) - (TwentyKLOC4a - gamma) - (TwentyKLOC4b - alpha) - (TwentyKLOC8i - delta))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 330 + 1 ;
			  break;
		  case 1:
			  delta= (alpha-284)-(TwentyKLOC4b - TwentyKLOC4a);
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 335 + 1 ;
			  break;
		  case 3:
			  
			  alpha= (TwentyKLOC4b-TwentyKLOC4a)-(TwentyKLOC8i - TwentyKLOC4b);
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 340 + 1 ;
			  break;
		  case 5:
			  delta= (TwentyKLOC8i - 450)-(TwentyKLOC4b-640);
			  break;
		  case 6:
			  TwentyKLOC10total= TwentyKLOC10total + 345 + 1 ;
			  break;
		  case 7:
			  TwentyKLOC10total= TwentyKLOC10total + 347 + 1 ;
			  break;
		  case 8:
			  TwentyKLOC10total= TwentyKLOC10total + 349 + 1 ;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 351 + 1 ;
			  break;
		}
		// A final decrement of the local total. Its value is neither returned nor stored, so it
		// ends with the call.
		TwentyKLOC10total--;
	}
	

	
	
	/**
	 * A static method, so it cannot reach the fields. All its work is on its by-value parameters
	 * and on the objects it constructs, and it runs to the end with no result. i and a are
	 * reassigned along the way, and later tests use the new values.
	 */
	public static void TwentyKLOC4method1(int TwentyKLOC10total, int TwentyKLOC4a, TwentyKLOC7 TwentyKLOC7h, TwentyKLOC0  TwentyKLOC0j, int TwentyKLOC8i)
	{
		
		// The test cannot hold for any int, and both arms decrement, so the total drops by one.
		if(TwentyKLOC10total>0 && TwentyKLOC10total<1)
		{
			TwentyKLOC10total--;
	
		}else{
			TwentyKLOC10total--;

		}
		
		
		// When i equals a, method2 is called with the already decremented total, a as both ints
		// and null references. method2's guard returns at once and its result is ignored. main's
		// 25 and 779 give -754, which hits default.
		switch((TwentyKLOC8i - TwentyKLOC4a))
		{
		   case 0:
			   TwentyKLOC4method2(TwentyKLOC10total, null, null, TwentyKLOC4a, TwentyKLOC4a, null);
			   break;
		case 1:
			// (i+a)+(a+537)+(a+584) simplifies to i+3a+1121.
			TwentyKLOC4a=(TwentyKLOC8i + TwentyKLOC4a) + (TwentyKLOC4a + 537) + (TwentyKLOC4a+584);
			break ;
		case 2: 
			// (i-240)-(i+a) simplifies to -a-240, so the old i drops out.
			TwentyKLOC8i= (TwentyKLOC8i-240)-(TwentyKLOC8i + TwentyKLOC4a);
		  break ;
		case 3: 
			 TwentyKLOC10total= TwentyKLOC10total + 14 + 1 ;
		    break ;
		case 4: 
			 TwentyKLOC10total= TwentyKLOC10total + 16 + 1 ;
	        break ;
		case 5:
			 TwentyKLOC10total= TwentyKLOC10total + 18 + 1 ;
	        break ;
	    default: 
	       TwentyKLOC10total= TwentyKLOC10total + 20 + 1 ;
	       break ;
	}
	
		// Only a from -807 to -804 selects a numbered arm. main's 779 gives 1586 and adds 31.
		switch(TwentyKLOC4a + 807)
		{
		  case 0:
			   TwentyKLOC10total= TwentyKLOC10total + 22 + 1 ;
	           break;
		  case 1:
			   TwentyKLOC10total= TwentyKLOC10total + 24 + 1 ;
		       break;
		  case 2:
			   TwentyKLOC10total= TwentyKLOC10total + 26 + 1 ;
		       break;
		  case 3:
			   TwentyKLOC10total= TwentyKLOC10total + 28 + 1 ;
		       break;
		  default:
			   TwentyKLOC10total= TwentyKLOC10total + 30 + 1 ;
	       
		}
	
	
	for(int i=0;i<1;i++){
		
		 if(((TwentyKLOC8i - 96) < TwentyKLOC4a + 82))
		 {
			 // In main's run i-96 = -71 is below a+82 = 861, so a new TwentyKLOC0 goes into the
			 // local j. The caller's reference does not change.
			 TwentyKLOC0j=new TwentyKLOC0();
		 }
	
	}
	// Barring overflow, the two sides differ unless i is -138.
	if((TwentyKLOC4a - 138) != TwentyKLOC4a + TwentyKLOC8i){
		
		 TwentyKLOC10total= TwentyKLOC10total + 37 +1;
	}

	for(int i=0;i<1;i++){
	// For main's values 804 ≥ 754, so 42 is added.
	if((TwentyKLOC4a + TwentyKLOC8i) >= (TwentyKLOC4a - TwentyKLOC8i))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 41 +1;
	}
	}

	
	// Both arms add 46.
	if(TwentyKLOC4a + 258 < (TwentyKLOC8i - 102))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 45 +1;
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 45 +1;
	}


	// Only a from 359 to 363 picks a numbered arm. main's 779 gives 420 and adds 58.
	switch((TwentyKLOC4a - 359))
	{
	  case 0:
		   TwentyKLOC10total= TwentyKLOC10total + 47 +1;
	       break;
	  case 1:
		  TwentyKLOC10total= TwentyKLOC10total + 49 +1;
		  break;
	  case 2:
		   TwentyKLOC10total= TwentyKLOC10total + 51 +1;
		  break;
	  case 3:
		  TwentyKLOC10total= TwentyKLOC10total + 53 +1;
		  break;
	  case 4:
		  TwentyKLOC10total= TwentyKLOC10total + 55 +1;
		  break;
	  default:
		  TwentyKLOC10total= TwentyKLOC10total + 57 +1;
		  break;
	}

	
	// main's i=25 gives -522 > -286, which is false; negated it becomes true, so a new TwentyKLOC0
	// is made.
	if(!(TwentyKLOC8i - 547 >  TwentyKLOC8i - 311)){

		TwentyKLOC0j = new TwentyKLOC0();
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 62 +1;
	}
	
	
	// Three passes of 65 add 195.
	for(int i=0;i<3;i++)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 64 +1;
	}
	

	// i-a is the same as in the first switch, since nothing changed i or a on main's path. Case 0
	// sets i to 0+(i-77)+(a+826) = 2a+749.
	switch((TwentyKLOC8i - TwentyKLOC4a))
	{
	  case 0:
		  TwentyKLOC8i=(TwentyKLOC8i-TwentyKLOC4a)+((TwentyKLOC8i-77)+(TwentyKLOC4a+826));
		  break;
	  case 1:
		  TwentyKLOC7h=new TwentyKLOC7();
		  break;
	  case 2:
		   TwentyKLOC10total= TwentyKLOC10total + 72 +1;
		  break;
	  default:
		  TwentyKLOC0j = new TwentyKLOC0();
		  break;
	}
	
	
	
	for(int i=0; i<3; i++){
		
		
		// All three parts must hold; the first needs i = -170. The values do not change between
		// passes, so the add happens three times or never.
		if((TwentyKLOC4a + 170) == (TwentyKLOC4a - TwentyKLOC8i) && ((TwentyKLOC4a + TwentyKLOC8i) < TwentyKLOC4a - 579) && ((TwentyKLOC8i + TwentyKLOC4a) > (TwentyKLOC8i - 276)))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 81 +1;
		}

	}
	
	
	// Both arms add 86.
	if((TwentyKLOC4a - 676) == TwentyKLOC4a - TwentyKLOC8i + (TwentyKLOC8i +TwentyKLOC4a + (TwentyKLOC4a + TwentyKLOC8i)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 85 +1;
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 85 +1;
	}
	
	
	if((TwentyKLOC4a + 723) > (TwentyKLOC4a - 7) && (TwentyKLOC8i - 247) ==  TwentyKLOC8i + 278 && (TwentyKLOC8i - TwentyKLOC4a) <= (TwentyKLOC4a + TwentyKLOC8i)){
		TwentyKLOC7h=new TwentyKLOC7();
	}
	
	
	// The three parts together need a = 61, i > a and i ≥ a+810, so i must be at least 871.
	if(((TwentyKLOC8i - TwentyKLOC4a) > (TwentyKLOC4a - TwentyKLOC8i) && (TwentyKLOC4a - 6) <= (TwentyKLOC8i - 816) && (TwentyKLOC4a + TwentyKLOC8i) == TwentyKLOC8i + 61))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 94 +1;
	}

	// Only a of -396 and -395 get their own arm; any other value adds 101.
	switch(TwentyKLOC4a + 396)
	{
	  case 0:
		   TwentyKLOC10total= TwentyKLOC10total + 96 +1;
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 98 +1;
		  break;
	  default:
		   TwentyKLOC10total= TwentyKLOC10total + 100 +1;
		  break;
	}
	
	
	// Barring overflow, a+i ≤ i-a holds when a ≤ 0.
	if(TwentyKLOC4a + TwentyKLOC8i <= TwentyKLOC8i - TwentyKLOC4a)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 102 +1;
	}
	
	
	// This loop and the next add 105 and 107 once each.
	for(int i=0; i<1; i++)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 104 +1 ;
	}
	
	
	for(int i=0; i<1; i++)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 106 +1 ;
	}
	
	
	for(int i=0; i<1; i++)
	{
		// One pass, so one new TwentyKLOC0 replaces the local j.
		TwentyKLOC0j =new TwentyKLOC0();
		
	}


		 // Both arms add 114.
		 if(((TwentyKLOC8i + 147)>= (TwentyKLOC4a + 780)))
		 {
				 TwentyKLOC10total= TwentyKLOC10total + 113 +1 ;

		 }
		 else
		 {
				 TwentyKLOC10total= TwentyKLOC10total + 113 +1 ;

		 }
	
	
	
	// An i of -746 creates an object, -745 adds 119, and any other value adds 121.
	switch((TwentyKLOC8i + 746))
	{
	  case 0:
		  TwentyKLOC0j =new TwentyKLOC0();
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 118 +1 ;
		  break;
	  default:
		   TwentyKLOC10total= TwentyKLOC10total + 120 +1 ;
		  break;
	}
	
	
	// Barring overflow, i-559 < i+a holds when a > -559.
	if((TwentyKLOC8i - 559) < (TwentyKLOC8i + TwentyKLOC4a))
	{
		TwentyKLOC0j =new TwentyKLOC0();
		
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 125 +1 ;
	}
	
	
	// main's a+355 = 1134 hits default, which sets i = (i-a)-(i+426) = -a-426 = -1205. Case 0
	// would rebuild a instead.
	switch((TwentyKLOC4a + 355))
	{
	  case 0:
		  TwentyKLOC4a=(TwentyKLOC4a-TwentyKLOC8i)-(TwentyKLOC8i + 820);
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 130 +1 ;
		  break;
	  case 2:
		  TwentyKLOC0j =new TwentyKLOC0();
		  break;
	  case 3:
		   TwentyKLOC10total= TwentyKLOC10total + 135 +1 ;
		  break;
	  case 4:
		   TwentyKLOC10total= TwentyKLOC10total + 137 +1 ;
		  break;
	  case 5:
		   TwentyKLOC10total= TwentyKLOC10total + 139 +1 ;
		  break;
	  default:
		  TwentyKLOC8i = (TwentyKLOC8i - TwentyKLOC4a)-(TwentyKLOC8i + 426);
		  break;
	}
	
	
	for(int i=0; i<1; i++)
	{
		
		// Barring overflow, the test is i ≥ a. main's -1205 ≥ 779 fails.
		if((TwentyKLOC8i - TwentyKLOC4a) >= (TwentyKLOC4a - TwentyKLOC8i))
		{
			TwentyKLOC0j =new TwentyKLOC0();
			
		}
	}
	
	
	// Both arms add 152, and in the next test both arms add 156.
	if((TwentyKLOC4a - 617) < TwentyKLOC4a + TwentyKLOC8i)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 151 +1 ;
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 151 +1 ;
	}

	
	if(((TwentyKLOC4a + 511) <= (TwentyKLOC4a - 833)))
	{
				TwentyKLOC10total= TwentyKLOC10total + 155 +1 ;
	}
	else
	{
				TwentyKLOC10total= TwentyKLOC10total + 155 +1 ;
	}
	
	
	// Barring overflow, a+733 < a+i holds when i > 733.
	if(((TwentyKLOC4a + 733) < (TwentyKLOC4a  + TwentyKLOC8i)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 157 +1 ;
	}
	
	
	// Only i from 210 to 214 picks a numbered arm; case 2 makes a new TwentyKLOC7.
	switch((TwentyKLOC8i - 210))
	{
	  case 0:
		   TwentyKLOC10total= TwentyKLOC10total + 159 +1 ;
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 161 +1 ;
		  break;
	  case 2:
		  TwentyKLOC7h=new TwentyKLOC7();
		  break;
	  case 3:
		   TwentyKLOC10total= TwentyKLOC10total + 166 +1 ;
		  break;
	  case 4:
		   TwentyKLOC10total= TwentyKLOC10total + 168 +1 ;
		  break;
	  default:
		   TwentyKLOC10total= TwentyKLOC10total + 170 +1 ;
		  break;
	}
	
	

		 // Both arms add 175.
		 if(((TwentyKLOC4a - 653) - (TwentyKLOC4a + TwentyKLOC8i)) >= TwentyKLOC4a + TwentyKLOC8i)
		 {	
		   
		                TwentyKLOC10total= TwentyKLOC10total + 174 +1 ;
					   
		}else
	 	 {
		
				                TwentyKLOC10total= TwentyKLOC10total + 174 +1 ;
		 } 
	 
	// Three passes of 177 add 531.
	for(int i=0; i<3; i++)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 176 +1 ; 
	}
	
	
	// main's i+a = -426 hits default, which sets a = a+266+(i-241) = a+i+25 = -401. Case 0 would
	// set i to i-41.
	switch( TwentyKLOC8i + TwentyKLOC4a)
	{
	  case 0:
		  TwentyKLOC8i=(TwentyKLOC8i + TwentyKLOC4a) -(TwentyKLOC4a+41);
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 181 +1 ; 
		  break;
	 case 2:
		  
		  
		   TwentyKLOC10total= TwentyKLOC10total + 183 +1 ; 
		  break;
	 default:
		 TwentyKLOC4a = TwentyKLOC4a+266+(TwentyKLOC8i - 241);
		  break;
	}
	
	
	for(int i=0; i<1; i++)
	{
		
		// The first part fails only when 2i wraps to zero (i is 0 or Integer.MIN_VALUE), and the
		// second part also fails then. Otherwise i becomes a+i-1296; main gives -401-1205-1296 =
		// -2902.
		if(((TwentyKLOC8i + TwentyKLOC4a) != TwentyKLOC4a - TwentyKLOC8i) || ((TwentyKLOC4a - TwentyKLOC8i) < TwentyKLOC4a + TwentyKLOC8i))
		{
			TwentyKLOC8i = (TwentyKLOC4a-652)+(TwentyKLOC8i - 644);
		}
	}
	
	
	
	
	// Barring overflow, the two parts need i ≤ a+79 and 2a-387 ≤ i. main's a=-401 and i=-2902 fail
	// the second part.
	if(((TwentyKLOC8i + 581) <= (TwentyKLOC4a + 660)) && ((TwentyKLOC4a - 387) <= (TwentyKLOC8i - TwentyKLOC4a)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 195 +1 ; 
	}

	
	// An i of -321 makes a TwentyKLOC7 and -320 makes a TwentyKLOC0; main's -2902 adds 204.
	switch(TwentyKLOC8i + 321)
	{
	  case 0:
		  TwentyKLOC7h=new TwentyKLOC7();
		  break;
	  case 1:
		  TwentyKLOC0j =new TwentyKLOC0();
		  break;
	  default:
		   TwentyKLOC10total= TwentyKLOC10total + 203 +1 ;
		  break;
	}
	
	
	// Barring overflow, this is 781 ≥ 2a. main's a=-401 passes, so 206 is added.
	if(((TwentyKLOC8i - TwentyKLOC4a )+ 781 ) >= TwentyKLOC4a + TwentyKLOC8i)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 205 +1 ;
	}
	
	
	if((TwentyKLOC8i - 407) <= ((TwentyKLOC4a - TwentyKLOC8i) +(TwentyKLOC4a + 832)))
	{
		TwentyKLOC0j =new TwentyKLOC0();
	}
	else
	{
		// Runs only when i-407 exceeds 2a-i+832. i then becomes a-i.
		TwentyKLOC8i = TwentyKLOC4a - TwentyKLOC8i;
					
	}
	
	
	// Barring overflow, the test holds when a < -46. main has a=-401 and i=-2902, so -2948 > -3303
	// and i becomes (a+i)-(a-283) = i+283 = -2619.
	if((TwentyKLOC8i - 46) > (TwentyKLOC4a + TwentyKLOC8i))
	{
		 TwentyKLOC8i= ((TwentyKLOC4a + TwentyKLOC8i)-(TwentyKLOC4a - 283));
	}
	
	
	
	for(int i=0; i<1; i++)
	{
		// Holds only when i is -531.
		if(((TwentyKLOC8i + TwentyKLOC4a) == (TwentyKLOC4a - 531)))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 218 +1 ;
		}
	}
	
	
	for(int i=0;i<3;i++)
	{
		
		// The values do not change across the three passes, so 223 is added three times or never.
		if((TwentyKLOC4a + 418) >= 	(TwentyKLOC8i - TwentyKLOC4a))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 222 +1 ;	
		}
	}
	
	
	// Three passes of 225 add 675.
	for(int i=0;i<3;i++)
	{
		 TwentyKLOC10total= TwentyKLOC10total + 224 +1 ;	

	}
	
	
	
	// Barring overflow, the test is i > a+6. main's -2619 > -395 fails, so i += 805 gives -1814.
	if((TwentyKLOC8i - TwentyKLOC4a) + (TwentyKLOC4a - 13) > (TwentyKLOC4a - 7))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 228 +1 ;	
		
	}
	else
	{
		 TwentyKLOC8i=TwentyKLOC8i+805;
	}
	
	
	// Adds 232 unless i equals a+527.
	if(((TwentyKLOC4a + 472) != (TwentyKLOC8i - 55)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 231 +1 ;	
		

	}
	
	
	
	for(int i=0; i<2; i++)
	{
		
		// Holds only when i = a-1086, and then adds 236 on each of two passes.
		if(((TwentyKLOC8i + 852) ==(TwentyKLOC4a - 234)))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 235 +1 ;	
			

		}
	}
	
	
	
	switch((TwentyKLOC8i + 349))
	{
	  case 0:
		   TwentyKLOC10total= TwentyKLOC10total + 237 +1 ;	
		  break;
	  case 1:
		  // Runs only when i is -348. i becomes (i+143)+(i-a) = 2i-a+143.
		  TwentyKLOC8i =(TwentyKLOC8i+143)+(TwentyKLOC8i - TwentyKLOC4a);
		  break;
	  case 2:
		   TwentyKLOC10total= TwentyKLOC10total + 242 +1 ;	
		  break;
	  default:
		   TwentyKLOC10total= TwentyKLOC10total + 244 +1 ;	
		  break;
	}
	
	
	// Both arms add 249.
	if(((TwentyKLOC8i + TwentyKLOC4a) == (TwentyKLOC8i - 214)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 248 +1 ;	
		

	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 248 +1 ;	
		

	}
	
	
	
	// Unless i equals 2a+507, a new TwentyKLOC0 replaces the local j.
	if(!(TwentyKLOC8i - TwentyKLOC4a == (TwentyKLOC4a + 507)))
	{
		TwentyKLOC0j =new TwentyKLOC0();
		

	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 253 +1 ;	

	}
	
	
	switch((TwentyKLOC8i + 46))
	{
	  case 0:
		   TwentyKLOC10total= TwentyKLOC10total + 255 +1 ;	
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 257 +1 ;	
		  break;
	  case 2:
		   TwentyKLOC10total= TwentyKLOC10total + 259 +1 ;	
		  break;
	  case 3:
		   // Runs only when i is -43. a becomes a+2i+267.
		   TwentyKLOC4a = (TwentyKLOC8i+TwentyKLOC4a)+(TwentyKLOC8i + 267);
		  break;
	  case 4:
		   TwentyKLOC10total= TwentyKLOC10total + 264 +1 ;	
		  break;
	  case 5:
		   TwentyKLOC10total= TwentyKLOC10total + 266 +1 ;	
		  break;
	  default:
		   TwentyKLOC10total= TwentyKLOC10total + 268 +1 ;	
		  break;
	}
	
	
	// Both arms add 273.
	if((TwentyKLOC4a + 91 )>= (TwentyKLOC8i + 193))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 272 +1 ;	
		

	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 272 +1 ;	
		

	}
	

	
		 // Adds 275 unless i is 591.
		 if((TwentyKLOC4a + 591) != TwentyKLOC4a + TwentyKLOC8i)
		 {
		   TwentyKLOC10total= TwentyKLOC10total + 274 +1 ;	
		 }

	
	// One pass adds 277.
	for(int i=0; i<1; i++)
	{
		
		 TwentyKLOC10total= TwentyKLOC10total + 276 +1 ;	

	}
	
	
	
	// Both sides are the same sum, so the first arm runs and i becomes (i+a)-(a-i) = 2i. In main's
	// run -1814 becomes -3628.
	if(TwentyKLOC4a + TwentyKLOC8i == TwentyKLOC8i +TwentyKLOC4a)
	{
			TwentyKLOC8i= ((TwentyKLOC8i + TwentyKLOC4a)-(TwentyKLOC4a - TwentyKLOC8i ));
	}
	else
	{

			TwentyKLOC8i= ((TwentyKLOC8i+426)+(TwentyKLOC8i-TwentyKLOC4a))+(TwentyKLOC4a-24);

	}
	
	
	
	// Two passes, each storing a new TwentyKLOC0 in the local j.
	for(int i=0; i<2; i++)
	{	
		TwentyKLOC0j =new TwentyKLOC0();
		
	}
	
	
	// main's a-845 = -1246 hits default, which sets i = i-a = -3628+401 = -3227. Case 1 would set
	// a to 2i.
	switch((TwentyKLOC4a-845))
	{
	  case 0:
		   TwentyKLOC10total= TwentyKLOC10total + 287 +1 ;	

		  break;
	  case 1:
		  TwentyKLOC4a = (TwentyKLOC8i-TwentyKLOC4a)+(TwentyKLOC4a + TwentyKLOC8i);
		  break;
	  case 2:
		   TwentyKLOC10total= TwentyKLOC10total + 292 +1 ;	

		  break;
	  case 3:
		   TwentyKLOC10total= TwentyKLOC10total + 294 +1 ;	

		  break;
	  case 4:
		   TwentyKLOC10total= TwentyKLOC10total + 296 +1 ;	

		  break;
	  case 5:
		   TwentyKLOC10total= TwentyKLOC10total + 298 +1 ;	

		  break;
	  default:
			TwentyKLOC8i = (TwentyKLOC8i - TwentyKLOC4a);
		  break;	
	}
	
	
	
	// Barring overflow, a-704 < a+i holds when i > -704.
	if(((TwentyKLOC4a - 704) < (TwentyKLOC4a + TwentyKLOC8i)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 303 +1 ;	

	}
	
	
	
	// Barring overflow, i+346 < i+a holds when a > 346.
	if(((TwentyKLOC8i + 346) < TwentyKLOC8i + TwentyKLOC4a))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 305 +1 ;	

	}
	
	
	// Barring overflow, a-i < a-90 holds when i > 90.
	if((TwentyKLOC4a - TwentyKLOC8i) < (TwentyKLOC4a + (-90)))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 307 +1 ;	

	}
	
	
	
	for(int i=0; i<1; i++)
	{	
		 TwentyKLOC10total= TwentyKLOC10total + 309 +1 ;	

	}
	
	
	// Barring overflow, the test is i ≤ -206; i then becomes 2a-419. main's i=-3227 passes with
	// a=-401, so i becomes -1221.
	if((TwentyKLOC8i + TwentyKLOC4a) <= (TwentyKLOC4a - 206))
	{
		 TwentyKLOC8i= ((TwentyKLOC4a + TwentyKLOC8i) - (TwentyKLOC8i - 227))+(TwentyKLOC4a - 646);
	}

	else 
	{
		 TwentyKLOC10total= TwentyKLOC10total + 314 +1 ;	

	}
	
	
	// Barring overflow, a+i ≤ i+762 holds when a ≤ 762.
	if((TwentyKLOC4a + TwentyKLOC8i) <= (TwentyKLOC8i + 762))
	{
		 TwentyKLOC10total= TwentyKLOC10total + 316 +1 ;	

	}
	
	
	for(int i=0; i<1; i++)
	{
		// Barring overflow, a-i ≥ i-a holds when a ≥ i.
		if((TwentyKLOC4a - TwentyKLOC8i) >= (TwentyKLOC8i - TwentyKLOC4a))
		{
			 TwentyKLOC10total= TwentyKLOC10total + 320 +1 ;	

		}
	}
	
	
	// a+i == i-a holds only when 2a wraps to zero; i then grows by 704. Otherwise 325 is added.
	if((TwentyKLOC4a + TwentyKLOC8i) == (TwentyKLOC8i - TwentyKLOC4a))
	{
		TwentyKLOC8i = (TwentyKLOC8i-TwentyKLOC4a ) +(TwentyKLOC4a + 704);
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 324 +1 ;	

	}
	
	
	// Unless i equals 2a-657, a new TwentyKLOC7 replaces the local h.
	if((TwentyKLOC8i - TwentyKLOC4a) != (TwentyKLOC4a - 657))
	{
		 TwentyKLOC7h=new TwentyKLOC7();
		
	}
	else
	{
		 TwentyKLOC10total= TwentyKLOC10total + 330 +1 ;	

	}
	
	
	// Both arms make a new TwentyKLOC7, so one is created whatever the comparison gives.
	if((TwentyKLOC4a + TwentyKLOC8i) < (TwentyKLOC8i - TwentyKLOC4a))
	{
		 TwentyKLOC7h= new TwentyKLOC7();
		
	}
	else
	{
		 TwentyKLOC7h= new TwentyKLOC7();
	
	}
	
	// A final decrement of the local total, which is dropped when the method ends.
	TwentyKLOC10total--;
	
	}
	
	
	
	
	
	
	
	
	/**
	 * A static method that returns an int. No int lies strictly between 0 and 1, so the opening
	 * test takes its else arm and returns b unchanged: 437 for main's call, and a for the call in
	 * method1. Past that guard it reworks total, a and b, and returns a.
	 */
	public static int TwentyKLOC4method2(int TwentyKLOC10total, TwentyKLOC6 TwentyKLOC6g, TwentyKLOC10 TwentyKLOC10k, int TwentyKLOC4a, int TwentyKLOC4b, TwentyKLOC8 TwentyKLOC8l)
	{
		
		// total is decremented only in the true arm; the else arm leaves with b before any other
		// step.
		if(TwentyKLOC10total>0 && TwentyKLOC10total<1)
		{
			TwentyKLOC10total--;
		}
		else
		{
			return TwentyKLOC4b;	
		}
		

		// Barring overflow, a+751 < a+b holds when b > 751.
		if(((TwentyKLOC4a+751) < (TwentyKLOC4a + TwentyKLOC4b)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 5 +1;
		}
		
		// Only b from -17 to -14 picks a numbered arm; other values make a new local l.
		switch((TwentyKLOC4b+17))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 7 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 9 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 11 +1;
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 13 +1;
			  break;
		  default:
			  TwentyKLOC8l=new TwentyKLOC8();
			  break;
		}
		
		
		
		for(int i=0; i<1; i++)
		{			
				TwentyKLOC10total= TwentyKLOC10total + 18 +1;
		}
		
		
	
	
		// Both arms add 23.
		if(((TwentyKLOC4b + 529) < (TwentyKLOC4b - 333)) && ((TwentyKLOC4b-TwentyKLOC4a) != (TwentyKLOC4b + TwentyKLOC4a)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 22 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 22 +1;
		}
		
		
		// Only b from 624 to 626 picks a numbered arm; any other value adds 31.
		switch((TwentyKLOC4b - 624))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 24 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 26 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 28 +1;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 30 +1;
			  break;
		}
		
	
		// Both arms add 35, and the two tests after this also have matching arms (39 and 43).
		if((TwentyKLOC4b-707) > (TwentyKLOC4b-TwentyKLOC4a))
		{
			TwentyKLOC10total= TwentyKLOC10total + 34 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 34 +1;
		}
		
		
	
		
		if(((TwentyKLOC4b-TwentyKLOC4a) > ((TwentyKLOC4b + TwentyKLOC4a))))
		{
			TwentyKLOC10total= TwentyKLOC10total + 38 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 38 +1;
		}
		
		
		
		if(((TwentyKLOC4b - TwentyKLOC4a) == (TwentyKLOC4b + TwentyKLOC4a)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 42 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 42 +1;
		}
		
		for(int i=0; i<1; i++)
		{
			TwentyKLOC10total= TwentyKLOC10total + 44 +1;
			
		}
	
		
		
		// All four parts must hold. The last compares b+684 with b+734, so it can pass only when
		// b+734 overflows while b+684 does not.
		if(((TwentyKLOC4a - TwentyKLOC4b) >= (TwentyKLOC4a + 44) && (TwentyKLOC4b + 222) >= (TwentyKLOC4a - 639) && 
				(TwentyKLOC4a-TwentyKLOC4b) >  TwentyKLOC4b + TwentyKLOC4a) && (TwentyKLOC4b + 684) >= (TwentyKLOC4b + 734)){
			TwentyKLOC10total= TwentyKLOC10total + 52 +1;
			
			
		}
		
		
		// (a+b)-(b-a) is 2a, so the test is 2a == b-a, that is b = 3a. For example a=10 and b=30
		// give 20 on both sides. Otherwise a becomes a-b-426.
		if(((TwentyKLOC4a + TwentyKLOC4b) - (TwentyKLOC4b - TwentyKLOC4a) == (TwentyKLOC4b - TwentyKLOC4a)))
		{
		
			TwentyKLOC10total= TwentyKLOC10total + 56 +1;
		}
		else
		{
			
			TwentyKLOC4a = (TwentyKLOC4a + 448) - (TwentyKLOC4b+874);
		}
		
		
		
		switch((TwentyKLOC4b - TwentyKLOC4a))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 59 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 61 +1;
			  break;
		  case 2:
			  // a+766+(b-2) simplifies to a+b+764.
			  TwentyKLOC4b = (TwentyKLOC4a + (766+(TwentyKLOC4b - 2)));
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 66 +1;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 68 +1;
			  break;
		}
		
		
		// (b+a) == (b-a) needs 2a to wrap to zero, and the first part also needs a ≠ 215.
		if(((TwentyKLOC4b - TwentyKLOC4a) != (TwentyKLOC4b - 215)) && (TwentyKLOC4b + TwentyKLOC4a) == (TwentyKLOC4b-TwentyKLOC4a))
		{
			TwentyKLOC10total= TwentyKLOC10total + 72 +1;
		}

		
		
		// Compares -46-a with a+b. When it holds a new TwentyKLOC6 goes to the local g; otherwise
		// 78 is added.
		if((TwentyKLOC4b  - 46 )- (TwentyKLOC4b +TwentyKLOC4a) < TwentyKLOC4b + TwentyKLOC4a )
		{
			TwentyKLOC6g = new TwentyKLOC6();
			
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 77 +1;
		}
		
		
		// Barring overflow, the test is a ≥ -310.
		if((TwentyKLOC4b -310)<= (TwentyKLOC4a + TwentyKLOC4b))
		{
			TwentyKLOC10total= TwentyKLOC10total + 79 +1;
		}
		
		
		
		for(int i=0; i<1; i++)
		{
			TwentyKLOC10total= TwentyKLOC10total + 81 +1;
		}
		
		// Two passes of 84 add 168.
		for(int i=0; i<2; i++)
		{			
			TwentyKLOC10total= TwentyKLOC10total + 83 +1;
		}
		
		if((TwentyKLOC4a -TwentyKLOC4b) == (TwentyKLOC4b-25))
		{
			TwentyKLOC10total= TwentyKLOC10total + 87 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 87 +1;
		}
		
		
		
		// Only a from -242 to -239 picks a numbered arm; -239 makes a new TwentyKLOC6.
		switch((TwentyKLOC4a + 242))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 89 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 91 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 93 +1;
			  break;
		  case 3:
				
				TwentyKLOC6g =new TwentyKLOC6();
				break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 98 +1;
			  break;
		}
		

		for(int i=0; i<1; i++)
		{
			
			if((TwentyKLOC4a + 254) > (TwentyKLOC4b - 764))
			{
				TwentyKLOC10total= TwentyKLOC10total + 102 +1;
			}
		}
		
		
		
		switch((TwentyKLOC4a-TwentyKLOC4b))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 104 +1;
			  break;
		  case 1:
				TwentyKLOC10k=new TwentyKLOC10();
				break;
		  case 2:
			  // b+(547-(a+b)) simplifies to 547-a.
			  TwentyKLOC4a = TwentyKLOC4b + (547-(TwentyKLOC4a + TwentyKLOC4b));
				break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 112 +1;
			  break;
		  default:
			  // b-a-(a-335) simplifies to b-2a+335.
			  TwentyKLOC4a = TwentyKLOC4b - TwentyKLOC4a-(TwentyKLOC4a - 335);
			  break;
		}
		
		
		
		switch((TwentyKLOC4b + TwentyKLOC4a))
		{
		  case 0:
			  TwentyKLOC10k=new TwentyKLOC10();
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 120 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 122 +1;
			  break;
		  case 3:
			  // Runs only when a+b is 3, so b becomes b-a.
			  TwentyKLOC4b =TwentyKLOC4b-TwentyKLOC4a;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 127 +1;
			  break;
		}
		
		
		
			for(int i=0; i<1; i++)
		{
			TwentyKLOC10total= TwentyKLOC10total + 129 +1;
			
		}
		
		
		switch(((TwentyKLOC4a - 275)))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 131 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 133 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 135 +1;
			  break;
		  case 3:
			  		// (b+a)-(a+b) is zero, so case 3 (a = 278) resets a to 0.
			  		TwentyKLOC4a = (TwentyKLOC4b +TwentyKLOC4a)-(TwentyKLOC4a + TwentyKLOC4b);
			  break;
		  case 4:
			  		TwentyKLOC6g = new TwentyKLOC6();
			  break;
		  case 5: 
				TwentyKLOC10total= TwentyKLOC10total + 143 +1;
				break;
			
		  default:
			  	TwentyKLOC10total= TwentyKLOC10total + 145 +1;
			  break;
		}
		
		
		
		for(int i=0; i<2; i++)
		{
			if((TwentyKLOC4a -13)>= (TwentyKLOC4a - 773))
			{
				TwentyKLOC10total= TwentyKLOC10total + 149 +1;
			}
		}
		
		
		if((TwentyKLOC4b + TwentyKLOC4a) < (TwentyKLOC4a + TwentyKLOC4b))
		{
			TwentyKLOC10total= TwentyKLOC10total + 151 +1;
		}
		
		
		// Unless b+532 equals a-b, a new object replaces the local l.
		if((TwentyKLOC4b + 532) != (TwentyKLOC4a - TwentyKLOC4b))
		{
			TwentyKLOC8l = new TwentyKLOC8();
		}
		
		
			
		// Both arms add 159.
		if(TwentyKLOC4a - TwentyKLOC4b == TwentyKLOC4a - 334)
		{
			TwentyKLOC10total= TwentyKLOC10total + 158 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 158 +1;
		}

		
		
		switch(((TwentyKLOC4b - 543)))
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 160 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 162 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 164 +1;
			  break;
		  case 3:
			  TwentyKLOC8l = new TwentyKLOC8();
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 169 +1;
			  break;
		  case 5: 
			  TwentyKLOC10total= TwentyKLOC10total + 171 +1;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 173 +1;
			  break;
		}
		
		
		
		
		// (b+479)-(b+676) is -197 for every b under int arithmetic, so default runs and adds 187.
		switch(((TwentyKLOC4b + 479)- (TwentyKLOC4b  + 676)))
		{
		  case 0:
			  TwentyKLOC8l= new TwentyKLOC8();
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 178 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 180 +1;
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 182 +1;
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 184 +1;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 186 +1;
			  break;
		}
		
		
		for(int i=0; i<2; i++)
		{			
			if(((TwentyKLOC4a + 179) + (TwentyKLOC4a + 249)) - ((TwentyKLOC4a - 647)) < TwentyKLOC4a - 145)
			{
				TwentyKLOC10total= TwentyKLOC10total + 190 +1;
			}
		}
		
		// Barring overflow, this adds 193 unless b is -310.
		if((TwentyKLOC4a - 310) != (TwentyKLOC4b + TwentyKLOC4a))
		{
			TwentyKLOC10total= TwentyKLOC10total + 192 +1;
		}
		
		// Barring overflow, the test is a ≤ -49.
		if((TwentyKLOC4a + TwentyKLOC4b <= (TwentyKLOC4b - 49)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 194 +1;
		}
		
		
		if(TwentyKLOC4a - 181 ==TwentyKLOC4b - TwentyKLOC4a )
		{
			// Runs when b = 2a-181. (a+b)+(a-b) is 2a, so b becomes 2a.
			TwentyKLOC4b = (TwentyKLOC4a+TwentyKLOC4b)+(TwentyKLOC4a -TwentyKLOC4b);
		}
		

		// Barring overflow, the test is b < 60; a and b do not change inside, so it runs twice or
		// not at all.
		for(int i=0; i<2; i++)
		{
				if((TwentyKLOC4b + TwentyKLOC4a) < (TwentyKLOC4a + 60) )
				{
					TwentyKLOC6g = new TwentyKLOC6();
				}
		}
			
		for(int i=0; i<1; i++)
		{
			// One pass, so one new TwentyKLOC6 replaces the local g.
			TwentyKLOC6g= new TwentyKLOC6();
			
		}
		
		
		
		if(TwentyKLOC4a - TwentyKLOC4b == TwentyKLOC4b - TwentyKLOC4a)
		{
		// The right side works out to 2a-2b, so when the test finds a equal to b, a becomes 0.
		TwentyKLOC4a= (TwentyKLOC4b + TwentyKLOC4a)-((TwentyKLOC4b - TwentyKLOC4a)+(TwentyKLOC4a +TwentyKLOC4b)+(TwentyKLOC4b - TwentyKLOC4a));
		}
		
		
		
		
		// Both arms add 213.
		if(TwentyKLOC4b + 496 != TwentyKLOC4a - TwentyKLOC4b)
		{
			TwentyKLOC10total= TwentyKLOC10total + 212 +1;
		}
		else
		{
				
			TwentyKLOC10total= TwentyKLOC10total + 212 +1;
		}
		
		

		// Barring overflow, the test is a ≤ 703. Otherwise a becomes (b-238)-((b-a)-(b+a)) =
		// b+2a-238.
		if(TwentyKLOC4b + 703>=(TwentyKLOC4a + TwentyKLOC4b))
		{
			TwentyKLOC10total= TwentyKLOC10total + 216 +1;
		}
		else
		{
			TwentyKLOC4a =(TwentyKLOC4b-238)-((TwentyKLOC4b - TwentyKLOC4a)-(TwentyKLOC4b +TwentyKLOC4a));
		}
		
	
			
		for(int i=0; i<1; i++)
		{
			if((TwentyKLOC4b -715)!= TwentyKLOC4b + TwentyKLOC4a)
			{
				TwentyKLOC10total= TwentyKLOC10total + 221 +1;				
			}
		}
		
		
		
		// Barring overflow, a+b ≤ a+358 holds when b ≤ 358.
		if((TwentyKLOC4a + TwentyKLOC4b <= (TwentyKLOC4a + 358)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 223 +1;				
		}
		
		
		
		if(TwentyKLOC4a + 614 <= TwentyKLOC4a - 110)
		{
			TwentyKLOC6g = new TwentyKLOC6();
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 228 +1;	
		}
		
		
		
		// Both arms add 233.
		if((TwentyKLOC4a - TwentyKLOC4b) > (TwentyKLOC4b + TwentyKLOC4a))
		{
			TwentyKLOC10total= TwentyKLOC10total + 232 +1;	
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 232 +1;	
		}
		
		
		
		// Barring overflow, the test is b < a+31; it then makes a new local l.
		if((TwentyKLOC4b - 553) < (TwentyKLOC4a - 522))
		{
			TwentyKLOC8l = new TwentyKLOC8();
		}
		
		

		for(int i=0; i<2; i++)
		{							
			// Barring overflow, this adds 240 on each pass unless b is 256.
			if((TwentyKLOC4a + TwentyKLOC4b) != TwentyKLOC4a + 256)
			{
				TwentyKLOC10total= TwentyKLOC10total + 239 +1;	
		}
		}
		
		
		for(int i=0; i<1; i++)
		{
			TwentyKLOC10total= TwentyKLOC10total + 241 +1;	
		}
		
		
		
		if((TwentyKLOC4a -589)<(TwentyKLOC4a -TwentyKLOC4b)&&(TwentyKLOC4a-762) > (TwentyKLOC4a +386)
		&&(TwentyKLOC4b- TwentyKLOC4a) > (TwentyKLOC4a + TwentyKLOC4b))
		{
			TwentyKLOC10total= TwentyKLOC10total + 243 +1;	
		}
		
		for(int i=0; i<1; i++)
		{
			// Barring overflow, b-a ≥ a-b holds when b ≥ a.
			if((TwentyKLOC4b - TwentyKLOC4a) >= (TwentyKLOC4a - TwentyKLOC4b))
			{
				TwentyKLOC10total= TwentyKLOC10total + 247 +1;	
			}
		}
		
		
		
		// Both arms add 252.
		if((((TwentyKLOC4a -TwentyKLOC4b)!= (TwentyKLOC4b-TwentyKLOC4a)&&((TwentyKLOC4b+747) >= (TwentyKLOC4a+TwentyKLOC4b)))
				||(TwentyKLOC4b + TwentyKLOC4a == TwentyKLOC4a - TwentyKLOC4b)))
		{
					TwentyKLOC10total= TwentyKLOC10total + 251 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 251 +1;	
		}
		
		
		if(((TwentyKLOC4a - TwentyKLOC4b) <= (TwentyKLOC4b + 124))&& ((TwentyKLOC4a + 204) <= (TwentyKLOC4a - TwentyKLOC4b)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 255 +1;
		}
		else
		{
			// (a+b)-(a+b) is zero, so the else arm resets a to 0.
			TwentyKLOC4a = (TwentyKLOC4a + TwentyKLOC4b)-(TwentyKLOC4a + TwentyKLOC4b);
		}
		
		
		// Only b from -154 to -152 picks a numbered arm.
		switch(TwentyKLOC4b + 154)
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 258 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 260 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 262 +1;
			  break;
		  default:
			   TwentyKLOC10total= TwentyKLOC10total + 264 +1;
			  break;
		}
		
		// Both arms add 269.
		if(((TwentyKLOC4a - TwentyKLOC4b) != (TwentyKLOC4b - 446)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 268 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 268 +1;
		}
		
		
		
		if((TwentyKLOC4b + TwentyKLOC4a) <= (TwentyKLOC4a - TwentyKLOC4b))
		{
			// Runs when b+a ≤ a-b. (a-232)-(a-826) is 594, so b becomes 594 whatever a is.
			TwentyKLOC4b=(TwentyKLOC4a - 232)-((TwentyKLOC4a - 826));
		
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 273 +1;
		}
		
		for(int i=0; i<1; i++)
		{
			if((((TwentyKLOC4a + TwentyKLOC4b) == (TwentyKLOC4a +(-45)))))
			{
				// Runs only when b is -45. a becomes 2b-a+1310.
				TwentyKLOC4a = ((TwentyKLOC4b + 370)-(TwentyKLOC4a - 607))+(TwentyKLOC4b + 333);
			}

		}
		
		
		
		if((TwentyKLOC4a + 242) == (TwentyKLOC4b+79))
		{
			// Runs when b equals a+163, rebuilding a from a and b.
			TwentyKLOC4a= TwentyKLOC4b-217-(TwentyKLOC4a - TwentyKLOC4b)-(TwentyKLOC4a + TwentyKLOC4b - (TwentyKLOC4a - 612));
		}
		
		
		for(int i=0; i<1; i++)
		{

			// a+(125+(a-b)-(a+2)) simplifies to a-b+123; for example a=200 and b=50 give 273.
			TwentyKLOC4a = TwentyKLOC4a + (125+(TwentyKLOC4a - TwentyKLOC4b)-(TwentyKLOC4a + 2));
		}
		
		
		// Case 4, where b-a is 4, makes a new TwentyKLOC10; other small differences add constants.
		switch(TwentyKLOC4b - TwentyKLOC4a)
		{
		  case 0:
			  TwentyKLOC10total= TwentyKLOC10total + 286 +1;
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 288 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 290 +1;
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 292 +1;
			  break;
		  case 4:
			  TwentyKLOC10k = new TwentyKLOC10();
			  break;
		  case 5:
			  TwentyKLOC10total= TwentyKLOC10total + 297 +1;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 299 +1;
			  break;
		}

		
		// a of -218 makes a new TwentyKLOC10, and a of -215 sets a to a-b-866. Values outside -218
		// to -215 make a new local l.
		switch((TwentyKLOC4a + 218))
		{
		  case 0:
				TwentyKLOC10k= new TwentyKLOC10();
				break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 304 +1;
			  break;
		  case 2:
			  TwentyKLOC10total= TwentyKLOC10total + 306 +1;
			  break;
		  case 3:
			  TwentyKLOC4a = TwentyKLOC4a-665-(TwentyKLOC4b + 201);
			  break;
		  default:
			  TwentyKLOC8l = new TwentyKLOC8();
			  break;
		}
		
		
		// Both arms add 317.
		if(((((TwentyKLOC4a + TwentyKLOC4b) + ((TwentyKLOC4b + 18) + (TwentyKLOC4a + TwentyKLOC4b))) < (TwentyKLOC4b - TwentyKLOC4a))))
		{
			TwentyKLOC10total= TwentyKLOC10total + 316 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 316 +1;
		}
		
		
		// Adds 321 unless b-a equals a-525; in that case a new local l is made.
		if((TwentyKLOC4b - TwentyKLOC4a) != (TwentyKLOC4a - 525))
		{
			TwentyKLOC10total= TwentyKLOC10total + 320 +1;
		}
		else
		{
			TwentyKLOC8l = new TwentyKLOC8();
		
		}
		
		
		// Differences of 0 and 2 create objects; other values add a constant.
		switch((TwentyKLOC4a-TwentyKLOC4b))
		{
		  case 0:
			  TwentyKLOC10k= new TwentyKLOC10();
			  break;
		  case 1:
			  TwentyKLOC10total= TwentyKLOC10total + 326 +1;
			  break;
		  case 2:
			  TwentyKLOC8l = new TwentyKLOC8();
			  break;
		  case 3:
			  TwentyKLOC10total= TwentyKLOC10total + 331 +1;
			  break;
		  case 4:
			  TwentyKLOC10total= TwentyKLOC10total + 333 +1;
			  break;
		  default:
			  TwentyKLOC10total= TwentyKLOC10total + 335 +1;
			  break;
		}
		
		
		
		// Returns a as reworked above. The changes to b, total and the references are dropped.
		return TwentyKLOC4a;

	}
	
	
	
	
	

/**
 * A static method that returns an int. Its opening test cannot hold for any int, so the else arm
 * returns i unchanged, 138 for main's call. Past the guard it reworks a, b and i and returns b.
 */
public static int TwentyKLOC4method3(int TwentyKLOC10total,int TwentyKLOC4a, TwentyKLOC4 TwentyKLOC4h,int TwentyKLOC4b, TwentyKLOC2 TwentyKLOC2k, int TwentyKLOC8i, TwentyKLOC8 TwentyKLOC8l, TwentyKLOC10 TwentyKLOC10g)
{
	
	// total is decremented only in the true arm; the else arm leaves with i at once.
	if(TwentyKLOC10total>0 && TwentyKLOC10total<1)
	{
		TwentyKLOC10total--;
	}
	else
	{
		return TwentyKLOC8i;	
	}
	
	
	
	for(int i=0; i<2; i++)
	{
		// All three parts must hold. Nothing inside changes a, b or i, so both passes give the
		// same result.
		if((((TwentyKLOC8i - TwentyKLOC4b) > ((TwentyKLOC4a -TwentyKLOC8i)))&&
				((TwentyKLOC8i + TwentyKLOC4b) != (TwentyKLOC4a - 809))) && ((TwentyKLOC8i - TwentyKLOC4a) != ( TwentyKLOC4b - TwentyKLOC4a)))
		{
			TwentyKLOC8l = new TwentyKLOC8();
		}
	}
	
	
	
	// Compares a+734 with b-i; when true, a new local l replaces the argument.
	if(((TwentyKLOC4a+734) > ( TwentyKLOC4b - TwentyKLOC8i)))
	{
		TwentyKLOC8l = new TwentyKLOC8();
	}
	else
	{
		TwentyKLOC10total= TwentyKLOC10total + 17 +1;
	}
	
	
	// All three parts must hold; the third needs b+i to equal a-398.
	if((TwentyKLOC4a - 395 <= TwentyKLOC4b + TwentyKLOC4a )&&
			((TwentyKLOC4b-493) < (TwentyKLOC4a-TwentyKLOC8i) + (TwentyKLOC8i+TwentyKLOC4a))&&
			((TwentyKLOC4b + TwentyKLOC8i) == (TwentyKLOC4a - 398)) )
	{
		TwentyKLOC10total= TwentyKLOC10total + 23 +1;
	}
			
	
	for(int i=0; i<3; i++)
	{
		// Barring overflow, the test is i > a; it runs three times or not at all.
		if(((TwentyKLOC8i - TwentyKLOC4b)> (TwentyKLOC4a - TwentyKLOC4b)))
		{
			TwentyKLOC2k =new TwentyKLOC2();
		}
	}
	
	
	// Differences of b minus a from 0 to 5 add 31 to 41; other values add 43.
	switch((TwentyKLOC4b - TwentyKLOC4a))
	{
	  case 0:
		  TwentyKLOC10total= TwentyKLOC10total + 30 +1;
		  break;
	  case 1:
		   TwentyKLOC10total= TwentyKLOC10total + 32 +1;
		  break;
	  case 2:
		  TwentyKLOC10total= TwentyKLOC10total + 34 +1;
		  break;
	  case 3:
		  TwentyKLOC10total= TwentyKLOC10total + 36 +1;
		  break;
	  case 4:
		  TwentyKLOC10total= TwentyKLOC10total + 38 +1;
		  break;
	  case 5:
		  TwentyKLOC10total= TwentyKLOC10total + 40 +1;
		  break;
	  default:
		  TwentyKLOC10total= TwentyKLOC10total + 42 +1;
		  break;
	}
	
	
	
	
	// Barring overflow, a-240 < a-i holds when i < 240.
	if(TwentyKLOC4a-240 < TwentyKLOC4a - TwentyKLOC8i)
	{
		TwentyKLOC10total= TwentyKLOC10total + 44 +1;
	}
	
	
	// Adds 47 unless a-649 equals 2(i-b).
	if((TwentyKLOC4a-649) + (TwentyKLOC4b - TwentyKLOC8i) != (TwentyKLOC8i - TwentyKLOC4b))
	{
		TwentyKLOC10total= TwentyKLOC10total + 46 +1;
	}
	
	
	
	if((TwentyKLOC4a - TwentyKLOC4b > TwentyKLOC4a - 76))
	{
		// Runs when b < 76, barring overflow. i+a+(a-i) simplifies to 2a.
		TwentyKLOC4a= TwentyKLOC8i + TwentyKLOC4a + (TwentyKLOC4a - TwentyKLOC8i);
	}
	else
	{
		TwentyKLOC10total= TwentyKLOC10total + 51 +1;
	}
			
	
	if((TwentyKLOC8i + TwentyKLOC4b) > TwentyKLOC4b +TwentyKLOC8i)
	{
		TwentyKLOC10total= TwentyKLOC10total + 53 +1;
	}
	
	
	
	// Both arms add 58.
	if(TwentyKLOC8i + 218<=TwentyKLOC4a+232)
	{
		TwentyKLOC10total= TwentyKLOC10total + 57 +1;
	}
	else
	{
		TwentyKLOC10total= TwentyKLOC10total + 57 +1;
	}
	

	
	
	// Both parts must hold: b+i > a+273 and, barring overflow, i > a.
	if(((TwentyKLOC4b+TwentyKLOC8i) >  (TwentyKLOC4a + 273))&&
			((TwentyKLOC4b+TwentyKLOC8i) >  (TwentyKLOC4a + TwentyKLOC4b)))
	{
		TwentyKLOC8l = new TwentyKLOC8();
	}
	else
	{
		TwentyKLOC10total= TwentyKLOC10total + 62 +1;
	}
	
	
	// The body changes a, so the second pass tests the new value. a becomes (b-a)-(a+b) = -2a each
	// time i ≠ -a; for example a=5 becomes -10 and then 20.
	for(int i=0; i<2; i++)
	{
	if((((TwentyKLOC8i + TwentyKLOC4b) != (TwentyKLOC4b - TwentyKLOC4a))))
	{
		TwentyKLOC4a=(TwentyKLOC4b - TwentyKLOC4a)-((TwentyKLOC4a + TwentyKLOC4b));
	}}
	
	
	// Barring overflow, the test is b = 359, which makes a TwentyKLOC2; otherwise a new local l is
	// made.
	if(TwentyKLOC4a + 359 == TwentyKLOC4a + TwentyKLOC4b)
	{
		TwentyKLOC2k = new TwentyKLOC2();
	}
	else
	{
		TwentyKLOC8l = new TwentyKLOC8();
	}
	
	
	// b of 239 makes a new TwentyKLOC10; other values add a constant.
	switch((TwentyKLOC4b - 237))
	{
	case 0:
		TwentyKLOC10total= TwentyKLOC10total + 75 +1;
		break;
	case 1:
		TwentyKLOC10total= TwentyKLOC10total + 77 +1;
		break;
	case 2:
		TwentyKLOC10g = new TwentyKLOC10();
		break;
	case 3:
		TwentyKLOC10total= TwentyKLOC10total + 82 +1;
		break;
	default:
		TwentyKLOC10total= TwentyKLOC10total + 84 +1;
		break;
	}
	
	
	
	if((TwentyKLOC8i - 379) >= (TwentyKLOC8i + 589))
	{
		TwentyKLOC10total= TwentyKLOC10total + 88 +1;
	}
	else
	{
		// Reached unless i-379 ≥ i+589, which needs i+589 to overflow. a becomes i-a-890.
		TwentyKLOC4a = TwentyKLOC8i-175-((TwentyKLOC4a + 715));
	}
	
	
	switch((TwentyKLOC4b - 7))
	{
	case 0:
		TwentyKLOC10total= TwentyKLOC10total + 91 +1;
		break;
	case 1:
		TwentyKLOC10total= TwentyKLOC10total + 93 +1;
		break;
	case 2:
		TwentyKLOC10total= TwentyKLOC10total + 95 +1;
		break;
	case 3:
		TwentyKLOC4h =new TwentyKLOC4();
		break;
	case 4:
		TwentyKLOC10total= TwentyKLOC10total + 100 +1;
		break;
	case 5:
		TwentyKLOC10total= TwentyKLOC10total + 102 +1;
		break;
	case 6:
		TwentyKLOC10total= TwentyKLOC10total + 104 +1;
		break;
	case 7:
		TwentyKLOC2k =new TwentyKLOC2();
		break;
	case 8:
		 // Runs only when b is 15. i+a+(a-185)-(i+369) simplifies to 2a-554.
		 TwentyKLOC4b = TwentyKLOC8i + TwentyKLOC4a +((TwentyKLOC4a - 185)-(TwentyKLOC8i +369));
		break;
	default:
		TwentyKLOC10total= TwentyKLOC10total + 112 +1;
		break;
	}
	
	
	
	// i+36 and i-661 differ by 697, which never wraps to zero, so 115 is added.
	if(((TwentyKLOC8i+36) != TwentyKLOC8i-661))
	{
		TwentyKLOC10total= TwentyKLOC10total + 114 +1;
	}
	
	
	
	switch(TwentyKLOC4a + 222)
	{
	case 0:
		TwentyKLOC4h =new TwentyKLOC4();
		break;
	case 1:
		TwentyKLOC2k =new TwentyKLOC2();
		break;
	case 2:
		TwentyKLOC10total= TwentyKLOC10total + 122 +1;
		break;
	case 3:
		TwentyKLOC10total= TwentyKLOC10total + 124 +1;
		break;
	case 4:
		TwentyKLOC10total= TwentyKLOC10total + 126 +1;
		break;
	case 5: 
		TwentyKLOC10total= TwentyKLOC10total + 128 +1;
		break;
	case 6: 
		// Runs only when a is -216. i becomes i+230-(b-a).
		TwentyKLOC8i = TwentyKLOC8i + 230 - (TwentyKLOC4b - TwentyKLOC4a);
		break;
	case 7:
		TwentyKLOC10total= TwentyKLOC10total + 133 +1;
		break;
	default:
		TwentyKLOC10g =new TwentyKLOC10();
		break;
	}
	

	// Only b from 64 to 68 picks a numbered arm.
	switch(TwentyKLOC4b-64)
	{
	case 0:
		TwentyKLOC10total= TwentyKLOC10total + 138 +1;
		break;
	case 1:
		TwentyKLOC10total= TwentyKLOC10total + 140 +1;
		break;
	case 2:
		TwentyKLOC10total= TwentyKLOC10total + 142 +1;
		break;
	case 3:
		TwentyKLOC10total= TwentyKLOC10total + 144 +1;
		break;
	case 4: 
		TwentyKLOC10total= TwentyKLOC10total + 146 +1;
		break;
	default:
		TwentyKLOC10total= TwentyKLOC10total + 148 +1;
		break;
	}
			
	// && binds tighter than ||, so this is (first && second) || third. When it fails, a new local
	// l is made.
	if(((TwentyKLOC4a + 717)>  (TwentyKLOC4b - TwentyKLOC8i))&&((TwentyKLOC4a + TwentyKLOC8i) ==  (TwentyKLOC4a + 234))
			||((TwentyKLOC8i - TwentyKLOC4b) >=  (TwentyKLOC4a + TwentyKLOC8i)))
	{
		TwentyKLOC10total= TwentyKLOC10total + 152 +1;
	}
	else
	{	
		TwentyKLOC8l = new TwentyKLOC8();		
	}
	
	// Three passes of 156 add 468, and the next loop adds 2·158 = 316.
	for(int i=0; i<3; i++)
	{
		TwentyKLOC10total= TwentyKLOC10total + 155 +1;
		
	}
	
	for(int i=0; i<2; i++)
	{			
			TwentyKLOC10total= TwentyKLOC10total + 157 +1;
		}
	
	
	switch(((TwentyKLOC8i + 643)))
	{
	case 0:
		TwentyKLOC10total= TwentyKLOC10total + 159 +1;
		break;
	case 1:
		TwentyKLOC10total= TwentyKLOC10total + 161 +1;
		break;
	case 2:
		TwentyKLOC10total= TwentyKLOC10total + 163 +1;
		break;
	case 3:
		TwentyKLOC10total= TwentyKLOC10total + 165 +1;
		break;
	case 4:
		TwentyKLOC2k =new TwentyKLOC2();
		break;
	case 5:
		TwentyKLOC10total= TwentyKLOC10total + 170 +1;
		break;
	case 6: 
		TwentyKLOC10total= TwentyKLOC10total + 172 +1;
		break;
	case 7: 
		TwentyKLOC10total= TwentyKLOC10total + 174 +1;
		break;
	case 8: 
		// i-b+(b+347) simplifies to i+347.
		TwentyKLOC8i = TwentyKLOC8i - TwentyKLOC4b +(TwentyKLOC4b + 347);
		break;
	default:
		TwentyKLOC10g =new TwentyKLOC10();
		break;
	}
		
		
		
		// Both arms add 185.
		if(((TwentyKLOC4b + TwentyKLOC8i) != (TwentyKLOC4b +TwentyKLOC4a)))
		{

			TwentyKLOC10total= TwentyKLOC10total + 184 +1;
		}
		else
		{
	
			TwentyKLOC10total= TwentyKLOC10total + 184 +1;
		}
		
		
		// Adds 187 unless b equals 2i+138.
		if((TwentyKLOC4b - TwentyKLOC8i) != (TwentyKLOC8i + 138))
		{
	
			TwentyKLOC10total= TwentyKLOC10total + 186 +1;
		}
		
		
		
		switch(TwentyKLOC8i - 205)
		{
		case 0:
	
			TwentyKLOC10total= TwentyKLOC10total + 188 +1;
			break;
		case 1:
			TwentyKLOC10total= TwentyKLOC10total + 190 +1;
			break;
		case 2:
			TwentyKLOC8l = new TwentyKLOC8();
			break;
		case 3:
			// a+i-(a-b) simplifies to i+b.
			TwentyKLOC8i = TwentyKLOC4a + TwentyKLOC8i - (TwentyKLOC4a - TwentyKLOC4b);
			break;
		case 4:
			TwentyKLOC10total= TwentyKLOC10total + 198 +1;
			break;
		case 5:
			TwentyKLOC10g =new TwentyKLOC10();
			break;
		case 6: 
			TwentyKLOC10total= TwentyKLOC10total + 203 +1;
			break;
		case 7: 
			TwentyKLOC10total= TwentyKLOC10total + 205 +1;
			break;
		default:
			TwentyKLOC4h =new TwentyKLOC4();
			break;
		}
		
		
		
		if((TwentyKLOC4a + TwentyKLOC8i) >= TwentyKLOC4a - 96  )
		{
			// Runs when i ≥ -96, barring overflow. a+b-(i+a) simplifies to b-i.
			TwentyKLOC8i=TwentyKLOC4a+TwentyKLOC4b-(TwentyKLOC8i+TwentyKLOC4a);
		}
		
		
		
		
		// Only b from 62 to 64 picks a numbered arm.
		switch(TwentyKLOC4b - 62)
		{
		case 0:
			TwentyKLOC10total= TwentyKLOC10total + 213 +1;
			break;
		case 1:
			TwentyKLOC10total= TwentyKLOC10total + 215 +1;
			break;
		case 2:
			TwentyKLOC10total= TwentyKLOC10total + 217 +1;
			break;
		default :
			TwentyKLOC10total= TwentyKLOC10total + 219 +1;
			break;
		}
		
	
		
		for(int i=0; i<3; i++)
		{
			// Only b changes inside, so each pass adds the same i-2a. For example b=10, a=1 and
			// i=5 give 13, 16, 19.
			TwentyKLOC4b = TwentyKLOC4b-TwentyKLOC4a + (TwentyKLOC8i - TwentyKLOC4a);
		}
		
		
		// An a of -729 makes a new local l.
		switch(TwentyKLOC4a + 729)
		{
		case 0:
			TwentyKLOC8l = new TwentyKLOC8();
			break;
		case 1:
			TwentyKLOC10total= TwentyKLOC10total + 227 +1;
			break;
		case 2:
			TwentyKLOC10total= TwentyKLOC10total + 229 +1;
			break;
		default:
			TwentyKLOC10total= TwentyKLOC10total + 231 +1;
			break;
		}
		
		
		
		// The right side simplifies to 2i+a+809, so the test holds when b = 2i+809.
		if(TwentyKLOC4a + TwentyKLOC4b == TwentyKLOC8i + TwentyKLOC4a - (TwentyKLOC4a + 0) + (TwentyKLOC8i + 582 + (TwentyKLOC4a + 227)))
		{
			TwentyKLOC10total= TwentyKLOC10total + 233 +1;
		}
		
		
		
		// Differences of 1, 2 and values outside 0 to 3 create objects; 0 and 3 add constants.
		switch(TwentyKLOC4a-TwentyKLOC4b)
		{
		case 0:
			TwentyKLOC10total= TwentyKLOC10total + 235 +1;
			break;
		case 1:
			TwentyKLOC8l =new TwentyKLOC8();
			break;
		case 2:
			TwentyKLOC2k =new TwentyKLOC2();
			break;
		case 3:
			TwentyKLOC10total= TwentyKLOC10total + 243 +1;
			break;
		default:
			TwentyKLOC10g =new TwentyKLOC10();
			break;
		}
		
		
		
		// Both arms add 251, and the single-pass loop after it adds 253.
		if(TwentyKLOC4a-567>=TwentyKLOC4b+TwentyKLOC4a)
		{
			TwentyKLOC10total= TwentyKLOC10total + 250 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 250 +1;
		}
		
		
		
		for(int i=0; i<1; i++)
		{
			TwentyKLOC10total= TwentyKLOC10total + 252 +1;
		}
		
		
		// Case 0 sets i = 2i+316-b, case 1 sets a = b-2i+705, case 2 sets b to 0, and default sets
		// b = b-i.
		switch(TwentyKLOC4b-TwentyKLOC4a)
		{
		case 0:
			TwentyKLOC8i = TwentyKLOC8i+316+(TwentyKLOC8i-TwentyKLOC4b);
			break;
		case 1:
			TwentyKLOC4a = TwentyKLOC4b-TwentyKLOC8i -(TwentyKLOC4a+TwentyKLOC8i -(TwentyKLOC4a +705));
			break;
		case 2:
			TwentyKLOC4b = ((TwentyKLOC4a-TwentyKLOC8i)+(TwentyKLOC8i-TwentyKLOC4a));
			break;
		default :
			TwentyKLOC4b=(TwentyKLOC4b + TwentyKLOC4a)-(TwentyKLOC8i + TwentyKLOC4a);
			break;
		}
			
		// Both arms add 269, and the next test's arms add 273.
		if((TwentyKLOC4b + TwentyKLOC4a)>(TwentyKLOC4b + TwentyKLOC8i))
		{
			TwentyKLOC10total= TwentyKLOC10total + 268 +1;
		}
		else
		{
			TwentyKLOC10total= TwentyKLOC10total + 268 +1;
		}
	
			if(((TwentyKLOC4b+455)+(TwentyKLOC4b - TwentyKLOC8i) >= (TwentyKLOC4b-146))&&
					(TwentyKLOC4a + TwentyKLOC8i <=(TwentyKLOC4b-TwentyKLOC4a)))
			{
				TwentyKLOC10total= TwentyKLOC10total + 272 +1;
			}
			else
			{
				TwentyKLOC10total= TwentyKLOC10total + 272 +1;
			}


			if(TwentyKLOC4a+776 > TwentyKLOC4a+363)
			{
				// Taken unless a+776 overflows. a becomes a-2b+i.
				TwentyKLOC4a = (TwentyKLOC4a -TwentyKLOC4b)-(TwentyKLOC4b - TwentyKLOC8i);
			}
			else
			{
				TwentyKLOC8l =new TwentyKLOC8();
			}
			
				
			
			// Adds 283 unless b equals 2i+845, in which case a new TwentyKLOC2 is made.
			if((TwentyKLOC4b - TwentyKLOC8i)  != (TwentyKLOC8i + 845))
			{
				TwentyKLOC10total= TwentyKLOC10total + 282 +1;
			}
			else
			{
				TwentyKLOC2k =new TwentyKLOC2();
			}
			
		
			
			// Both arms add 288.
			if(TwentyKLOC4b - 124  <= TwentyKLOC4b + TwentyKLOC4a)
			{
				TwentyKLOC10total= TwentyKLOC10total + 287 +1;
			}
			else
			{
				TwentyKLOC10total= TwentyKLOC10total + 287 +1;
			}
			
			
			
			// Case 0 sets b to 0, case 4 sets a = a+b+i-486, case 5 sets a = b+i, and values
			// outside 464 to 469 make a new local l.
			switch(TwentyKLOC4a-464)
			{
			case 0:
				TwentyKLOC4b = (TwentyKLOC4a - TwentyKLOC4b)-(TwentyKLOC4a -TwentyKLOC4b);
				break;
			case 1:
				TwentyKLOC10total= TwentyKLOC10total + 292 +1;
				break;
			case 2:
				TwentyKLOC4h =new TwentyKLOC4();
				break;
			case 3:
				TwentyKLOC10total= TwentyKLOC10total + 297 +1;
				break;
			case 4:
				TwentyKLOC4a = (TwentyKLOC4b+TwentyKLOC4a)+(TwentyKLOC8i-486);
				break;
			case 5:
				TwentyKLOC4a= (TwentyKLOC4b + TwentyKLOC8i);
				break;
			default:
			    TwentyKLOC8l =new TwentyKLOC8();
				break;
			}
			
		

			
			
			// b of 241 makes a TwentyKLOC2, 243 makes a TwentyKLOC4, and other values except 242
			// and 244 make a TwentyKLOC10.
			switch((TwentyKLOC4b - 241))
			{
			case 0:
				TwentyKLOC2k =new TwentyKLOC2();
				break;
			case 1:
				TwentyKLOC10total= TwentyKLOC10total + 311 +1;
				break;
			case 2:
				TwentyKLOC4h =new TwentyKLOC4();
				break;
			case 3:
				TwentyKLOC10total= TwentyKLOC10total + 316 +1;
				break;
			default:
				TwentyKLOC10g =new TwentyKLOC10();
				break;
			}
			
			
			
			
			// The selector is b-i-1638.
			switch(TwentyKLOC4b-771-(TwentyKLOC8i+867))
			{
			case 0:
				TwentyKLOC10total= TwentyKLOC10total + 321 +1;
				break;
			case 1:
				TwentyKLOC10total= TwentyKLOC10total + 323 +1;
				break;
			case 2:
				TwentyKLOC10total= TwentyKLOC10total + 325 +1;
				break;
			default:
				TwentyKLOC10total= TwentyKLOC10total + 327 +1;
				break;
			}
			
			
			for(int i=0; i<1; i++)
			{
				// Adds 332 once when a-40 exceeds i+b.
				if(((TwentyKLOC4a-40)> (TwentyKLOC8i +TwentyKLOC4b)))
				{
					TwentyKLOC10total= TwentyKLOC10total + 331 +1;
				}
			}
			
		
			
			for(int i=0; i<1; i++)
			{
			if(((TwentyKLOC4a - TwentyKLOC4b) >= (TwentyKLOC8i - TwentyKLOC4a)))
			{
				TwentyKLOC10total= TwentyKLOC10total + 335 +1;
			}}
			
			// Returns b as it stands after the steps above.
			return TwentyKLOC4b;
				
			
	}




/**
 * An instance method. After the usual decrement it adds a fixed series of constants to the local
 * total with no branches. Its lasting effects are alpha = epsilon-285 and delta = -1156, plus
 * whatever the TwentyKLOC2 constructor does on each of its four calls.
 */
public void TwentyKLOC4method4(int TwentyKLOC10total, TwentyKLOC2 TwentyKLOC2k)
{
	
	// The test cannot hold for any int, and both arms decrement.
	if(TwentyKLOC10total>0 && TwentyKLOC10total<1)
	{
		TwentyKLOC10total--;
	}
	else
	{


		TwentyKLOC10total--;
	}
	
	
	
	TwentyKLOC10total= TwentyKLOC10total + 8 +1;
	TwentyKLOC10total= TwentyKLOC10total + 12 +1;
	TwentyKLOC10total= TwentyKLOC10total + 16 +1;
	TwentyKLOC10total= TwentyKLOC10total + 20 +1;
	TwentyKLOC10total= TwentyKLOC10total + 23 +1;
	
	for(int i=0; i<1; i++)
	{
		TwentyKLOC10total= TwentyKLOC10total + 25 +1;
		
	}
	
	
			TwentyKLOC10total= TwentyKLOC10total + 32 +1;
	
	
		TwentyKLOC10total= TwentyKLOC10total + 36 +1;
	
	
		TwentyKLOC10total= TwentyKLOC10total + 41 +1;
	
	
		TwentyKLOC10total= TwentyKLOC10total + 46 +1;
	
	
		TwentyKLOC10total= TwentyKLOC10total + 51 +1;	
		
	
		TwentyKLOC10total= TwentyKLOC10total + 53 +1;	
		
		for(int i=0; i<1; i++)
		{TwentyKLOC10total= TwentyKLOC10total + 57 +1;}
		
		TwentyKLOC10total= TwentyKLOC10total + 59 +1;
		
		
		
				TwentyKLOC10total= TwentyKLOC10total + 64 +1;
				
				
				TwentyKLOC10total= TwentyKLOC10total + 67 +1;				
				
				TwentyKLOC10total= TwentyKLOC10total + 69 +1;
	
	
			for(int i=0;i<2;i++)
			{
					// epsilon does not change inside the loop, so both passes store the same
					// alpha. That alpha depends on the epsilon method0 left on the same instance.
					alpha=epsilon-285;
			}
		
	
			for(int i=0;i<2;i++)
			{
						TwentyKLOC10total= TwentyKLOC10total + 77 +1;
			}
		
	
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 82 +1;
			}	
					
						
				TwentyKLOC10total= TwentyKLOC10total + 86 +1;
	
	
			for(int i=0;i<1;i++)
			{
						TwentyKLOC10total= TwentyKLOC10total + 90 +1;
			}
	
	
				TwentyKLOC10total= TwentyKLOC10total + 92 +1;
	
				TwentyKLOC10total= TwentyKLOC10total + 97 +1;
				
			
				TwentyKLOC10total= TwentyKLOC10total + 101 +1;
				
				TwentyKLOC10total= TwentyKLOC10total + 103 +1;
				
				TwentyKLOC10total= TwentyKLOC10total + 108 +1;
				
				
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 110 +1;
			}	
				
				TwentyKLOC10total= TwentyKLOC10total + 113 +1;
		
				TwentyKLOC10total= TwentyKLOC10total + 116 +1;
	
				TwentyKLOC10total= TwentyKLOC10total + 118 +1;		
		
			for(int i=0;i<2;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 122 +1;
			}	
				
				TwentyKLOC10total= TwentyKLOC10total + 126 +1;
			
				TwentyKLOC10total= TwentyKLOC10total + 129 +1;
				
				
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 133 +1;
			}	
				
			
				TwentyKLOC10total= TwentyKLOC10total + 138 +1;	
				
	
				TwentyKLOC10total= TwentyKLOC10total + 143 +1;
				
				
				TwentyKLOC10total= TwentyKLOC10total + 145 +1;		
			
			for(int i=0;i<1;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 149 +1;
			}			
			
	
			for(int i=0;i<1;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 151 +1;
			}	
			
	
				TwentyKLOC10total= TwentyKLOC10total + 154 +1;
				
				
			for(int i=0;i<3;i++)
			{
				// Three new TwentyKLOC2 objects, each replacing the last in the local k; the
				// caller's reference is untouched.
				TwentyKLOC2k =new TwentyKLOC2();
			}	
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 159 +1;
			}	
				
			
				TwentyKLOC10total= TwentyKLOC10total + 161 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 164 +1;		
			
			for(int i=0;i<2;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 166 +1;
			}
			
	
		TwentyKLOC10total= TwentyKLOC10total + 169 +1;
			

		
			for(int i=0;i<1;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 173 +1;
			}		
			
	
				TwentyKLOC10total= TwentyKLOC10total + 178 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 183 +1;
				
			
			for(int i=0;i<3;i++)
			{
				TwentyKLOC10total= TwentyKLOC10total + 185+1;
			}	
			
	
				TwentyKLOC10total= TwentyKLOC10total + 191 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 196 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 198 +1;
				
				
				TwentyKLOC10total= TwentyKLOC10total + 204 +1;
				
			for(int i=0;i<2;i++)
			{
					// Both passes store the same constant in delta, overwriting any value method0
					// left.
					delta=-1156;
			}
				
	
				TwentyKLOC10total= TwentyKLOC10total + 209 +1;
				
			
				TwentyKLOC10total= TwentyKLOC10total + 211 +1;		
		
				TwentyKLOC10total= TwentyKLOC10total + 214 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 220 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 223 +1;
				
				
				TwentyKLOC10total= TwentyKLOC10total + 225 +1;
				
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 229 +1;
			}
			

				TwentyKLOC10total= TwentyKLOC10total + 231 +1;
			
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 235 +1;
			}
		
	
				TwentyKLOC10total= TwentyKLOC10total + 240 +1;
				
				
				TwentyKLOC10total= TwentyKLOC10total + 242 +1;
	
			
				TwentyKLOC10total= TwentyKLOC10total + 247 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 251 +1;
				
			for(int i=0;i<1;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 255 +1;
			}
		
	
			TwentyKLOC10total= TwentyKLOC10total + 258 +1;
		

			for(int i=0;i<1;i++)
			{
				TwentyKLOC2k =new TwentyKLOC2();
			}
				TwentyKLOC10total= TwentyKLOC10total + 265 +1;
				
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 267 +1;
			}		
			
	
				TwentyKLOC10total= TwentyKLOC10total + 273 +1;
				
			
				TwentyKLOC10total= TwentyKLOC10total + 275 +1;
				
	
				TwentyKLOC10total= TwentyKLOC10total + 277 +1;
			
			for(int i=0;i<3;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 281 +1;
			}		
		
	
			TwentyKLOC10total= TwentyKLOC10total + 285 +1;
		
		for(int i=0;i<2;i++)
		{
			TwentyKLOC10total= TwentyKLOC10total + 290 +1;
		}
		
			TwentyKLOC10total= TwentyKLOC10total + 294 +1;
	
	
			TwentyKLOC10total= TwentyKLOC10total + 298 +1;
	
	
			TwentyKLOC10total= TwentyKLOC10total + 300 +1;
	
			TwentyKLOC10total= TwentyKLOC10total + 304 +1;
	
			for(int i=0;i<1;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 309 +1;
			}
			
			for(int i=0;i<2;i++)
			{
					TwentyKLOC10total= TwentyKLOC10total + 313 +1;
			}

	
			TwentyKLOC10total= TwentyKLOC10total + 315 +1;
	
		for(int i=0;i<2;i++)
		{TwentyKLOC10total= TwentyKLOC10total + 319 +1;
}
	
	
			TwentyKLOC10total= TwentyKLOC10total + 321 +1;
	
	
		TwentyKLOC10total= TwentyKLOC10total + 327 +1;
	
	
	
			TwentyKLOC10total= TwentyKLOC10total + 333 +1;
	
	// A final decrement; total is neither returned nor stored.
	TwentyKLOC10total--;
}	


	
	public static void main(String TwentyKLOC4s[])
	{

		// One instance is shared so that method4 sees the fields method0 leaves. The static
		// methods are called through this instance, which Java allows.
		TwentyKLOC4 TwentyKLOC4object = new TwentyKLOC4();
		// With a=491, b=569 and i=464, this run leaves epsilon, beta, delta and gamma set for
		// method4 to use.
		TwentyKLOC4object.TwentyKLOC4method0(0, 491, 569,new TwentyKLOC8(), 464);
		TwentyKLOC4object.TwentyKLOC4method1(0, 779, new TwentyKLOC7(), new TwentyKLOC0(), 25);
		// Returns 437, its b argument, straight from the guard; the result is ignored.
		TwentyKLOC4object.TwentyKLOC4method2(0, new TwentyKLOC6(), new TwentyKLOC10(), 808, 437, new TwentyKLOC8() );
		// Returns 138, its i argument, straight from the guard; the result is ignored.
		TwentyKLOC4object.TwentyKLOC4method3(0, 740, new TwentyKLOC4(), 317, new TwentyKLOC2(),138, new TwentyKLOC8(),new TwentyKLOC10());
		TwentyKLOC4object.TwentyKLOC4method4(0, new TwentyKLOC2());
		
		
		
	}

	/**
	 * Runs the same sequence as main but with caller values. delta and epsilon become method0's a
	 * and b, and beta is i for both method0 and method1. k is a for method1 and method3, alpha and
	 * n go to method2, and n and l are method3's b and i. These parameters shadow the same-named
	 * fields, so the fields are not set from them.
	 */
	public static void singleEntry(int alpha, int epsilon, int beta, int delta,int gamma, int k, int l, int m, int n)
	{
		// A fresh instance, so the fields start at zero for method0 on each call.
		TwentyKLOC4 TwentyKLOC4object = new TwentyKLOC4();
		TwentyKLOC4object.TwentyKLOC4method0(0, delta, epsilon,new TwentyKLOC8(), beta);
		TwentyKLOC4object.TwentyKLOC4method1(0, k, new TwentyKLOC7(), new TwentyKLOC0(), beta);
		TwentyKLOC4object.TwentyKLOC4method2(0, new TwentyKLOC6(), new TwentyKLOC10(), alpha, n, new TwentyKLOC8() );
		TwentyKLOC4object.TwentyKLOC4method3(0, k, new TwentyKLOC4(), n, new TwentyKLOC2(),l, new TwentyKLOC8(),new TwentyKLOC10());
		TwentyKLOC4object.TwentyKLOC4method4(0, new TwentyKLOC2());
	}

}
