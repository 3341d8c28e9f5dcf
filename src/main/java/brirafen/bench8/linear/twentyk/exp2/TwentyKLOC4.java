/*
 * Integer arithmetic over method arguments and four instance fields, where branches and switches
 * pick which fields to overwrite and which objects to allocate. Every method first tests whether
 * requestId lies strictly between 0 and 1, which no int does. The void methods then carry on with
 * requestId decremented, while each int-returning method returns one of its own arguments straight
 * away. So the calls that method0, method1 and method3 make into methods 4 to 8 just hand back
 * their pass-through argument, and only method0 and method1 can change level, pending, spare or
 * next. main and singleEntry run all nine methods in order on one fresh instance, so the level
 * that method0 leaves is what method1 starts from.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC4 {
	/**
	 * Starts at 0 on a new instance; method0 and method1 both read it in branch tests and
	 * overwrite it, so results depend on call order.
	 */
	int level;
	/**
	 * Only ever assigned in this class, with a fresh object, by method0 and method1 on some
	 * branches.
	 */
	TwentyKLOC17 pending;
	TwentyKLOC8 spare;
	TwentyKLOC4 next;
	/**
	 * Only level, pending, spare and next outlive the call. requestId and every parameter are
	 * local copies, so reassigning buffer or task, or the running requestId total, has no effect
	 * on the caller. With main's arguments on a new instance (flags 215, window 486, state 50,
	 * metric 326, ws 383), it sets level to -103, allocates spare and pending, and leaves next
	 * null.
	 */
	public void TwentyKLOC4method0(int requestId,TwentyKLOC13 buffer,int flags,int window,int state,TwentyKLOC12 metrics,int metric,TwentyKLOC6 task,int ws) {
		// No int is both greater than 0 and less than 1, so the else branch always runs; both
		// branches subtract one in any case.
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			requestId=requestId-1;
		}
		// With main's arguments, 536 is not greater than 50+383+812 = 1245, so level becomes
		// 383-486 = -103.
		if(window+state > state+ws+(metric+window)) {
			pending=new TwentyKLOC17();
		} else {
			level=ws-window;
		}
		if(level-196 !=state+ws && window-ws-(state+window)==metric+268-(ws-window) && level+408>level+37+(level-206)) {
			requestId=requestId+16;
		}
		for(int i=0;i<1;i++) {
			if(ws-flags <= flags+state && window+215<state+446) {
				ws=metric-ws-(flags-168)+(state-window+(flags-ws-(flags+metric)));
			}
		}
		for(int i=0;i<1;i++) {
			if(window+274-(metric-state)==state+flags) {
				// method8 returns its count argument at once without touching anything, and the
				// result is dropped here.
				TwentyKLOC4method8(requestId,flags,state);
			}
		}
		for(int i=0;i<1;i++) {
			if(state+504>level-215) {
				requestId=requestId+32;
			}
		}
		// With main's arguments, 111 < 709, so ws becomes -103+479-(276-160-701) = 961.
		if(metric-flags<metric+ws) {
			ws=level+479-(metric-state-(window-metric)-(flags+window));
		} else {
			requestId=requestId+37;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+39;
		}
		for(int i=0;i<1;i++) {
			if(ws-metric==window+metric) {
				requestId=requestId+43;
			}
		}
		// Here 165 < 961+486, so spare is allocated for main's arguments.
		if(flags-state<ws+window) {
			spare=new TwentyKLOC8();
		}
		for(int i=0;i<1;i++) {
			if(level-375==metric+window) {
				state=flags-ws-(state-141);
			}
		}
		if(ws+flags+(flags-155+(window+state))<=state+ws) {
			metric=window+metric;
		}
		for(int i=0;i<1;i++) {
			// The level terms cancel: level+4+(level-434-(level+137)-(level-303)) is exactly -264,
			// even with int wraparound. So metric always becomes state-735, for example 50 gives
			// -685, whatever level holds.
			metric=state-471+(level+4+(level-434-(level+137)-(level-303)));
		}
		// For main's arguments -98 is not <= -119, so the method5 call below is skipped.
		if(ws-523-(window+state)<=level-16) {
			// method5 returns its payload argument immediately, so when this branch runs metric
			// simply becomes state.
			metric=TwentyKLOC4method5(requestId,state,null);
		}
		for(int i=0;i<1;i++) {
			if(metric+386<ws+state-(flags+ws)) {
				requestId=requestId+64;
			}
		}
		if(flags-window !=window-ws) {
			requestId=requestId+68;
		} else {
			requestId=requestId+68;
		}
		// With metric -685, window-metric is 1171, so the default case adds 77.
		switch(window-metric) {
		case 0:
			requestId=requestId+70;
			break;
		case 1:
			requestId=requestId+72;
			break;
		case 2:
			ws=state+399+(ws-334);
			break;
		default:
			requestId=requestId+77;
			break;
		}
		// With level -103 and state 50 the selector is -53, so the default case replaces the local
		// task only.
		switch(state+level) {
		case 0:
			ws=flags+state-(flags+window);
			break;
		case 1:
			requestId=requestId+82;
			break;
		case 2:
			requestId=requestId+84;
			break;
		case 3:
			requestId=requestId+86;
			break;
		case 4:
			requestId=requestId+88;
			break;
		default:
			task=new TwentyKLOC6();
			break;
		}
		if(metric+flags<ws+266) {
			requestId=requestId+95;
		} else {
			buffer=new TwentyKLOC13();
		}
		if(flags+metric>state-window) {
			requestId=requestId+100;
		} else {
			requestId=requestId+100;
		}
		// flags+252 and flags+422 differ by 170 even under wraparound, so the else branch always
		// runs and pending is replaced on every call.
		if(flags+252==flags+422) {
			flags=level+491+(level+314-(level+365));
		} else {
			pending=new TwentyKLOC17();
		}
		if(state-237==window-metric) {
			requestId=requestId+108;
		}
		// Barring overflow this holds only when level is below -377; with level -103 it fails and
		// next stays null.
		if(level+303>level+346+(level+334)) {
			next=new TwentyKLOC4();
		}
		// The accumulated requestId is discarded when the method returns.
		requestId=requestId-1;
	}
	/**
	 * Reads and rewrites level and may replace next and pending; everything else is local. Run
	 * right after method0 as in main (level -103, sequence 195, batchSize 355), it allocates next
	 * and pending and leaves level at -119.
	 */
	public void TwentyKLOC4method1(int requestId,int sequence,int batchSize) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			requestId=requestId-1;
		}
		// With level -103 and batchSize 355 the selector is 458, so the default case adds 27.
		switch(batchSize-level) {
		case 0:
			next=new TwentyKLOC4();
			break;
		case 1:
			// method4 returns its fifth argument unchanged, so batchSize becomes sequence; this
			// case runs only when batchSize equals level+1.
			batchSize=TwentyKLOC4method4(requestId,null,sequence,null,sequence);
			break;
		case 2:
			requestId=requestId+12;
			break;
		case 3:
			// method5 hands back batchSize, so sequence becomes batchSize; this case runs only
			// when batchSize equals level+3.
			sequence=TwentyKLOC4method5(requestId,batchSize,null);
			break;
		case 4:
			requestId=requestId+17;
			break;
		case 5:
			requestId=requestId+19;
			break;
		case 6:
			requestId=requestId+21;
			break;
		case 7:
			requestId=requestId+23;
			break;
		case 8:
			requestId=requestId+25;
			break;
		default:
			requestId=requestId+27;
			break;
		}
		if(level+526<=batchSize+sequence && sequence+batchSize <= batchSize-489-(batchSize+sequence) && batchSize+sequence != level-346 && batchSize+144<sequence-batchSize+(sequence+batchSize-(batchSize-286))) {
			next=new TwentyKLOC4();
		}
		if(sequence-batchSize<batchSize+515) {
			requestId=requestId+40;
		} else {
			requestId=requestId+40;
		}
		// For batchSize 355 the selector is 313, so the default case applies.
		switch(batchSize-42) {
		case 0:
			requestId=requestId+42;
			break;
		case 1:
			requestId=requestId+44;
			break;
		case 2:
			requestId=requestId+46;
			break;
		case 3:
			requestId=requestId+48;
			break;
		case 4:
			requestId=requestId+50;
			break;
		case 5:
			batchSize=batchSize-66+(sequence+204);
			break;
		case 6:
			requestId=requestId+55;
			break;
		default:
			// sequence cancels out and the expression reduces to 1283-5*batchSize; 355 gives -492.
			batchSize=batchSize-sequence+(sequence-batchSize)+(sequence-batchSize)-(batchSize-358)-(sequence+batchSize+(batchSize-461+(batchSize-464)));
			break;
		}
		switch(sequence-level) {
		case 0:
			requestId=requestId+60;
			break;
		case 1:
			requestId=requestId+62;
			break;
		case 2:
			requestId=requestId+64;
			break;
		default:
			requestId=requestId+66;
			break;
		}
		if(batchSize-313-(sequence+batchSize)>sequence-503 && batchSize+529==sequence-batchSize) {
			requestId=requestId+68;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+70;
		}
		// The left side reduces exactly to level+26, which never equals level+104. So level is
		// always overwritten with batchSize-165, for example -492-165 = -657.
		if(level-494+(level+471)-(level-49) !=level+104) {
			level=batchSize-165;
		}
		// With level -657 the selector is -492+657 + 195+657 = 1017, so the default case allocates
		// next.
		switch(batchSize-level+(sequence-level)) {
		case 0:
			pending=new TwentyKLOC17();
			break;
		case 1:
			requestId=requestId+78;
			break;
		case 2:
			batchSize=sequence-batchSize-(sequence+batchSize);
			break;
		case 3:
			requestId=requestId+83;
			break;
		case 4:
			requestId=requestId+85;
			break;
		case 5:
			requestId=requestId+87;
			break;
		case 6:
			level=level-356-(level-272);
			break;
		case 7:
			requestId=requestId+92;
			break;
		default:
			next=new TwentyKLOC4();
			break;
		}
		if(batchSize-sequence>sequence+480) {
			requestId=requestId+97;
		}
		// For batchSize -492 and sequence 195 the selector is -910, so the default case replaces
		// pending.
		switch(batchSize+269+(batchSize-sequence)) {
		case 0:
			requestId=requestId+99;
			break;
		case 1:
			sequence=level+62+(sequence+batchSize);
			break;
		default:
			pending=new TwentyKLOC17();
			break;
		}
		// Barring overflow this holds only when sequence is at most -165. For 195 the else branch
		// sets level to 195-476-(-492+330) = -119, the value left on the instance.
		if(batchSize-sequence>=batchSize+165) {
			requestId=requestId+109;
		} else {
			level=sequence-476-(batchSize+330);
		}
		for(int i=0;i<1;i++) {
			// batchSize is a parameter, so this final value (468 in main's run) is lost on return.
			batchSize=sequence-414-(batchSize-sequence);
		}
		requestId=requestId-1;
	}
	/**
	 * Static and void, so it changes no field. requestId and environment are local, and the only
	 * effect beyond them is whatever constructing TwentyKLOC9 does. Starting from 0, requestId
	 * ends at 1526 and is then discarded.
	 */
	public static void TwentyKLOC4method2(int requestId,TwentyKLOC9 environment,TwentyKLOC13 buffer) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			requestId=requestId-1;
		}
		// The straight-line additions and the single-pass loops below add up to 1528 in all.
		requestId=requestId+10;
		requestId=requestId+15;
		for(int i=0;i<1;i++) {
			requestId=requestId+17;
		}
		requestId=requestId+19;
		for(int i=0;i<1;i++) {
			environment=new TwentyKLOC9();
		}
		requestId=requestId+26;
		requestId=requestId+35;
		requestId=requestId+40;
		requestId=requestId+46;
		for(int i=0;i<1;i++) {
			requestId=requestId+50;
		}
		requestId=requestId+54;
		requestId=requestId+60;
		requestId=requestId+63;
		requestId=requestId+67;
		for(int i=0;i<1;i++) {
			requestId=requestId+71;
		}
		requestId=requestId+76;
		requestId=requestId+80;
		requestId=requestId+86;
		for(int i=0;i<1;i++) {
			requestId=requestId+90;
		}
		requestId=requestId+94;
		for(int i=0;i<1;i++) {
			requestId=requestId+99;
		}
		requestId=requestId+103;
		requestId=requestId+105;
		requestId=requestId+110;
		requestId=requestId+112;
		requestId=requestId-1;
	}
	/**
	 * Static and void, so all changes land in local copies. The only effects beyond them are
	 * whatever the TwentyKLOC2 and TwentyKLOC19 constructors do. The arithmetic on params, config
	 * and settings only decides which branches allocate.
	 */
	public static void TwentyKLOC4method3(int requestId,TwentyKLOC2 parameters,int params,TwentyKLOC19 context,int config,int settings) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			requestId=requestId-1;
		}
		// With main's values (params 230, config 210, settings 205), -20 is not >= 440, so nothing
		// is added.
		if(config-params>=params+config && config-settings>=settings+config) {
			requestId=requestId+8;
		}
		for(int i=0;i<1;i++) {
			if(params-config<params-settings && config-117>config+params && (params-config==params+config || config-params>=settings-config+(settings+params) || settings-307==settings-config-(params+config)) && params-109<=params-config) {
				requestId=requestId+16;
			}
		}
		// params+312 equals params-settings only when settings is -312. Otherwise method7, which
		// returns its size argument at once, makes params equal config (210 with main's values).
		if(params+312==params-settings) {
			requestId=requestId+20;
		} else {
			params=TwentyKLOC4method7(requestId,parameters,config);
		}
		if(settings+480>=config-params+(config+params)) {
			context=new TwentyKLOC19();
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+27;
		}
		// The left side reduces to params+settings+config-55, which is 570 with main's values and
		// not below 250, so the else branch allocates.
		if(config+params-(config+55-(settings+config))<config+40) {
			settings=settings-params+(settings+params);
		} else {
			context=new TwentyKLOC19();
		}
		for(int i=0;i<1;i++) {
			// The left side reduces exactly to 0, so this allocates whenever config-79 is
			// positive, for example config 210.
			if(params+settings-(settings-config+(config+params))<config-79) {
				parameters=new TwentyKLOC2();
			}
		}
		// For main's values the first test passes but 5 >= 415 fails, so the nested chain adds
		// nothing.
		if(config+513>=config+params) {
			if(params-settings>=params-config+(config+settings)) {
				if(settings-config<=config-settings) {
					if(params+config>params-settings+(config+159)+(params-settings)) {
						if(config-params<=settings-params) {
							if(config-12 !=params+settings) {
								requestId=requestId+40;
							}
						}
					}
				}
			}
		}
		switch(settings-122) {
		case 0:
			parameters=new TwentyKLOC2();
			break;
		case 1:
			requestId=requestId+45;
			break;
		default:
			requestId=requestId+47;
			break;
		}
		for(int i=0;i<1;i++) {
			if(config+params>=params+251) {
				requestId=requestId+51;
			}
		}
		for(int i=0;i<1;i++) {
			context=new TwentyKLOC19();
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+56;
		}
		if(settings+config==config+158) {
			requestId=requestId+60;
		} else {
			requestId=requestId+60;
		}
		for(int i=0;i<1;i++) {
			// The settings terms cancel, leaving 2*config-325; 210 gives 95.
			settings=config-settings-325+(config+settings);
		}
		if(params+118>config-settings) {
			parameters=new TwentyKLOC2();
		}
		if(params-settings-(settings+config)-(settings+243)<config+456) {
			requestId=requestId+70;
		} else {
			requestId=requestId+70;
		}
		switch(params+148) {
		case 0:
			requestId=requestId+72;
			break;
		case 1:
			config=params-config-(config+205);
			break;
		case 2:
			requestId=requestId+77;
			break;
		case 3:
			requestId=requestId+79;
			break;
		case 4:
			requestId=requestId+81;
			break;
		default:
			context=new TwentyKLOC19();
			break;
		}
		for(int i=0;i<1;i++) {
			// The left side reduces to settings-82, which is 13 here and not above config+settings
			// (305).
			if(settings-params-(config+82-(params+config))>config+settings) {
				params=settings+params-(config-params)-(params-config);
			}
		}
		// The left side is 2*settings, which is 190 here. That exceeds config-params (0), so
		// params becomes 210+210+305 = 725.
		if(settings-config+(settings+config)>config-params) {
			params=config+params+(config+settings);
		}
		switch(config+338) {
		case 0:
			requestId=requestId+94;
			break;
		case 1:
			requestId=requestId+96;
			break;
		case 2:
			requestId=requestId+98;
			break;
		default:
			requestId=requestId+100;
			break;
		}
		switch(params-329) {
		case 0:
			config=settings-219+(params+412);
			break;
		case 1:
			settings=params-settings+(params-settings);
			break;
		default:
			parameters=new TwentyKLOC2();
			break;
		}
		// With params 725 the selector is 340, so the default case adds 120.
		switch(params-385) {
		case 0:
			params=config+423;
			break;
		case 1:
			params=config+settings-(settings-233);
			break;
		case 2:
			params=config-257-(config+312);
			break;
		default:
			requestId=requestId+120;
			break;
		}
		requestId=requestId-1;
	}
	/**
	 * Returns size unchanged on every call, because the guard sends every int requestId to the
	 * early return. The writes to spare and pending further down are never reached, so this
	 * instance method leaves the object as it was; main's call gets 120 back.
	 */
	public int TwentyKLOC4method4(int requestId,TwentyKLOC5 proxy,int address,TwentyKLOC10 message,int size) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			return size;
		}
		if(level+7+(level-70)<address-size-357-(size+94)) {
			requestId=requestId+8;
		} else {
			spare=new TwentyKLOC8();
		}
		for(int i=0;i<1;i++) {
			if(size+72>=address-size+(size-443-(size+address))) {
				requestId=requestId+13;
			}
		}
		switch(address-level) {
		case 0:
			requestId=requestId+15;
			break;
		case 1:
			requestId=requestId+17;
			break;
		case 2:
			address=address-size-(size-194);
			break;
		case 3:
			requestId=requestId+22;
			break;
		default:
			address=level+111;
			break;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+27;
		}
		// level+99-(level-172) is level+271, which never equals level+227, so that half of the
		// test is always true. Both branches add 31 either way.
		if(address+size>=address-size && level+99-(level-172) !=level+227) {
			requestId=requestId+31;
		} else {
			requestId=requestId+31;
		}
		switch(size-361) {
		case 0:
			requestId=requestId+33;
			break;
		case 1:
			message=new TwentyKLOC10();
			break;
		case 2:
			requestId=requestId+38;
			break;
		case 3:
			requestId=requestId+40;
			break;
		case 4:
			requestId=requestId+42;
			break;
		case 5:
			requestId=requestId+44;
			break;
		case 6:
			requestId=requestId+46;
			break;
		case 7:
			requestId=requestId+48;
			break;
		case 8:
			pending=new TwentyKLOC17();
			break;
		default:
			address=size-70-(address+size);
			break;
		}
		if((size+address==level-226 && size-address>=address-410-(address-size) || address-376<=size-address) && address-435==level+207+(level+251)) {
			requestId=requestId+58;
		}
		// The right side reduces to 2*size, and both branches add 62.
		if(size+address<=size-address+(size+address)) {
			requestId=requestId+62;
		} else {
			requestId=requestId+62;
		}
		for(int i=0;i<1;i++) {
			if(address+261>size-41 && address+86>=address-222) {
				requestId=requestId+68;
			}
		}
		switch(size+level) {
		case 0:
			requestId=requestId+70;
			break;
		case 1:
			address=address+450-(address-size+(address+size)+(address-345)+(address+488));
			break;
		case 2:
			requestId=requestId+75;
			break;
		case 3:
			requestId=requestId+77;
			break;
		case 4:
			requestId=requestId+79;
			break;
		default:
			requestId=requestId+81;
			break;
		}
		for(int i=0;i<1;i++) {
			if(address-size<=address-245 && (size+42<size-address || size+address-420<level+62-(level+120)) && address+size>=size+address) {
				requestId=requestId+87;
			}
		}
		switch(address+397) {
		case 0:
			pending=new TwentyKLOC17();
			break;
		case 1:
			requestId=requestId+92;
			break;
		case 2:
			requestId=requestId+94;
			break;
		case 3:
			requestId=requestId+96;
			break;
		default:
			requestId=requestId+98;
			break;
		}
		if(size+358==address-71) {
			proxy=new TwentyKLOC5();
		} else {
			requestId=requestId+103;
		}
		switch(address+138+(size-83)) {
		case 0:
			requestId=requestId+105;
			break;
		case 1:
			proxy=new TwentyKLOC5();
			break;
		case 2:
			requestId=requestId+110;
			break;
		default:
			proxy=new TwentyKLOC5();
			break;
		}
		// Past the guard the result would be address as rewritten by the switches, not size.
		return address;
	}
	/**
	 * Returns payload unchanged on every call, since the guard sends every int requestId to the
	 * early return. method0 and method1 rely on this, getting back the value they passed in.
	 */
	public static int TwentyKLOC4method5(int requestId,int payload,TwentyKLOC15 reason) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			return payload;
		}
		// payload-166 and payload-76 always differ, so past the guard method8 is called rather
		// than adding 9.
		if(payload-166 !=payload-76) {
			TwentyKLOC4method8(requestId,payload,payload);
		} else {
			requestId=requestId+9;
		}
		switch(payload+259) {
		case 0:
			payload=TwentyKLOC4method7(requestId,null,payload);
			break;
		case 1:
			requestId=requestId+14;
			break;
		case 2:
			requestId=requestId+16;
			break;
		case 3:
			requestId=requestId+18;
			break;
		default:
			requestId=requestId+20;
			break;
		}
		if(payload+134>payload+343) {
			if(payload+278==payload+121 && payload+342==payload-526 && payload-305 !=payload-244) {
				requestId=requestId+28;
			}
		}
		// Barring overflow this reduces to payload <= 940. For example, 502 becomes
		// 502+349+502+273 = 1626.
		if(payload-510<=payload+360-(payload-70)) {
			payload=payload+349+(payload+273);
		}
		if(payload+132>=payload+406) {
			requestId=requestId+33;
		}
		if(payload-359-(payload-124)<=payload-18-(payload-470)) {
			requestId=requestId+35;
		}
		// Both branches add 39, so the comparison does not change the result.
		if(payload-329==payload-163) {
			requestId=requestId+39;
		} else {
			requestId=requestId+39;
		}
		for(int i=0;i<1;i++) {
			if(payload+14<=payload-428) {
				requestId=requestId+43;
			}
		}
		if(payload-29-(payload+85+(payload+529))==payload-508) {
			reason=new TwentyKLOC15();
		}
		if(payload+209+(payload-78) !=payload-189) {
			requestId=requestId+48;
		}
		// Both branches add 52 regardless of the test.
		if(payload+418>=payload-439) {
			requestId=requestId+52;
		} else {
			requestId=requestId+52;
		}
		if(payload-450==payload-14) {
			payload=payload+347+(payload-122);
		}
		if(payload+384+(payload+270+(payload-388))==payload-400 && payload+68 != payload+492) {
			requestId=requestId+59;
		} else {
			requestId=requestId+59;
		}
		if(payload+220<=payload+219 && payload-33-(payload+124) < payload+245) {
			requestId=requestId+64;
		} else {
			payload=payload+464+(payload-306);
		}
		if(payload+532==payload-432-(payload-408)) {
			requestId=requestId+66;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+68;
		}
		if(payload+43>payload+104) {
			requestId=requestId+70;
		}
		if(payload-461<=payload+193) {
			if(payload-201>=payload-482) {
				requestId=requestId+74;
			} else {
				requestId=requestId+74;
			}
		} else {
			requestId=requestId+74;
		}
		switch(payload+414) {
		case 0:
			reason=new TwentyKLOC15();
			break;
		case 1:
			requestId=requestId+79;
			break;
		case 2:
			requestId=requestId+81;
			break;
		case 3:
			requestId=requestId+83;
			break;
		case 4:
			requestId=requestId+85;
			break;
		default:
			requestId=requestId+87;
			break;
		}
		if(payload-58<=payload-360 && payload+332-(payload+64)<payload+206 || payload+58<payload-141) {
			reason=new TwentyKLOC15();
		}
		for(int i=0;i<1;i++) {
			if(payload-176<=payload+12 && payload-321 == payload-111) {
				requestId=requestId+94;
			}
		}
		if(payload-238<payload+295) {
			requestId=requestId+96;
		}
		for(int i=0;i<1;i++) {
			if(payload-78<payload+510) {
				requestId=requestId+100;
			}
		}
		switch(payload+331) {
		case 0:
			requestId=requestId+102;
			break;
		case 1:
			requestId=requestId+104;
			break;
		default:
			payload=payload+417+(payload+164);
			break;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+109;
		}
		switch(payload-243) {
		case 0:
			requestId=requestId+111;
			break;
		case 1:
			requestId=requestId+113;
			break;
		case 2:
			requestId=requestId+115;
			break;
		case 3:
			requestId=requestId+117;
			break;
		default:
			requestId=requestId+119;
			break;
		}
		// Past the guard this would be payload after the rewrites at 666, 706 and 770.
		return payload;
	}
	/**
	 * Returns limit unchanged on every call, since the guard sends every int requestId to the
	 * early return; main's call gets 488 back.
	 */
	public static int TwentyKLOC4method6(int requestId,TwentyKLOC3 tracker,int offset,TwentyKLOC19 context,int limit) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			return limit;
		}
		for(int i=0;i<1;i++) {
			if(limit+326>limit+244 && limit+232==limit+offset) {
				tracker=new TwentyKLOC3();
			}
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+13;
		}
		// The selector reduces to limit-offset+272, so each case fires for a specific gap between
		// limit and offset.
		switch(limit-264-(offset-536)) {
		case 0:
			offset=offset-40+(limit+offset);
			break;
		case 1:
			offset=TwentyKLOC4method8(requestId,offset,limit);
			break;
		case 2:
			context=new TwentyKLOC19();
			break;
		case 3:
			offset=limit+173+(offset-limit-(offset+limit))-(offset-limit);
			break;
		case 4:
			tracker=new TwentyKLOC3();
			break;
		case 5:
			requestId=requestId+30;
			break;
		case 6:
			context=new TwentyKLOC19();
			break;
		case 7:
			requestId=requestId+35;
			break;
		case 8:
			TwentyKLOC4method7(requestId,null,limit);
			break;
		default:
			requestId=requestId+40;
			break;
		}
		if(limit+409+(offset-93) <= offset+limit) {
			requestId=requestId+42;
		}
		switch(limit+offset) {
		case 0:
			limit=limit-offset-(offset-527);
			break;
		case 1:
			requestId=requestId+47;
			break;
		default:
			context=new TwentyKLOC19();
			break;
		}
		switch(limit+34) {
		case 0:
			offset=limit+offset-(offset+limit);
			break;
		case 1:
			requestId=requestId+55;
			break;
		case 2:
			limit=offset+193-(limit-53);
			break;
		default:
			requestId=requestId+60;
			break;
		}
		// limit-offset equals limit+offset only when 2*offset wraps to 0, that is offset 0 or the
		// int minimum.
		if(limit-offset !=limit+offset) {
			limit=offset-326+(offset+280);
		} else {
			requestId=requestId+65;
		}
		switch(limit+305) {
		case 0:
			requestId=requestId+67;
			break;
		case 1:
			offset=limit-485-(offset+497);
			break;
		case 2:
			requestId=requestId+72;
			break;
		default:
			requestId=requestId+74;
			break;
		}
		switch(limit-offset) {
		case 0:
			offset=limit+offset;
			break;
		case 1:
			requestId=requestId+79;
			break;
		case 2:
			tracker=new TwentyKLOC3();
			break;
		case 3:
			limit=limit-offset+(offset+6);
			break;
		case 4:
			tracker=new TwentyKLOC3();
			break;
		case 5:
			requestId=requestId+90;
			break;
		case 6:
			offset=limit+offset-(limit-262);
			break;
		case 7:
			tracker=new TwentyKLOC3();
			break;
		case 8:
			requestId=requestId+98;
			break;
		default:
			offset=limit-246-(offset-444);
			break;
		}
		for(int i=0;i<1;i++) {
			if(limit-offset<limit+151) {
				requestId=requestId+105;
			}
		}
		if((limit+offset>offset-limit-(limit-534)) && (limit+338 !=offset-55)) {
			requestId=requestId+109;
		}
		for(int i=0;i<1;i++) {
			// limit+offset always equals offset+limit, so this adds 113 whenever it is reached.
			if(limit+offset==offset+limit) {
				requestId=requestId+113;
			}
		}
		// Past the guard the result would be offset, not the limit that the early return gives.
		return offset;
	}
	/**
	 * Returns size unchanged on every call, since the guard sends every int requestId to the early
	 * return. method3 uses this to copy config into params.
	 */
	public static int TwentyKLOC4method7(int requestId,TwentyKLOC2 handler,int size) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			return size;
		}
		for(int i=0;i<1;i++) {
			// Past the guard, size is overwritten with 203, so everything after works from 203
			// rather than the argument.
			size=203;
		}
		// size-108 and size-154 never match, so this rewrite does not happen.
		if(size-108==size-154) {
			size=size+13-(size+437);
		}
		if(size+383<size-431 && size+216==size-423 && size+46>size-91) {
			size=TwentyKLOC4method8(requestId,size,size);
		}
		switch(size-462) {
		case 0:
			requestId=requestId+16;
			break;
		case 1:
			requestId=requestId+18;
			break;
		case 2:
			requestId=requestId+20;
			break;
		case 3:
			requestId=requestId+22;
			break;
		case 4:
			handler=new TwentyKLOC2();
			break;
		default:
			requestId=requestId+27;
			break;
		}
		switch(size-181) {
		case 0:
			handler=new TwentyKLOC2();
			break;
		case 1:
			requestId=requestId+32;
			break;
		case 2:
			handler=new TwentyKLOC2();
			break;
		case 3:
			requestId=requestId+37;
			break;
		default:
			requestId=requestId+39;
			break;
		}
		for(int i=0;i<1;i++) {
			if(size+88>size-207 && (size-2>=size-218 && size-91<=size-486 || size+166>=size+306)) {
				requestId=requestId+45;
			}
		}
		if(size+105+(size+259)>=size-366+(size-455) && size+395<=size-506) {
			size=size-235-(size-302+(size+488));
		}
		if(size-8==size+307) {
			requestId=requestId+52;
		}
		// Both branches add 56 regardless of the test.
		if(size-302==size-417) {
			requestId=requestId+56;
		} else {
			requestId=requestId+56;
		}
		if(size-235>size+513) {
			requestId=requestId+58;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+60;
		}
		switch(size+495) {
		case 0:
			requestId=requestId+62;
			break;
		case 1:
			requestId=requestId+64;
			break;
		case 2:
			requestId=requestId+66;
			break;
		case 3:
			size=size+382-(size-57)+(size-359);
			break;
		default:
			handler=new TwentyKLOC2();
			break;
		}
		if(size+203>size-347-(size-77)-(size-362)) {
			requestId=requestId+74;
		}
		for(int i=0;i<1;i++) {
			// This sums to 4*size+372; from 203 it gives 1184, assuming no switch above changed
			// size.
			size=size+75+(size-498+(size+459))+(size+336);
		}
		if(size+94-(size-368)-(size+16)>=size+112) {
			requestId=requestId+79;
		}
		switch(size-281) {
		case 0:
			requestId=requestId+81;
			break;
		case 1:
			requestId=requestId+83;
			break;
		case 2:
			requestId=requestId+85;
			break;
		case 3:
			requestId=requestId+87;
			break;
		default:
			requestId=requestId+89;
			break;
		}
		for(int i=0;i<1;i++) {
			if(size-24<size-432) {
				handler=new TwentyKLOC2();
			}
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+96;
		}
		switch(size+188) {
		case 0:
			requestId=requestId+98;
			break;
		case 1:
			requestId=requestId+100;
			break;
		case 2:
			handler=new TwentyKLOC2();
			break;
		case 3:
			size=size+252+(size-75);
			break;
		default:
			size=size-487+(size-310);
			break;
		}
		for(int i=0;i<1;i++) {
			requestId=requestId+111;
		}
		// Past the guard this would be the rewritten size rather than the argument.
		return size;
	}
	/**
	 * Returns count unchanged on every call, since the guard sends every int requestId to the
	 * early return. The calls from method0, method5, method6 and method7 get back their second
	 * argument.
	 */
	public static int TwentyKLOC4method8(int requestId,int count,int value) {
		if(requestId>0 && requestId<1) {
			requestId=requestId-1;
		} else {
			return count;
		}
		for(int i=0;i<1;i++) {
			if(value+396==value-367 && count+value==count-value) {
				requestId=requestId+10;
			}
		}
		for(int i=0;i<1;i++) {
			// value cancels, so count always becomes count-455 at this point.
			count=value+count-(value+455);
		}
		switch(value-403) {
		case 0:
			requestId=requestId+15;
			break;
		case 1:
			value=count-value;
			break;
		case 2:
			requestId=requestId+20;
			break;
		case 3:
			requestId=requestId+22;
			break;
		case 4:
			requestId=requestId+24;
			break;
		case 5:
			requestId=requestId+26;
			break;
		default:
			count=count-value+292+(value+count-(value-119-(value+count-(count+value)))+(value-count));
			break;
		}
		// Both branches add 33 regardless of the test.
		if(count+value<count-value) {
			requestId=requestId+33;
		} else {
			requestId=requestId+33;
		}
		if(value-count>=count-value-(count-380)) {
			requestId=requestId+37;
		} else {
			requestId=requestId+37;
		}
		if(count+143==value-count && value-count==count+value) {
			requestId=requestId+41;
		} else {
			requestId=requestId+41;
		}
		switch(count-340) {
		case 0:
			count=value+113+(count-value);
			break;
		case 1:
			requestId=requestId+46;
			break;
		default:
			requestId=requestId+48;
			break;
		}
		switch(count+28+(count-277+(count-69))) {
		case 0:
			requestId=requestId+50;
			break;
		case 1:
			requestId=requestId+52;
			break;
		case 2:
			value=count+value+(value+count);
			break;
		default:
			count=count-value+(count+442);
			break;
		}
		for(int i=0;i<1;i++) {
			if(value-count>count-value+(count-323)) {
				if(count+value>=count-23) {
					if(value+184==count+257) {
						if(count+350>count-value) {
							requestId=requestId+66;
						}
					}
				}
			}
		}
		if(value-176>value+108) {
			requestId=requestId+70;
		} else {
			value=value+count+(count+65);
		}
		if(value+count==count-value) {
			requestId=requestId+75;
		} else {
			requestId=requestId+75;
		}
		if(count-451+(value-46-(value+count))>count-505) {
			requestId=requestId+77;
		}
		// count+value always equals value+count, and both branches add 81 anyway.
		if(count+value==value+count) {
			requestId=requestId+81;
		} else {
			requestId=requestId+81;
		}
		if(count+value-(count-453)>value-count) {
			requestId=requestId+85;
		} else {
			value=value-382-(value-count);
		}
		switch(count+269) {
		case 0:
			requestId=requestId+88;
			break;
		case 1:
			value=value+count+(value-372);
			break;
		default:
			value=value+count+(count+value);
			break;
		}
		for(int i=0;i<1;i++) {
			if(value-107<value-count) {
				value=value-count+(value-count);
			}
		}
		if(count+443<=count+value) {
			value=count-value-(count-value-(value-count));
		}
		switch(value-492) {
		case 0:
			requestId=requestId+104;
			break;
		case 1:
			requestId=requestId+106;
			break;
		case 2:
			requestId=requestId+108;
			break;
		case 3:
			count=value+416+(value-count);
			break;
		case 4:
			value=value+count-(value+409)+(value+count);
			break;
		case 5:
			value=count+value+(count-value);
			break;
		case 6:
			count=count-449+(count-value);
			break;
		case 7:
			requestId=requestId+122;
			break;
		default:
			requestId=requestId+124;
			break;
		}
		// Past the guard the result would be value, unlike the early return, which gives count.
		return value;
	}
	/**
	 * Runs all nine methods once with fixed arguments, using a single instance for method0,
	 * method1 and method4. Because method0 runs first, method1 starts from level -103. Every
	 * return value is discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 root=new TwentyKLOC4();
		root.TwentyKLOC4method0(0,new TwentyKLOC13(),215,486,50,new TwentyKLOC12(),326,new TwentyKLOC6(),383);
		root.TwentyKLOC4method1(0,195,355);
		TwentyKLOC4.TwentyKLOC4method2(0,new TwentyKLOC9(),new TwentyKLOC13());
		TwentyKLOC4.TwentyKLOC4method3(0,new TwentyKLOC2(),230,new TwentyKLOC19(),210,205);
		root.TwentyKLOC4method4(0,new TwentyKLOC5(),505,new TwentyKLOC10(),120);
		TwentyKLOC4.TwentyKLOC4method5(0,502,new TwentyKLOC15());
		TwentyKLOC4.TwentyKLOC4method6(0,new TwentyKLOC3(),185,new TwentyKLOC19(),488);
		TwentyKLOC4.TwentyKLOC4method7(0,new TwentyKLOC2(),300);
		TwentyKLOC4.TwentyKLOC4method8(0,224,276);
	}
	/**
	 * Same call order as main, with arguments taken from m0 to m8. m0 feeds both method1's
	 * batchSize and method4's address, and m2 feeds four different calls.
	 */
	public static void singleEntry(int seed,int m0,int m1,int m2,int m3,int m4,int m5,int m6,int m7,int m8) {
		TwentyKLOC4 root=new TwentyKLOC4();
		root.TwentyKLOC4method0(0,new TwentyKLOC13(),m3,m4,m5,new TwentyKLOC12(),m8,new TwentyKLOC6(),m1);
		root.TwentyKLOC4method1(0,m6,m0);
		TwentyKLOC4.TwentyKLOC4method2(0,new TwentyKLOC9(),new TwentyKLOC13());
		TwentyKLOC4.TwentyKLOC4method3(0,new TwentyKLOC2(),m4,new TwentyKLOC19(),m2,m3);
		root.TwentyKLOC4method4(0,new TwentyKLOC5(),m0,new TwentyKLOC10(),m2);
		TwentyKLOC4.TwentyKLOC4method5(0,m4,new TwentyKLOC15());
		TwentyKLOC4.TwentyKLOC4method6(0,new TwentyKLOC3(),m2,new TwentyKLOC19(),m5);
		TwentyKLOC4.TwentyKLOC4method7(0,new TwentyKLOC2(),m2);
		TwentyKLOC4.TwentyKLOC4method8(0,m5,m7);
	}
}
