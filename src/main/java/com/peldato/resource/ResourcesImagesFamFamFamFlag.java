/*
 * Declares a constants-only interface of 253 int fields, sorted by name, that adds these names to
 * those it inherits from ResourcesImagesFamFamFam. It holds no methods or state; code reads the
 * values by name, either qualified with the interface or unqualified from a type that implements
 * it. Of the fields, 247 form one run whose values climb by one in declaration order from AD to
 * ZW. Six names (EMPTY, EN, EU, GBUS, UK, ZH) sit in alphabetical place but take values far above
 * that run.
 */
package com.peldato.resource;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. These are compile-time constants, so callers compile the number itself into
 * their own code. A changed value is only seen by callers after they are recompiled. A field here
 * with the same name as one in the parent interface hides the parent's field for anyone using this
 * type.
 */
public interface ResourcesImagesFamFamFamFlag extends ResourcesImagesFamFamFam
{
	/**
	 * Start of the contiguous run: each later name in the run has the value 0x12755 plus its
	 * position in the run, counting from zero here.
	 */
	static final int	AD	= 0x12755;

	static final int	AE	= 0x12756;

	static final int	AF	= 0x12757;

	static final int	AG	= 0x12758;

	static final int	AI	= 0x12759;

	static final int	AL	= 0x1275A;

	static final int	AM	= 0x1275B;

	static final int	AN	= 0x1275C;

	static final int	AO	= 0x1275D;

	static final int	AR	= 0x1275E;

	static final int	AS	= 0x1275F;

	static final int	AT	= 0x12760;

	static final int	AU	= 0x12761;

	static final int	AW	= 0x12762;

	static final int	AX	= 0x12763;

	static final int	AZ	= 0x12764;

	static final int	BA	= 0x12765;

	static final int	BB	= 0x12766;

	static final int	BD	= 0x12767;

	static final int	BE	= 0x12768;

	static final int	BF	= 0x12769;

	static final int	BG	= 0x1276A;

	static final int	BH	= 0x1276B;

	static final int	BI	= 0x1276C;

	static final int	BJ	= 0x1276D;

	static final int	BM	= 0x1276E;

	static final int	BN	= 0x1276F;

	static final int	BO	= 0x12770;

	static final int	BR	= 0x12771;

	static final int	BS	= 0x12772;

	static final int	BT	= 0x12773;

	static final int	BV	= 0x12774;

	static final int	BW	= 0x12775;

	static final int	BY	= 0x12776;

	static final int	BZ	= 0x12777;

	/**
	 * Worked position: 0x12778 minus 0x12755 is 0x23, so CA is the thirty-sixth value in the run.
	 */
	static final int	CA	= 0x12778;

	/**
	 * Longer names are sorted in with the two-letter ones and take the next value like any other,
	 * so the run does not separate them.
	 */
	static final int	CATALONIA	= 0x12779;

	static final int	CC	= 0x1277A;

	static final int	CD	= 0x1277B;

	static final int	CF	= 0x1277C;

	static final int	CG	= 0x1277D;

	static final int	CH	= 0x1277E;

	static final int	CI	= 0x1277F;

	static final int	CK	= 0x12780;

	static final int	CL	= 0x12781;

	static final int	CM	= 0x12782;

	static final int	CN	= 0x12783;

	static final int	CO	= 0x12784;

	static final int	CR	= 0x12785;

	static final int	CS	= 0x12786;

	static final int	CU	= 0x12787;

	static final int	CV	= 0x12788;

	static final int	CX	= 0x12789;

	static final int	CY	= 0x1278A;

	static final int	CZ	= 0x1278B;

	static final int	DE	= 0x1278C;

	static final int	DJ	= 0x1278D;

	static final int	DK	= 0x1278E;

	static final int	DM	= 0x1278F;

	static final int	DO	= 0x12790;

	static final int	DZ	= 0x12791;

	static final int	EC	= 0x12792;

	static final int	EE	= 0x12793;

	static final int	EG	= 0x12794;

	static final int	EH	= 0x12795;

	/**
	 * Outside the run: 0x18C67 is the third of three adjacent values, with UK at 0x18C65 and EU at
	 * 0x18C66.
	 */
	static final int	EMPTY	= 0x18C67;

	/**
	 * Outside the run and unrelated to the other outliers: 0x193E6 is the largest value in the
	 * interface.
	 */
	static final int	EN	= 0x193E6;

