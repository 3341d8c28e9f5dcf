/*
 * Runs three methods over integer arguments through fixed chains of comparisons, switches and
 * loops, where most branches add constants to a counter or replace a reference with a new
 * FiveKLOC0, FiveKLOC3 or FiveKLOC7 object. Every parameter is passed by value, so these changes
 * stay local; what a caller can observe through this class is the int returned by method0 and
 * method2 and method1's writes to the fields alpha, beta and helper. main and singleEntry each
 * build one instance and call method0, method1 and method2 in that order, each with a counter of
 * 0.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC5
{
	/**
	 * Written only by method1, which assigns it a new FiveKLOC0 in several branches.
	 */
	FiveKLOC0 helper;
	/**
	 * Read and written only by method1; it starts at 0 on a new object and keeps its value between
	 * calls.
	 */
	int alpha;
	/**
	 * Read and written only by method1, like alpha; on a fresh object it starts at 0.
	 */
	int beta;
	
	/**
	 * Works on left and right as local copies, along with the counter and holders, so the returned
	 * right is the whole result.
	 */
	public static int FiveKLOC5method0(int recursionCounter, int left, FiveKLOC7 holder7, int right, FiveKLOC0 holder0,FiveKLOC3 holder3)
	{
	
	// No int is both above 0 and below 1, so this branch never runs and the else branch returns
	// right exactly as passed in (73 from main).
	if(recursionCounter>0&&recursionCounter<1){
		recursionCounter--;
		
		for(int i=0;i<3;i++)
		{
			//Statements
			left=((left+542)+((right+288)-(right+(left))));
		}
		
		// Both sides share 2*left, so the test reduces to right >= -237; when it holds, left
		// becomes 3*left+278, which turns 830 into 2768.
		if((left-(right)+(left+237))>=left-(right)-(right-left))
		{
			//Statements
			left=(left+278+(left-(right)+(right+left)));
		}
		
		else
		{
			//Statements
			right=490;
		}
		
		if(right-(left)<right+left)
		{
			//Statements
			recursionCounter+=16;
		}
		
		else
		{
			//Statements
			recursionCounter+=16;
		}
		
		
		// The two sides always differ by 387, even when the subtraction wraps, so this test is
		// true and holder7 is replaced.
		if(right-left != right-(left)-(387))
		{
			//Statements
			holder7=new FiveKLOC7();

		}
		else
			//Statements
			recursionCounter+=21;
		
		if(right-(left)+((right-23))<right-449)
		{
			//Statements
			recursionCounter+=23;
		}
		 if(left+(180)-(left+238)+(right-(left))<=left-(341))
		{
			//Statements
			recursionCounter+=27;
			
		}
		 else
			 recursionCounter+=27;
		
		 if(right+left>left+(233)+(left+right))
		 {
			//Statements
			 holder3=new FiveKLOC3();
		 }
		 else
			 holder3=new FiveKLOC3();
		 
		 
		 if(right-(left)!=left-(11)-(right+(left)+((right-(left)))))
		 {
			//Statements
			 recursionCounter+=37;
		 }
		 else
			 recursionCounter+=37;
		 
		 
		 if(left-(right)!=right+(left)-(left+354)&&right+75>=right+(left))
		 {
			//Statements
			 recursionCounter+=41;
		 }
		else
			recursionCounter+=41;
		
			if(left+537>=left-(right))
			{
				//Statements
				recursionCounter+=45;
				
			}
			else
				recursionCounter+=45;
		
		
		
		for(int i=0;i<3;i++)
		{
			//Statements
			if(left-(453)>=left+567&&right-(left)>right-(29))
			{
				//Statements
				left=(right+left-(right+508));
			}
			
		}
		switch(left-right)
		{
		case 0:
			// left cancels, so right simply drops by 83.
			right=(left-83-(left-right));
			break;
		case 1:
			// right cancels, so this doubles left.
			left=(right+left+(left-right));
			break;
		case 2:
			right=(left-260-(right+left));
			break;
		case 3:
			recursionCounter+=63;
			break;
		default:
			recursionCounter+=65;
			break;
			
		}
		
		for(int i=0;i<3;i++)
		{
			recursionCounter+=67;
		}
		
		if(left-right<=left+435)
			recursionCounter+=71;
		else
			recursionCounter+=71;
		
		if(right-244<=right+left)
		{
			//Statements
			holder7=new FiveKLOC7();
		}
		else
			recursionCounter+=76;
		
		
		if(right-543 == right-(left))
		{
			//Statements
			recursionCounter+=78;
		}
		
		switch(right+left)
		{
		case 0:
			holder3=new FiveKLOC3();
			break;
		case 1:
			recursionCounter+=83;
			break;
		case 2:
			left=(left+right-(right-516));
			break;
		case 3:
			//Statements	
			holder7=new FiveKLOC7();
			break;
			
		case 4:
			recursionCounter+=91;
			break;
		case 5:
			recursionCounter+=93;
			break;
		default:
			recursionCounter+=95;
			break;			
		}
		
		if(left-(right)+(left+right)!=right-141&&left-(right)<=left+right&&right-left==right+468-(left-right)-(right+left)+((right-left))&&left-(137)>=left-82)
		{
			//Statements
			recursionCounter+=99;
		}
		
		
		
		if(right-(391)>(right-(left))&&right+left<left-(335))
		{
			//Statements
			recursionCounter+=103;
		}
		
		if(right-(287)>=left+(588)||left+right!=right-(left))
		{
			//Statements
			holder3=new FiveKLOC3();
		}
		
		
		switch(left+66)
		{
		case 0:
			recursionCounter+=108;
			break;
		case 1:
			recursionCounter+=110;
			break;
		case 2:
			recursionCounter+=112;
			break;
		case 3:
			recursionCounter+=114;
			break;
		case 4:
			recursionCounter+=116;
			break;
		case 5:
			recursionCounter+=118;
			break;
		case 6:
			recursionCounter+=120;
			break;
		case 7:
			recursionCounter+=122;
			break;
		case 8:
			recursionCounter+=124;
			break;
		default:
			right=(right-186-(right+left-(left-right)));
			break;			
		}
		
		
		// The sides are equal only when right+right wraps to 0, that is right is 0 or
		// Integer.MIN_VALUE; otherwise left becomes 2*left-right-516.
		if(left+right==left-right)
		{
			//Statements
			recursionCounter+=131;
		}
		else
			left=((left-516)-(right-(left)));
		
		switch(left-right)
		{
		
		
		case 0:
			recursionCounter+=134;
			break;
		case 1:
			recursionCounter+=136;
			break;
		case 2:
			recursionCounter+=138;
			break;
		case 3:
			recursionCounter+=140;
			break;
		case 4:
			holder7=new FiveKLOC7();
			break;
		case 5:
			holder7=new FiveKLOC7();
			break;
		case 6:
			recursionCounter+=148;
			break;
		case 7:
			holder0=new FiveKLOC0();
			break;
		case 8:
			recursionCounter+=153;
			break;
		default:
			recursionCounter+=155;
			break;			
		}
		
		for(int i=0;i<3;i++)
		{
			// Each pass sets right to 2*right+left-10, so right roughly doubles three times; for
			// left 0 and right 10 it goes 10, 10, 10, since 2*10+0-10 is 10.
			right=((right-10+(left+right)));
		}
		
		for(int i=0;i<3;i++)
		{
			recursionCounter+=160;
		}

		if(right-(left)==left+right||left+246!=left-(13))
		{
			//Statements
			recursionCounter+=162;
		}
		
			for(int i=0;i<3;i++)
			{
				recursionCounter+=164;
			}

			if(right-451<right+left)
		{
			// Sets left to 2*right+left-578.
			left=((right)-578+(left+right));
		}
		
			switch(left+255)
			{
			case 0:
				recursionCounter+=169;
				break;
			case 1:
				recursionCounter+=171;
				break;
			case 2:
				recursionCounter+=173;
				break;
			case 3:
				recursionCounter+=175;
				break;
			case 4:
				recursionCounter+=177;
				break;
			default:
				holder7=new FiveKLOC7();
				break;				
			}
	
			if(left-(right)>left+right&&left-(right)>=left-(151)-(right+(203)))
			{
			 if(right+104==right+(left))
			 {
				left=(left+right+(left+right));
			}
		}
	// Unlike the code around it, this switch sits outside the earlier conditional blocks but still
	// inside the unreachable guarded branch.
	switch(right-(26))
	{
	
	
	case 0:
		holder7=new FiveKLOC7();
		break;
	case 1:
		recursionCounter+=188;
		break;
	case 2:
		holder3=new FiveKLOC3();
		break;
		
	default:
		// The constants combine to -10 and right cancels, so right becomes -10-left whatever its
		// previous value.
		right=((right+466)-(right+(203)+(left+273)));
		break;				
	}
			if(left-(right)!=right-227)
			{
					recursionCounter+=196;
			}
			
			if(right-488!=right+450)
			{
				recursionCounter+=198;
			}
			
			if(right-(left)==right+419)
			{
				recursionCounter+=200;
			}
			
			// Integer addition is commutative, including under wraparound, so this test is always
			// false and the counter is not changed here.
			if(right+(left)!=left+right)
			{
				recursionCounter+=202;
			}
			if(right+left<=right+537-(right+(left)))
			{
				recursionCounter+=206;
			}
			else
				recursionCounter+=206;
			
			switch(right-left)
			{
			case 0:
				recursionCounter+=208;
				break;
			case 1:
				// Sets right to 2*left, because right cancels.
				right=(left+right+(left-right));
				break;
			case 2:
				holder7=new FiveKLOC7();
				break;
			case 3:
				recursionCounter+=216;
				break;
			case 4:
				recursionCounter+=218;
				break;
			case 5:
				recursionCounter+=220;
				break;
			case 6:
				recursionCounter+=222;
				break;
			case 7:
				recursionCounter+=224;
				break;
			case 8:
				holder3=new FiveKLOC3();
				break;
			default:
				recursionCounter+=229;
				break;			
			}
			
		return right;	
	}
	else
	{
		// Taken for every int counter, including the 0 passed by main and singleEntry.
		return right;	
	}
	
	}
			
			/**
			 * Only its writes to alpha, beta and helper outlast the call, because value,
			 * recursionCounter and holder3 are local copies.
			 */
			public void FiveKLOC5method1(int recursionCounter, int value,FiveKLOC3 holder3)
			{ 
				
				if(recursionCounter>0&&recursionCounter<1){
					recursionCounter--;
				}
				else
				recursionCounter--;
					
				// On a fresh object alpha and beta are 0, so this compares -594 <= 0 and holds.
				if(beta-594<=beta+(alpha))
				{
					//Statements
					holder3=new FiveKLOC3();
				}
				
				switch(value+382)
				{
				
				
				case 0:
					recursionCounter+=9;
					break;
				case 1:
					recursionCounter+=11;
					break;
				case 2:
					holder3=new FiveKLOC3();
					break;
					
				case 3:
					recursionCounter+=16;
					break;
				case 4:
					recursionCounter+=18;
					break;
				case 5:
					recursionCounter+=20;
					break;
				default:
					recursionCounter+=22;
					break;				
				}
				
				
				if(value-176!=value+71&&value+27!=value+409)
				{
					//Statements
					recursionCounter+=26;
				}
				
				// alpha-beta differs from beta+alpha unless 2*beta wraps to 0. On a fresh object
				// both fields are 0, so the else branch adds 31 and helper is not set here.
				if(alpha-beta!=beta+(alpha))
				{
					helper=new FiveKLOC0();
				}
				else
					recursionCounter+=31;
				if(value+421<=value+166&&value-564!=value+17)
				{
					//Statements
					holder3=new FiveKLOC3();
				}
				
				
				if(value-513!=value+40)
				{
					//Statements
					recursionCounter+=38;
				}
				switch(value-540)
				{
				
				
				case 0:
					// Reached only when value is 540; beta then becomes 1083-(alpha+beta).
					beta=(value+543-(alpha+beta));
					break;
				case 1:
					// Reached only when value is 541; value cancels and alpha becomes 521.
					alpha=(value+18-(value-503));
					break;
					
				case 2:
					recursionCounter+=46;
					break;
				default:
					recursionCounter+=48;
					break;			
				}
				
				if(beta+alpha>value+282)
				{
					// value cancels, so beta is set to -577 whenever beta+alpha exceeds value+282.
					beta=((value)-58-(value+519));
				}
				
				// Holds unless value+194 or value-79 wraps, so helper usually receives a fresh
				// FiveKLOC0 on each call.
				if(value+194>=value-79)
				{
				
					helper=new FiveKLOC0();
				}
				else
					holder3=new FiveKLOC3();
				
				switch(value+beta)
				{
				
				
				case 0:
					recursionCounter+=59;
					break;
				case 1:
					recursionCounter+=61;
					break;
				case 2:
					recursionCounter+=63;
					break;
					
				case 3:
					recursionCounter+=65;
					break;
				case 4:
					recursionCounter+=67;
					break;
				case 5:
					recursionCounter+=69;
					break;
				case 6:
					holder3=new FiveKLOC3();
					break;
					
				case 7:
					recursionCounter+=74;
					break;
				default:
					recursionCounter+=76;
					break;				
				}
				
				if(alpha+334<=alpha-beta)
				{
					//Statements
					recursionCounter+=78;
				}
				
				for(int i=0;i<3;i++)
				{
					//Statements
					if(alpha-beta>value+426&&value-520<value+535)
					{
						//Statements
						beta=(value+106+(alpha-beta));
					}
				}
				
				if(value+402<=value-53)
				{
					//Statements
					value=(alpha-beta+(value-451));
				}
				
				for(int i=0;i<3;i++)
				{
					//Statements
					if(value-145>=value+385+(value-16-(value-74))&&value-318>value-344)
					{
						//Statements
						recursionCounter+=92;
					}

				}
				
				for(int i=0;i<3;i++)
				{
					recursionCounter+=94;
				}
				
				if(value+81>value+538)
				{
					helper=new FiveKLOC0();
				}
				
				if(value-285>=(alpha-483)&&value-183>=value-8&&value-41!=value-68+(value+181+(value-240)))
				{
					//Statements
					recursionCounter+=101;
				}
				else
					recursionCounter+=101;
				
				if(alpha-540==value+160&&(value+19)!=value-342)
				{
					//Statements
					recursionCounter+=103;
				}
				
				if(beta+alpha>value+133)
				{
					//Statements
					recursionCounter+=105;
				}
				
				for(int i=0;i<3;i++)
				{
					//Statements
					if(value+45==beta-201)
					{
						//Statements
						recursionCounter+=109;
					}
				}
				
				if(alpha-237<=value-73)
				{
					//Statements
					recursionCounter+=111;
				}
				
				if(value+438<=value+110)
				{
					//Statements
					recursionCounter+=113;
				}
				if(value+535<(value-110))
				{
					recursionCounter+=115;
				}
				
				if(value+115<beta+alpha)
				{
					recursionCounter+=119;
				}
				else
					recursionCounter+=119;
				
			if(value+490==beta+alpha)
			{
				recursionCounter+=121;
			}
			
			// value+98 is below value+421 unless the addition wraps, so value is normally replaced
			// by 2*value-395; 463 from main becomes 531.
			if(value+98>=value+421)
			{
				recursionCounter+=125;
			}
			else
				value=(value-109+(value-286));
			
			if(value+450==value-146)
			{
				recursionCounter+=130;
			}
			else
				recursionCounter+=130;
			
			if(value+135==value-43)
				recursionCounter+=134;
			else
				recursionCounter+=134;
			
			if(value-513-(value+572)>=value+151&&value-429==alpha+beta)
			{
				// Requires value-429 to equal alpha+beta among other terms; when met, alpha
				// becomes value-492.
				alpha=((value)-492);
			}
			
			switch(value+beta)
			{
				case 0:
					recursionCounter+=139;
					break;
				case 1:
					recursionCounter+=141;
					break;
				case 2:
					holder3=new FiveKLOC3();
					break;
					
				case 3:
					recursionCounter+=146;
					break;
				case 4:
					recursionCounter+=148;
					break;
				case 5:
					recursionCounter+=150;
					break;
				default:
					recursionCounter+=152;
					break;				
			}
			switch(value+(beta))
			{
				case 0:
					recursionCounter+=154;
					break;
				case 1:
					recursionCounter+=156;
					break;
				case 2:
					recursionCounter+=158;
					break;
				case 3:
					value=(value+300+(value-271));
					break;
				case 4:
					recursionCounter+=163;
					break;
				case 5:
					recursionCounter+=165;
					break;
				case 6:
					recursionCounter+=167;
					break;
				case 7:
					holder3=new FiveKLOC3();
					break;
				case 8:
					value+=(93);
					break;
				default:
					recursionCounter+=175;
					break;				
				
			}
				
			for(int i=0;i<3;i++)
			{
				recursionCounter+=177;
			}
			
			for(int i=0;i<3;i++)
			{
				recursionCounter+=179;
			}
			
			if(value+77<=value-497)
			{
				helper=new FiveKLOC0();
			}
			else
				recursionCounter+=184;
			
			
			if(alpha+442!=value+222)
			{
				recursionCounter+=188;
			}
			else
				beta=(alpha+525-(value+86));
			
			
			for(int i=0;i<3;i++)
			{
				recursionCounter+=191;
			}
			
			for(int i=0;i<3;i++)
			{
				if(beta-alpha>=value-457)
				{
					recursionCounter+=195;
				}
			}
			
			for(int i=0;i<3;i++)
			{
				if(value-141>=value-559+(value+180))
				{
					recursionCounter+=199;
				}
			}
	
			// For main's call, value is 531 and alpha is 0, so the default case runs.
			switch(value+alpha)
			{
				case 0:
					recursionCounter+=201;
					break;
				case 1:
					helper=new FiveKLOC0();
					break;
				case 2:
					value=(value+465-(value-87));
					break;
				default:
					// The terms simplify to alpha = -103-value, so 531 gives alpha = -634, the
					// value left on main's object.
					alpha=(value-331-(value-267)-(value+39));
					break;				
			}
		
		
			recursionCounter--;
			}
			
			/**
			 * Returns 428 for every counter, because no int passes the guard below. The guarded
			 * branch would only add to a local counter, build FiveKLOC1 and FiveKLOC2 objects, and
			 * return 30.
			 */
			public int FiveKLOC5method2(int recursionCounter,FiveKLOC1 holder1,FiveKLOC2 holder2)
			{
				if(recursionCounter>0&&recursionCounter<1){
					recursionCounter--;
					
					
					recursionCounter+=7;
					
				
					
					
					 recursionCounter+=10;
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=12;
					}
					
					
					
					 recursionCounter+=17;
				
					
				
					
					recursionCounter+=22;
					
					

					 recursionCounter+=25;

					
					
					
					 recursionCounter+=29;

					 recursionCounter+=32;

					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=34;
					}
					
					for(int i=0;i<3;i++)
					{
						holder2=new FiveKLOC2();
					}
				
					for(int i=0;i<3;i++)
					{
						holder1=new FiveKLOC1();
					}
					
					
					 recursionCounter+=43;
				
					
					
					 recursionCounter+=45;
					
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=47;
					}
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=51;
					}
				
				
				
					 recursionCounter+=54;


					 recursionCounter+=59;
					

					 recursionCounter+=62;
					

					 recursionCounter+=67;
					
					
				
					 recursionCounter+=71;

				
					 recursionCounter+=74;
				
					

					 recursionCounter+=79;
					
					

					 recursionCounter+=81;
					
					

					 recursionCounter+=83;

					 recursionCounter+=89;

					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=91;
					}
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=96;
					}
					
					
					 recursionCounter+=99;
					
					
					for(int i=0;i<3;i++)
					{
						holder1=new FiveKLOC1();
					}
					
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=107;
					}
					
					

					for(int i=0;i<3;i++)
					{
						recursionCounter+=111;
					}
					
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=113;
					}
					

					recursionCounter+=115;
				
					
					
					 recursionCounter+=119;
					
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=123;
					}
				
					 recursionCounter+=125;
					

					for(int i=0;i<3;i++)
					{
						recursionCounter+=130;
					}
					
					

					recursionCounter+=135;
					
					


					for(int i=0;i<3;i++)
					{
						recursionCounter+=140;
					}
					

					recursionCounter+=142;

					 recursionCounter+=145;

					
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=149;
					}
					

					 recursionCounter+=152;
					

					recursionCounter+=154;
				
					
				
					for(int i=0;i<3;i++)
					{
						recursionCounter+=159;
					}
					

					 recursionCounter+=162;
		

					recursionCounter+=165;
				
					

					recursionCounter+=167;
				
					
					recursionCounter+=172;
					
					
					recursionCounter+=176;
					
				

					 recursionCounter+=178;
					
					
					
				
					 recursionCounter+=180;


					for(int i=0;i<3;i++)
					{
						holder2=new FiveKLOC2(); 
					}
					
					
					
					recursionCounter+=185;
					
					

					for(int i=0;i<3;i++)
					{
						recursionCounter+=189;
					}
				
					
				
					for(int i=0;i<3;i++)
					{
						recursionCounter+=193;
					}
					
					
					 recursionCounter+=198;
					

					for(int i=0;i<3;i++)
					{
						recursionCounter+=202;
					}
					
					for(int i=0;i<3;i++)
					{
						recursionCounter+=204;
					}
				
					 recursionCounter+=206;

					for(int i=0;i<3;i++)
					{
						recursionCounter+=210;
					}

					// This value is returned only from the branch that the guard never enters.
					return 30;
				
				}
				else
				{
					return 428;
				}
					
			}
			
		/**
		 * Each call passes counter 0, so method0 returns 73 and method2 returns 428, and both
		 * results are discarded. On obj, method1 sets helper and leaves alpha at -634 and beta at
		 * 0.
		 */
		public static void main(String [] args)
	{
		//Creating Object on FiveKLOC5
			 FiveKLOC5 obj = new FiveKLOC5();
			 //Calling the FiveKLOC5method0
			 FiveKLOC5method0(0,401,new FiveKLOC7(),73,new FiveKLOC0(),new FiveKLOC3());
			 //Calling the FiveKLOC5method1
			 obj.FiveKLOC5method1(0,463,new FiveKLOC3());
			 //Calling the FiveKLOC5method2
			 obj.FiveKLOC5method2(0, new FiveKLOC1(),new FiveKLOC2());
			
	}
	
		/**
		 * Passes k as left and int_2 as right to method0, and int_3 as value to method1 on a new
		 * object, then calls method2; all results are discarded.
		 */
		public static void singleEntry(int int_0,int int_1,int int_2,int int_3,int k,int l,int m)
		{
			FiveKLOC5 obj = new FiveKLOC5();
			FiveKLOC5.FiveKLOC5method0(0, k, new FiveKLOC7(), int_2, new FiveKLOC0(),new FiveKLOC3());
			obj.FiveKLOC5method1(0, int_3, new FiveKLOC3());
			obj.FiveKLOC5method2(0, new FiveKLOC1(),new FiveKLOC2());
		}
}
