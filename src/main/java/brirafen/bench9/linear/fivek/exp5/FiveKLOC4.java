/*
 * Runs three integer routines whose results leave only through the instance method's return value,
 * which every caller here discards. main and singleEntry each build an instance, call
 * FiveKLOC4method0 with 0 and a new FiveKLOC6, then call the static FiveKLOC4method1 and
 * FiveKLOC4method2 with x = 0 and a y value. The two static methods change only their own copies
 * of x and y. On every int input, none of the three writes a field, so they share no state and any
 * call order gives the same outcome.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC4 {
	
	/**
	 * Inside FiveKLOC4method0 this name refers to the parameter, which shadows the field, so
	 * assignments there do not reach the field.
	 */
	FiveKLOC6 kloc6;
	FiveKLOC7 kloc7;

	/**
	 * No int is both greater than 0 and less than 1, so the first branch is taken for no x and
	 * every call returns 180. The kloc6 argument is only reassigned, never read.
	 */
	public int FiveKLOC4method0(int x,FiveKLOC6 kloc6)
	{
            if(x>0 && x <1)
            { 
               // This branch changes the local x and, in two of its loops, the kloc7 field and the
               // local kloc6. The sum built in x is never returned.
               x = x-1;
               for(int i=0;i<1;i++){
                   x=x+9;
                   }
               x=x+15;
               x=x+18;
               x=x+24;
               for(int i=0;i<2;i++){
                   x=x+28;
			}
               for(int i=0;i<1;i++){
                   x = x+30;
			}
               for(int i=0;i<2;i++){
		// The loop runs twice, so the field would end up holding the second new FiveKLOC7.
		kloc7 = new FiveKLOC7();
			}
               x=x+38;
               x=x+40;
               x=x+43;
               for(int i=0;i<2;i++){
                   x=x+50;
			}
               for(int i=0;i<1;i++){
                   x=x+55;
			}
               for(int i=0;i<1;i++){
                   x=x+57;
			}
               x=x+63;
               for(int i=0;i<1;i++){
                   x=x+69;
			}
               x=x+74;
               x=x+79;
               x=x+81;
               for(int i=0;i<1;i++){
                   x=x+83;
			}
               x=x+85;
               x=x+90;
               for(int i=0;i<3;i++){
                   x=x+92;
			}
               for(int i=0;i<2;i++){
		// This assigns the shadowing parameter, so neither the caller's reference nor the field
		// changes.
		kloc6=new FiveKLOC6();
			}
               for(int i=0;i<2;i++){
                   x=x+97;
			}
               for(int i=0;i<1;i++){
                   x=x+99;
			}
               x=x+101;
               x=x+106;
               for(int i=0;i<2;i++){
                   x=x+111;
			}
               x=x+113;
               x=x+116;
               x=x+120;
               x=x+126;
               x=x+130;
               x=x+134;
               for(int i=0;i<1;i++){
                   x=x+136;
			}
               x=x+141;
               x=x+143;
               x=x+147;
               x=x+152;
               x=x+154;
               x=x+156;
               x=x+159;
               x=x+164;
               for(int i=0;i<2;i++){
                   x=x+166;
			}
               // The branch returns the constant 28, not x.
               return 28;
			}
		else{
                    // This is the path for every x, including the 0 passed by main and
                    // singleEntry.
                    return 180;
		}
	}

	/**
	 * The result of method0 is dropped. 348 and 390 are the starting y values for the two static
	 * methods.
	 */
	public static void main(String args[]){
		FiveKLOC4 k4 = new FiveKLOC4();
		k4.FiveKLOC4method0(0,new FiveKLOC6());
		FiveKLOC4method1(0,348);
		FiveKLOC4method2(0,390);
	}
        /**
         * Same call sequence as main, except that main_x supplies the y argument of both static
         * methods.
         */
        public static void singleEntry(int fiveKLOC4_x,int fiveKLOC4_kloc6,int main_x,int main_y,int main_z,int main_a){
		FiveKLOC4 k4 = new FiveKLOC4();
                k4.FiveKLOC4method0(0,new FiveKLOC6());
		FiveKLOC4method1(0,main_x);
		FiveKLOC4method2(0,main_x);
	}
	/**
	 * Java int arithmetic wraps, so a form like (y-a)-(y+b) always equals -(a+b), and y-a==y-b is
	 * false whenever a differs from b. That fixes many branches here regardless of y. Ordering
	 * tests such as y-269<=y-774 can flip only when a term overflows. Traced below with main's
	 * call, x=0 and y=348.
	 */
	public static void FiveKLOC4method1(int x,int y){
		
                // Both branches do the same thing, so x always drops by one: 0 becomes -1.
                if(x>0 && x <1)
		{ 
                    x=x-1;
                    }
		else{
                    x=x-1;
                    }
                // False unless a subtraction wraps. With y=348 the else gives (348+390)+(348+453)
                // = 1539.
                if(y-269<=y-774){
                    x=x+8;
                    }
		else{
                    y=(y+390)+(y+453);
                    }
                // Cases 0 to 7 match only y from -468 to -461. y=1539 misses them, and the default
                // makes y 2338.
                switch(y+468){
                    case 0:
                            y=406;
                            break;
                    case 1:
                            y=864;
                            break;
                    case 2:
                            x=x+15;
                            break;
                    case 3:
                            y=(y-537)-(y-291)-(y-470);
                            break;
                    case 4:
                            x=x+20;
                            break;
                    case 5:
                            y=(y+71)+(y-558);
                            break;
                    case 6:
                            y=(y-781)+(y+724);
                            break;
                    case 7:
                            y=(y-586)+(y+659);
                            break;
                    default:
                            y=799+y;
                            break;
                }
                // Cases 0 to 3 match y from 413 to 416. Otherwise the default sets y to -996
                // whatever y was, since the y terms cancel.
                switch(y-413){
                    case 0:
                            x=x+34;
                            break;
                    case 1:
                            x=x+36;
                            break;
                    case 2:
                            y=(y-554)-(y+145);
                            break;
                    case 3:
                            x=x+41;
                            break;
                    default:
                            y=(y-541)-(y+455);
                            break;
                }

                // Both branches add 48, so the outcome of the test never affects x.
                if(y+326==y-122){
                    x=x+48;
                    }
                else{
                    x=x+48;
                    }
                // Never true, because the sides differ by 329 even with wraparound, so y always
                // becomes -980. From here on, every y value and branch is the same for any input,
                // and only x carries earlier differences.
                if(y-507==y-836){
                    x=x+52;
                    }
                else{
                    y=(y-357)-(y+623);
                    }
                if(y+853<=y-350){
                    x=x+57;
                    }
                else{
                    x=x+57;
                    }
		// The sides differ by 882, so the else runs and y goes from -980 to -1184.
		if(y-80==y+802){
                    y=(y+483)-(y-892);
                    }
		else{
                    y=y-204;
                    }
                // y-311 is -1495, so the default adds 69.
                switch(y-311){
                    case 0:
                        x=x+65;
                        break;
                    case 1:
                        x=x+67;
                        break;	
                    default:
                        x=x+69;
                        break;
                }
                // y-820 is -2004, so the default adds 81.
                switch(y-820){
                    case 0:
                        y=(y-212)-(y-276);
                        break;
                    case 1:
                        y=(y-383)-(y-311);
                        break;
                    case 2:
                        x=x+77;
                        break;	
                    case 3:
                        x=x+79;
                        break;	
                    default:
                        x=x+81;
                        break;
                }

                // The first comparison's sides differ by 85, so the whole condition is false and x
                // is unchanged.
                if(y-414==y-329 && y+87<=y+171 &&y+880>y+344 && y-692+(y-750)>y+711 && y-474>y-582){
                    x=x+91;
                    }
                // The left side simplifies to -y-1180, so this holds for y below about -464. With
                // y=-1184 it reads 4 > -1435, and y becomes 2y+766 = -1602.
                if((y-832)-(y-185+(y+533))>y-251){
                    y=(y+852)+(y-86);
                    }
                else{
                    x=x+96;
                    }
                // Each pass computes 2y+59: -1602 gives -3145, then -6231.
                for(int i=0;i<2;i++){
                    y=(y-428)+(y+487);
                    }
                if(y-762>y-531){
                    x=x+101;
                    }
                if(y-359>y+127){
                    y=y+371;
                    }
                if(y+658>y-294){
                    x=x+108;
                    }
		else{
                    x=x+108;
                }
                if(y-55>y+266){
                    y=(y+444)+(y+267)-(y-862);
                    }
                // Reduces to y <= -508, which holds for -6231, so 113 is added.
                if(y-4<=y-94-(y+418)){
                    x=x+113;
                    }
                if(y+630>y+805){
                    x=x+117;
                    }
		else{
                    x=x+117;
                }
                if(y+718==y+475){
                    x=x+119;
                    }

                if(y-464<y+155-(y+587-(y-210))){
                    x=x+123;
                    }
		else{
                    x=x+123;
                }
                if(y+416>y+133){
                    x=x+127;
                    }
		else{
                    x=x+127;
                }
		// The sides differ by 544, so this is always true: y = 2y+29 = -12433, and the else's 132
		// is never added.
		if(y+826!=y+282){
                    y=(y-61)+(y+90);
                    }
		else{
                    x=x+132;
                }
                // Reduces to y == -212, so with y=-12433 nothing is added.
                for(int i=0;i<1;i++)
                    if(y+771==y+314-(y-245)){
                    x=x+136;
                    }
                switch(y-835){   
                    case 0:
                        x=x+138;
                        break;
                    case 1:
                        x=x+140;
                        break;	
                    case 2:
                        y=(y+255)+(y-111);	
                        break;	
                    case 3:
                        x=x+145;
                        break;	
                    default:
                        x=x+147;
                        break;
                }
                // True unless y+475 overflows, so 151 is added.
                for(int i=0;i<1;i++){
					if(y+475>=y-873){
			x=x+151;
			}
                    }
		// The right side is always 89, so this needs y >= 71. -12433 fails it.
		if(y+18>=(y-366)-(y-455)){
                    y=(y-828)+(y+311);
                    }
                switch(y-170){
                    case 0:
                        x=x+156;
                        break;
                    case 1:
                        x=x+158;
                        break;
                    case 2:
                        x=x+160;
                        break;
                    case 3:
                        x=x+162;
                        break;
                    default:
                        x=x+164;
                        break;
                }
                // True barring overflow, so y ends at -12643 and x at 1303 for main's call.
                // Neither value is returned.
                if(y+215>y-340){
                    y=y-210;
                    }
		else{
                    y=y+788;
                    }
                x=x-1;
                
	}	   
	
	/**
	 * Works only on copies of x and y and returns nothing. Traced below with main's call, x=0 and
	 * y=390. A loop that sets y to 590 makes every later y value and branch independent of the y
	 * argument.
	 */
	public static void FiveKLOC4method2(int x,int y){
                // As in FiveKLOC4method1, both branches subtract one, so x becomes -1.
                if(x>0 && x <1)
                   { 
                       x=x-1;
                        }
                   else{
                       x=x-1;
                        }
                   // The sides differ by 741, so this is always true: y = 2y-558, which is 222 for
                   // y=390.
                   if(y+188 != y-553){
                       y=(y+301)+(y-859);
                        }
                   else{
                       x=x+9;
                        }
                   // Only y of -7 or -6 hits a case. 222 goes to the default, giving y = 2y-121 =
                   // 323.
                   switch(y+7){
                    case 0:
                            x=x+11;
                            break;
                    case 1:
                        x=x+13;
                        break;
                    default:
                        y=(y-751)+(y+630);
                        break;   
                    }
                   // The sum reduces to y <= 680 when nothing wraps, and the second test always
                   // holds. With y=323, x rises by 20 to 19.
                   if(((y-687)+(y-831)+(y+67)<=y-90)&& y-452!=y+762){
		x=x+20;
                    }
                   // The left side is -y-1307, so the test needs y < -350. 323 fails, and the else
                   // sets y to 855, since (y+752)-(y-103) is always 855.
                   if((y-117)-(y+646+(y+544))>y-607&&y+505!=y-776){
		x=x+25;
                    }
		else{
              y=(y+752)-(y-103);
                    }
		if(y-460>y+381&&y+595>=y-568 && y+868+(y+792)>y+239){
				y=(y-882)+(y+782);
                }
                   // True unless a term wraps. y becomes -y-1515, which is -2370 for y=855.
                   if(y-862<y+709){
                       y=(y-440)-(y+549+(y+526));
                        }


                   for(int i=0;i<1;i++){
                        y=y+220;
                        }

                   // True barring overflow, so x gains 42 to reach 61, and 45 more follows.
                   if((y+180)>(y-773)){
                        x=x+42;
                        }
                else{
                           y = y + 270 - (y - 795);
		}
		for(int i=0;i<1;i++){
                       x=x+45;
                   }
		// Sets y to 590 regardless of earlier steps. From here, only x differs between inputs.
		for(int i=0;i<2;i++){
			y=590;
		}
                   // Both branches add 51, giving 157.
                   if((y-886)<=(y-869)-(y-781)-(y+612)){
                       x=x + 51;
                    }
                   else{
                       x=x + 51;
                    }
                   // The left side is always 1015, so the first test needs y=1280. 590 fails it.
                   if(y+548-(y-467)==y-265 && y+272!=y+97){
			x = x +55;
                    }
                   // False barring overflow. The else gives y = 2y+263 = 1443.
                   if(y-336 >= y+646){
                        y = (y-728)+(y-880-(y+464));
                        }
		else{
                       y = y + 451 + (y - 188);
		}
		// 1443-400 is 1043, so the default sets y = 3y-1223 = 3106.
		switch(y-400){
                    case 0:
                        x = x +63;
                        break;
                    case 1:
                        y=(y-106)+(y-764);
                        break;
                    case 2:
                        x=x+68;
                        break;
                    case 3:
			x=x+70;
                        break;
                    case 4:
                        x=x+72;
                        break;
                    case 5:
                        x=x+74;
                        break;
                    case 6:	
                        x=x+76;
                        break;
                    case 7:	
                        x=x+78;
                        break;
                    default:
                        y = (y - 715)+(y - 54+(y - 454));
                        break;
		}
                   // The selector is 2y-321 = 5891, so the default adds 95, giving 252.
                   switch(y-238+(y-83)){
                    case 0:
                            y = y + 812 - (y - 774);
                            break;
                    case 1:
                        x=x+86;
                        break;	
                    case 2:
                            y=(y-51)+(y-354);
                            break;
                    case 3:
                        x=x+91;
                        break;	
                    case 4:
                            x=x+93;
                            break;	
                    default:
                        x=x+95;
                        break;
		}
                   // The sides differ by 368, so this is always true and adds 99.
                   if(y-443!=y-75){
                        x=x+99;
                        }
		else{
                        y = (y - 377+(y + 606))+(y-719);
                        }
                   // Needs y <= -774, so 3106 fails.
                   if(y-233+(y+774)<=y-233){
                        x=x+102;
                        }
                   if(y+350>y+281){
                        x=x+104;
                        }
                   if(y+491==y-173){
                        x=x+106;
                        }
		for(int i=0;i<1;i++){
                        x=x+108;
                        }

                   // The first part needs y <= -257, so the condition is false for 3106.
                   if(y-263+(y-812)<=(y-766)-(y+823) && y+884<((y-53+(y-104-(y-262)))-(y-535)-(y-474))){
                        x=x+110;
                        }
				for(int i=0;i<1;i++){
                   if(y+563<y-878){
				   x=x+114;}
				   }

                   // True barring overflow: y = 2y+1465 = 7677.
                   if(y+588>=y-563){
                        y=(y+779)+(y+686);
                        }
                   if(y+876+(y-681)!=y+353){
                        x=x+121;
                        }
                   else{
                        x=x+121;
                        }
                   // The selector simplifies to 687-y = -6990, so the default adds 141.
                   switch(y-77-(y-115+(y-649))){
                    case 0:
                        x=x+123;
                        break;
                    case 1:
                            y=(y-451)-(y+271);
                            break;
                    case 2:
                        x=x+128;
                        break;	
                    case 3:
                        x=x+130;
                        break;
                    case 4:
                        x=x+132;
                        break;
                    case 5:	
                        x=x+134;
                        break;
                    case 6:	
                        x=x+136;
                        break;
                    case 7:	
                            y=(y+470)+(y+106);
                            break;
                    default:
                            x=x+141;
                            break;
                    }
		// Never true, since the sides differ by 692, so 146 is added.
		if(y-625 == y +67){
                    y=(y-2)-(y+614);
                    }
		else{
			x=x+146;
                    }
                   // The first test never holds, as the sides differ by 111. The else sets y =
                   // y-385 = 7292.
                   if(y-383==y-494&&y+634>= y-367){
			x=x+150;
                    }
		else{
                       y=(y+272)-(y-195-(y-852));
                    }
			// 7292-759 is 6533, so the default adds 157.
			switch(y-759)
                        {
                            case 0:
                                x=x+153;
                                break;
                            case 1:
                                x=x+155;
                                break; 
                            default:
                                x=x+157;
                                break;
                        }

                        // True barring overflow, so y becomes -674 on this fixed path.
                        if(y-88>=y-578){
                            y=(y-545)-(y+129);
                        }else{
                            y = (y+485)+(y-46); }


                      // -674+245 is -429, so the default adds 173. For main's call x ends at 1300,
                      // which is not returned.
                      switch(y+245){
                        case 0:
                                x=x+165;
                                break;
                        case 1:
                                x=x+167;
                                break;
                        case 2:
                                x=x+169;
                                break;
                        case 3:
                                x=x+171;
                                break;
                        default:
                                x=x+173;
	
                    }
                    x=x-1;

	 
}   

}