	/**
	 * The run resumes here: EH is 0x12795 and ENGLAND is 0x12796, so the two names declared
	 * between them take no step in the sequence.
	 */
	static final int	ENGLAND	= 0x12796;

	static final int	ER	= 0x12797;

	static final int	ES	= 0x12798;

	static final int	ET	= 0x12799;

	/**
	 * EU (0x18C66) and EUROPEANUNION (0x1279A) are separate fields with different values, one
	 * outside the run and one inside it.
	 */
	static final int	EU	= 0x18C66;

	static final int	EUROPEANUNION	= 0x1279A;

	static final int	FAM	= 0x1279B;

	static final int	FI	= 0x1279C;

	static final int	FJ	= 0x1279D;

	static final int	FK	= 0x1279E;

	static final int	FM	= 0x1279F;

	static final int	FO	= 0x127A0;

	static final int	FR	= 0x127A1;

	static final int	GA	= 0x127A2;

	static final int	GB	= 0x127A3;

	/**
	 * 0x166CD lies outside the run, and GD continues directly from GB at 0x127A4.
	 */
	static final int	GBUS	= 0x166CD;

	static final int	GD	= 0x127A4;

	static final int	GE	= 0x127A5;

	static final int	GF	= 0x127A6;

	static final int	GH	= 0x127A7;

	static final int	GI	= 0x127A8;

	static final int	GL	= 0x127A9;

	static final int	GM	= 0x127AA;

	static final int	GN	= 0x127AB;

	static final int	GP	= 0x127AC;

	static final int	GQ	= 0x127AD;

	static final int	GR	= 0x127AE;

	static final int	GS	= 0x127AF;

	static final int	GT	= 0x127B0;

	static final int	GU	= 0x127B1;

	static final int	GW	= 0x127B2;

	static final int	GY	= 0x127B3;

	static final int	HK	= 0x127B4;

	static final int	HM	= 0x127B5;

	static final int	HN	= 0x127B6;

	static final int	HR	= 0x127B7;

	static final int	HT	= 0x127B8;

	static final int	HU	= 0x127B9;

	static final int	ID	= 0x127BA;

	static final int	IE	= 0x127BB;

	static final int	IL	= 0x127BC;

	static final int	IN	= 0x127BD;

	static final int	IO	= 0x127BE;

	static final int	IQ	= 0x127BF;

	static final int	IR	= 0x127C0;

	static final int	IS	= 0x127C1;

	static final int	IT	= 0x127C2;

	static final int	JM	= 0x127C3;

	static final int	JO	= 0x127C4;

	static final int	JP	= 0x127C5;

	static final int	KE	= 0x127C6;

	static final int	KG	= 0x127C7;

	static final int	KH	= 0x127C8;

	static final int	KI	= 0x127C9;

	static final int	KM	= 0x127CA;

	static final int	KN	= 0x127CB;

	static final int	KP	= 0x127CC;

	static final int	KR	= 0x127CD;

	static final int	KW	= 0x127CE;

	static final int	KY	= 0x127CF;

	static final int	KZ	= 0x127D0;

	static final int	LA	= 0x127D1;

	static final int	LB	= 0x127D2;

	static final int	LC	= 0x127D3;

	static final int	LI	= 0x127D4;

	static final int	LK	= 0x127D5;

	static final int	LR	= 0x127D6;

	static final int	LS	= 0x127D7;

	static final int	LT	= 0x127D8;

	static final int	LU	= 0x127D9;

	static final int	LV	= 0x127DA;

	static final int	LY	= 0x127DB;

	static final int	MA	= 0x127DC;

	static final int	MC	= 0x127DD;

	static final int	MD	= 0x127DE;

	static final int	ME	= 0x127DF;

	static final int	MG	= 0x127E0;

	static final int	MH	= 0x127E1;

	static final int	MK	= 0x127E2;

	static final int	ML	= 0x127E3;

	static final int	MM	= 0x127E4;

	static final int	MN	= 0x127E5;

	static final int	MO	= 0x127E6;

	static final int	MP	= 0x127E7;

	static final int	MQ	= 0x127E8;

	static final int	MR	= 0x127E9;

	static final int	MS	= 0x127EA;

	static final int	MT	= 0x127EB;

	static final int	MU	= 0x127EC;

	static final int	MV	= 0x127ED;

	static final int	MW	= 0x127EE;

	static final int	MX	= 0x127EF;

	static final int	MY	= 0x127F0;

	static final int	MZ	= 0x127F1;

