/*
 * Three arithmetic routines branch through chains of if, switch and fixed-count loops over their
 * int parameters, and two drivers call them in a fixed order: FiveKLOC9method0, then
 * FiveKLOC9method1, then FiveKLOC9method2. Each routine wraps its body in a test that an int lies
 * strictly between 0 and 1, which no int passes, so each call just returns one of its arguments
 * unchanged. The static routine sees only its parameters. The two instance routines also read and
 * write the shared field value and the helper fields, and FiveKLOC9method1 can call
 * FiveKLOC9method2 on the same object.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC9 
{
	/**
	 * Helper references start as null on a new object and are assigned only inside the guarded
	 * blocks of the two instance methods.
	 */
	FiveKLOC3 helper3;
	FiveKLOC2 helper2;
	FiveKLOC7 helper7;
	FiveKLOC0 helper0;
	/**
	 * This field is 0 on a new object, and both instance methods read it in conditions and switch
	 * selectors and may overwrite it, so a FiveKLOC9method1 call can change what a later
	 * FiveKLOC9method2 call on the same object sees.
	 */
	int value;
	/**
	 * Returns fff, which only the guarded block could change first; Java passes arguments by
	 * value, so reassigning i, aaa or any other parameter inside never reaches the caller.
	 */
	public static int FiveKLOC9method0(int i, FiveKLOC4 aaa, FiveKLOC3 bbb, FiveKLOC8 ccc, FiveKLOC4 ddd, int eee, int fff, int ggg)
	{
		// No int satisfies 0 < i < 1, so for every input, including the 0 passed by main and
		// singleEntry, control goes straight to the return and the result equals the incoming fff,
		// for example 131 from main.
		if (i>0 && i<1)
		{
			i--;
			// Inside the block, int sums and differences wrap silently on overflow, and each
			// switch picks its case from the current values; for example eee=136 and ggg=675 give
			// -539, which falls to default.
			switch(eee-ggg)
			{
				case 0: ccc = new FiveKLOC8(); break;
				case 1: i+=9; break;
				case 2: ggg=ggg+fff-(ggg+fff); break;
				case 3: i+=14; break;
				case 4: eee=eee-fff-(eee+fff+(eee+ggg)); break;
				case 5: ggg=eee+fff; break;
				case 6: i+=22; break;
				case 7: ggg=747; break;
				case 8: i+=26; break;
				default: i+=28;
			}
			switch(eee-fff)
			{
				case 0: fff=eee-fff; break;
				case 1: i+=33; break;
				case 2: eee=ggg-fff-(ggg+fff); break;
				case 3: i+=38; break;
				default: ggg=11;
			}
			switch(fff+259)
			{
				case 0: aaa = new FiveKLOC4(); break;
				case 1: i+=45; break;
				case 2: i+=47; break;
				default: bbb = new FiveKLOC3(); 
			}
			switch(eee+fff)
			{
				case 0: ggg=ggg+720-(fff-ggg); break;
				case 1: i+=55; break;
				case 2: aaa= new FiveKLOC4(); break;
				case 3: aaa= new FiveKLOC4(); break;
				default: i+=63;
			}
			// Both branches change only local copies: ddd gets a new object or eee drops by 499,
			// and the later tests read the updated eee.
			if (ggg+eee != eee+fff)
				{ddd = new FiveKLOC4();}
			else eee=eee-499;
			if (fff+612 != eee-ggg)
				i+=73;
			else ccc = new FiveKLOC8();
			for (int j=0;j<1;j++) 
				i+=76;
			if (eee-ggg<ggg-eee && fff+ggg != fff-44-(fff+eee))
				{i+=80;}
			else {i+=80;}
			if (eee-ggg>ggg+344 || fff+ggg <= fff+eee || fff-ggg < fff+120)
				{}
			else 
				ccc=new FiveKLOC8();
			for (int j=0;j<2;j++) 
				if (fff+eee+(eee+ggg-(ggg+eee))<eee-ggg)
					i+=91;
			if (fff+ggg != eee+fff)
				i+=95;
			else 
				fff=(ggg+903)+(eee-80);
			switch(fff+32)
			{
				case 0: i+=98; break;
				case 1: eee=ggg+842; break;
				case 2: i+=103; break;
				case 3: i+=105; break;
				case 4: i+=107; break;
				case 5: i+=109; break;
				case 6: i+=111; break;
				case 7: i+=113; break;
				case 8: i+=115; break;
				default: i+=117;
			}
			if (eee-864==fff+eee && fff-389-(eee+540)>fff+ggg) 
				{fff=(eee+ggg)+(eee+ggg);}
			if (eee-771 == fff+739) 
				bbb = new FiveKLOC3(); 
			else i+=127;
			switch(ggg-eee)
			{
				case 0: i+=129; break;
				case 1: i+=131; break;
				case 2: i+=133; break;
				case 3: i+=135; break;
				case 4: i+=137; break;
				default: i+=139;
			}
			for (int j=0;j<1;j++) 
				i+=141;
			if (eee-ggg <= ggg+fff)
				i+=145;
			else
				{eee=fff+eee+(fff-ggg);}
			if (eee-ggg <= ggg+fff)
				{ggg=(eee+fff)-(eee-302);}
			else
				i+=151;
			for (int j=0;j<2;j++)
				i+=153;
			switch(ggg+51)
			{
				case 0: i+=155; break;
				case 1: fff = (eee-522)+(eee+ggg); break;
				case 2: i+=160; break;
				case 3: i+=162; break;
				default: i+=164;
			}
			for (int j=0;j<2;j++) 
				if (fff-ggg+(ggg+884)<ggg+eee)
					i+=168;
		}
		return fff;
	}
	/**
	 * Returns hhh when the guarded block runs and ccc otherwise; because the guard never holds,
	 * main gets back its 399 and singleEntry gets back Input10.
	 */
	public int FiveKLOC9method1(int i, int aaa, FiveKLOC3 bbb, int ccc, int ddd, FiveKLOC0 eee, int fff, FiveKLOC8 ggg, int hhh)
	{
		if (i>0 && i<1)
		{
			i--;
			for (int j=0;j<1;j++) 
				if (ccc-ddd>=value-584&&value-393!=ccc-399 && aaa-ccc == value-203 && ccc-fff+(ddd-259)>=ccc-hhh && value-666>=ccc-ddd&&hhh+fff>aaa-ddd&&value+164==value+709) 
					i+=14;
			if (ccc-aaa != fff+ddd) 
				value=ccc-ddd-(value-319);
			else i+=19;
			if (ccc-hhh > ccc-95) 
				i+=23; 
			else helper3 = new FiveKLOC3();
			if (value-68>fff-hhh) 
				i+=26;
			if (ddd+fff-(ccc+hhh)<ccc-hhh+(ccc+fff)) 
				helper7=new FiveKLOC7(); 
			else i+=31;
			// It runs FiveKLOC9method2 on this same object, so that call shares value and the
			// helper fields. It passes null for the FiveKLOC9 and FiveKLOC5 parameters, which
			// FiveKLOC9method2 only reassigns and never dereferences.
			if (ccc-fff <= hhh+ccc)
				ccc = FiveKLOC9method2(i,hhh,null,null,eee,ddd,bbb,hhh); 
			else i+=36;
			for (int j=0;j<1;j++) 
				aaa=880;
			if (hhh+fff==hhh+aaa)
				value=hhh-20-(hhh+ccc);
			if (aaa-hhh != aaa+ccc)
				i+=45;
			else
				i+=45;
			if (aaa-229>fff+hhh)
				helper0=new FiveKLOC0();
			switch(ccc-fff)
			{
				case 0: bbb = new FiveKLOC3(); break;
				case 1: i+=53; break;
				case 2: i+=55; break;
				case 3: i+=57; break;
				default: i+=59;
			}
			switch(ccc-aaa)
			{
				case 0: helper3=new FiveKLOC3(); break;
				case 1: helper7=new FiveKLOC7(); break;
				case 2: i+=67; break;
				default: i+=69;
			}
			// The selector uses the field value, which an earlier step in this block may already
			// have rewritten, so the order of these steps decides which case is taken.
			switch(ddd+value)
			{
				case 0: value=aaa-fff-(value+768); break;
				case 1: i+=74; break;
				case 2: i+=76; break;
				case 3: i+=78; break;
				case 4: hhh=value+520; break;
				case 5: i+=83; break;
				default: fff=value+92+(hhh+fff);
			}
			switch(ccc+value)
			{
				case 0: value=aaa+fff+(hhh+ddd); break;
				case 1: i+=91; break;
				case 2: i+=93; break;
				case 3: i+=95; break;
				default: helper7 = new FiveKLOC7();
			}
			for (int j=0;j<1;j++)
				i+=100;
			if (value-163<=hhh-fff)
				i+=102;
			switch(ddd+value)
			{
				case 0: i+=104; break;
				case 1: i+=106; break;
				case 2: i+=108; break;
				default: i+=110;
			}
			if (aaa+849<value-330)
				i+=112;
			switch(ddd+204)
			{
				case 0: i+=114; break;
				case 1: ccc=ccc+fff+(fff+hhh); break;
				case 2: eee=new FiveKLOC0(); break;
				case 3: bbb=new FiveKLOC3(); break;
				case 4: i+=125; break;
				case 5: i+=127; break;
				case 6: i+=129; break;
				case 7: i+=131; break;
				default: fff=aaa+fff-(ddd-hhh-(ccc+fff));
			}
			if (ddd-530!=ccc-aaa&&value+5<aaa+75+(aaa+hhh+(fff+aaa)))
				i+=136;
			if (ccc-fff>=aaa+ddd&&value+83<ddd-ccc+(ddd+aaa)&&fff+aaa==ccc+hhh)
				{i+=140;}
			else
				i+=140;
			if (aaa-fff==hhh-ddd)
				value=(value-604)+(hhh+ddd);
			else
				helper3=new FiveKLOC3();
			switch(ddd-value)
			{
				case 0: i+=148; break;
				case 1: i+=150; break;
				case 2: ggg=new FiveKLOC8(); break;
				case 3: i+=155; break;
				case 4: i+=157; break;
				case 5: ddd-=fff; break;
				case 6: value=ccc-81; break;
				case 7: fff=fff+ddd-(ddd+520); break;
				case 8: i+=168; break;
				default: helper3=new FiveKLOC3();
			}
			// This early return inside the block yields hhh, possibly reassigned by the ddd+value
			// switch, instead of ccc.
			return hhh;
		}
		return ccc;
	}
	/**
	 * Returns ggg, which main receives as 383 and singleEntry as Input12, because the same 0 < i <
	 * 1 guard skips every assignment to ggg.
	 */
	public int FiveKLOC9method2(int i, int aaa, FiveKLOC9 bbb, FiveKLOC5 ccc, FiveKLOC0 ddd, int eee, FiveKLOC3 fff, int ggg)
	{
		if (i>0 && i<1)
		{
			i--;
			for (int j=0;j<1;j++) {i+=6;}
			if (ggg+aaa!=eee-ggg)
				aaa=ggg-eee-(ggg+aaa);
			else
				helper3 = new FiveKLOC3();
			if (eee+aaa>aaa-eee)
				helper3=new FiveKLOC3();
			else {i+=17;}
			switch(eee-ggg)
			{
				case 0: i+=19; break;
				case 1: ggg=713; break;
				case 2: i+=23; break;
				case 3: i+=25; break;
				case 4: i+=27; break;
				default: ccc=new FiveKLOC5();
			}
			// The selector reads the field value, so the case taken depends on any earlier
			// FiveKLOC9method1 call on the same object.
			switch(ggg-value)
			{
				case 0: i+=32; break;
				case 1: i+=34; break;
				case 2: helper7=new FiveKLOC7(); break;
				case 3: i+=39; break;
				default: i+=41;
			}
			for (int j=0;j<1;j++)
				helper3=new FiveKLOC3();
			if (value-272-(value+708)>=aaa+eee)
				ggg=ggg+157+(ggg-aaa)-(eee-456)+(eee+aaa);
			else {i+=49;}
			if (aaa+878<=value+44&&aaa-895>=eee-861&&aaa-eee<aaa+eee&&ggg+38!=ggg+417+(eee-ggg)&&value+225+(value+577)!=eee+ggg) 
				{i+=57;}
			if (ggg-aaa>eee-ggg)
				{i+=59;}
			switch(ggg+value)
			{
				case 0: i+=61; break;
				case 1: i+=63; break;
				case 2: i+=65; break;
				case 3: helper3 = new FiveKLOC3(); break;
				case 4: i+=70; break;
				case 5: i+=72; break;
				case 6: i+=74; break;
				case 7: i+=76; break;
				default: i+=78;
			}
			if (eee+863<value-421)
				helper7=new FiveKLOC7();
			if (aaa+ggg>ggg+170)
				{i+=85;}
			else {i+=85;}
			switch(eee+aaa+(ggg-87)) 
			{
				case 0: i+=87; break;
				case 1: helper3 = new FiveKLOC3(); break;
				case 2: helper2 = new FiveKLOC2(); break;
				case 3: i+=95; break;
				case 4: helper7 = new FiveKLOC7(); break;
				case 5: i+=100; break;
				case 6: i+=102; break;
				case 7: i+=104; break;
				default: i+=106;
			}
			if (eee+230==eee-aaa)
				{i+=111;}
			else
				ggg=value-453-(eee-ggg);
			if (aaa+eee>=aaa-ggg)
				{i+=113;}
			// Reassigning fff, bbb, ccc or ddd changes only the local reference; the caller's
			// objects stay as passed.
			for (int j=0;j<1;j++) 
				fff=new FiveKLOC3();
			for (int j=0;j<1;j++)
				if (value+584<=ggg-eee-(eee+ggg) && aaa-ggg >= eee-483) 
					{i+=120;}
			for (int j=0;j<2;j++) {i+=122;}
			if (aaa-103>=ggg+eee)
				{i+=124;}
			for (int j=0;j<2;j++)
				if (eee-ggg<aaa-eee) 
				{
					i+=128;
				}
			if (ggg+eee>=ggg+aaa-(aaa-eee))
				i+=132;
			else 
				ccc=new FiveKLOC5();
			switch(eee+aaa)
			{
				case 0: i+=135; break;
				case 1: bbb=new FiveKLOC9(); break;
				case 2: i+=140; break;
				default: i+=142;
			}
			switch(aaa-value+(aaa+value))
			{
				case 0: i+=144; break;
				case 1: i+=146; break;
				case 2: i+=148; break;
				case 3: bbb = new FiveKLOC9(); break;
				case 4: i+=153; break;
				case 5: i+=155; break;
				case 6: i+=157; break;
				case 7: i+=159; break;
				default: fff = new FiveKLOC3();
			}
			if (aaa-eee==value+72+(value+406)&&(value+846+(value-73)!=value+98||aaa+eee!=ggg-148))
				eee=ggg-eee-(ggg-69);
			else {ddd= new FiveKLOC0();}
		}
		return ggg;
	}
	/**
	 * Calls the three routines with i=0 and fixed literals and discards each result; all three
	 * guards fail, so the calls return 131, 399 and 383 and leave p's fields at their defaults.
	 */
	public static void main(String args[])
	{
			FiveKLOC9 p = new FiveKLOC9();
			FiveKLOC9method0 (0, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC8(), new FiveKLOC4(), 136, 131, 675); 
			p.FiveKLOC9method1 (0, 45, new FiveKLOC3(), 399, 659, new FiveKLOC0(), 368, new FiveKLOC8(), 341); 
			p.FiveKLOC9method2 (0, 232, new FiveKLOC9(), new FiveKLOC5(), new FiveKLOC0(), 608, new FiveKLOC3(), 383); 
	}
	/**
	 * Feeds the shared inputs into the three routines in the same order as main. Input0, Input9
	 * and Input12 go to FiveKLOC9method0's eee, fff and ggg. Input8, Input10, Input6, Input7 and
	 * Input12 go to FiveKLOC9method1's aaa, ccc, ddd, fff and hhh. Input7, Input4 and Input12 go
	 * to FiveKLOC9method2's aaa, eee and ggg.
	 */
	public static void singleEntry(int Input0,int Input1,int Input2,int Input3,int Input4,int Input5,int Input6,int Input7,int Input8,int Input9,int Input10,int Input11,int Input12)	
	{
		// A fresh object is made for each call, so value starts at 0 and the instance fields carry
		// nothing over between singleEntry calls.
		FiveKLOC9 p = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC8(), new FiveKLOC4(), Input0, Input9, Input12); 
		p.FiveKLOC9method1 (0, Input8, new FiveKLOC3(), Input10, Input6, new FiveKLOC0(), Input7, new FiveKLOC8(), Input12); 
		p.FiveKLOC9method2 (0, Input7, new FiveKLOC9(), new FiveKLOC5(), new FiveKLOC0(), Input4, new FiveKLOC3(), Input12); 
	}
}