	static final int	NA	= 0x127F2;

	static final int	NC	= 0x127F3;

	static final int	NE	= 0x127F4;

	static final int	NF	= 0x127F5;

	static final int	NG	= 0x127F6;

	static final int	NI	= 0x127F7;

	static final int	NL	= 0x127F8;

	static final int	NO	= 0x127F9;

	static final int	NP	= 0x127FA;

	static final int	NR	= 0x127FB;

	static final int	NU	= 0x127FC;

	static final int	NZ	= 0x127FD;

	static final int	OM	= 0x127FE;

	static final int	PA	= 0x127FF;

	static final int	PE	= 0x12800;

	static final int	PF	= 0x12801;

	static final int	PG	= 0x12802;

	static final int	PH	= 0x12803;

	static final int	PK	= 0x12804;

	static final int	PL	= 0x12805;

	static final int	PM	= 0x12806;

	static final int	PN	= 0x12807;

	static final int	PR	= 0x12808;

	static final int	PS	= 0x12809;

	static final int	PT	= 0x1280A;

	static final int	PW	= 0x1280B;

	static final int	PY	= 0x1280C;

	static final int	QA	= 0x1280D;

	static final int	RE	= 0x1280E;

	static final int	RO	= 0x1280F;

	static final int	RS	= 0x12810;

	static final int	RU	= 0x12811;

	static final int	RW	= 0x12812;

	static final int	SA	= 0x12813;

	static final int	SB	= 0x12814;

	static final int	SC	= 0x12815;

	static final int	SCOTLAND	= 0x12816;

	static final int	SD	= 0x12817;

	static final int	SE	= 0x12818;

	static final int	SG	= 0x12819;

	static final int	SH	= 0x1281A;

	static final int	SI	= 0x1281B;

	static final int	SJ	= 0x1281C;

	static final int	SK	= 0x1281D;

	static final int	SL	= 0x1281E;

	static final int	SM	= 0x1281F;

	static final int	SN	= 0x12820;

	static final int	SO	= 0x12821;

	static final int	SR	= 0x12822;

	static final int	ST	= 0x12823;

	static final int	SV	= 0x12824;

	static final int	SY	= 0x12825;

	static final int	SZ	= 0x12826;

	static final int	TC	= 0x12827;

	static final int	TD	= 0x12828;

	static final int	TF	= 0x12829;

	static final int	TG	= 0x1282A;

	static final int	TH	= 0x1282B;

	static final int	TJ	= 0x1282C;

	static final int	TK	= 0x1282D;

	static final int	TL	= 0x1282E;

	static final int	TM	= 0x1282F;

	static final int	TN	= 0x12830;

	static final int	TO	= 0x12831;

	static final int	TR	= 0x12832;

	static final int	TT	= 0x12833;

	static final int	TV	= 0x12834;

	static final int	TW	= 0x12835;

	static final int	TZ	= 0x12836;

	static final int	UA	= 0x12837;

	static final int	UG	= 0x12838;

	/**
	 * UK belongs to the 0x18C65–0x18C67 group, so UG at 0x12838 and UM at 0x12839 stay adjacent in
	 * the run.
	 */
	static final int	UK	= 0x18C65;

	static final int	UM	= 0x12839;

	static final int	US	= 0x1283A;

	static final int	UY	= 0x1283B;

	static final int	UZ	= 0x1283C;

	static final int	VA	= 0x1283D;

	static final int	VC	= 0x1283E;

	static final int	VE	= 0x1283F;

	static final int	VG	= 0x12840;

	static final int	VI	= 0x12841;

	static final int	VN	= 0x12842;

	static final int	VU	= 0x12843;

	static final int	WALES	= 0x12844;

	static final int	WF	= 0x12845;

	static final int	WS	= 0x12846;

	static final int	YE	= 0x12847;

	static final int	YT	= 0x12848;

	static final int	ZA	= 0x12849;

	/**
	 * 0x14A78 lies outside the run, so ZM continues from ZA with 0x1284A.
	 */
	static final int	ZH	= 0x14A78;

	static final int	ZM	= 0x1284A;

	/**
	 * Last value of the run: 0x1284B minus 0x12755 is 246, giving 247 run members. Every name in
	 * the run has both neighbours one apart, so a name added in alphabetical order has no free
	 * value between them. The six outliers all lie above 0x1284B, so no two fields here share a
	 * value.
	 */
	static final int	ZW	= 0x1284B;
}
