package com.example.mylibrary

enum class sportType {

    /**
     * 户外跑步
     */
    ORUN,

    /**
     * 室内跑步
     */
    IRUN,

    /**
     * 户外步行
     */
    OWALK,

    /**
     * 室内步行
     */
    IWALK,

    /**
     * 爬山
     */
    HIKING,

    /**
     * 户外骑行
     */
    OCYCLE,

    /**
     * 室内骑行
     */
    ICYCLE,

    /**
     * 板球
     */
    CRICKET,

    /**
     * 足球
     */
    FOOTBALL,

    /**
     * 泳池游泳
     */
    PSWIM,

    /**
     * 公共开放水域游泳
     */
    OSWIM,

    /**
     * 瑜伽
     */
    YOGA,

    /**
     * 普拉提
     */
    PILATES,

    /**
     * 舞蹈
     */
    DANCE,

    /**
     * 尊巴
     */
    ZUMBA,

    /**
     * 划船机
     */
    ROWER,

    /**
     * 椭圆机
     */
    ELLIPTICAL,

    /**
     * 核心训练
     */
    CTRAINING,

    /**
     * 全身训练
     */
    TSTRAINING,

    /**
     * 功能训练
     */
    FSTRAINING,

    /**
     * 高强度间歇训练
     */
    HIIT,

    /**
     * 拉伸
     */
    COOLDOWN,

    /**
     * 其他运动
     */
    WORKOUT,

    /**
     * 体能训练
     */
    FITNESS,

    /**
     * 越野跑
     */
    TRAIL_RUNNING,

    /**
     * 跑步机跑步
     */
    TREADMILL,

    /**
     * 有氧运动
     */
    AEROBICS,

    /**
     * 仰卧起坐
     */
    SIT_UP,

    /**
     * 平板支撑
     */
    PLANK,

    /**
     * 开合跳
     */
    JUMPING_JACK,

    /**
     * 引体向上
     */
    CHIN_UP,

    /**
     * 俯卧撑
     */
    PUSH_UP,

    /**
     * 深蹲
     */
    DEEP_SQUAT,

    /**
     * 高抬腿
     */
    HIGH_KNEE_LIFT,

    /**
     * 哑铃
     */
    DUMBBELL,

    /**
     * 杠铃
     */
    BARBELL,

    /**
     * 拳击
     */
    BOXING,

    /**
     * 踢拳
     */
    KICKBOXING,

    /**
     * 单杠练习
     */
    HORIZONTAL_BAR,

    /**
     * 双杠练习
     */
    PARALLEL_BARS,

    /**
     * 走步机
     */
    WALKING_MACHINE,

    /**
     * 登山机
     */
    SUMMIT_TRAINERS,

    /**
     * 保龄球
     */
    BOWLING,

    /**
     * 网球
     */
    TENNIS,

    /**
     * 乒乓球
     */
    TABLE_TENNIS,

    /**
     * 高尔夫
     */
    GOLF,

    /**
     * 篮球
     */
    BASKETBALL,

    /**
     * 羽毛球
     */
    BADMINTON,

    /**
     * 曲棍球
     */
    HOCKEY,

    /**
     * 美式足球
     */
    AMERICAN_FOOTBALL,

    /**
     * 手球
     */
    HANDBALL,

    /**
     * 壁球
     */
    SQUASH,

    /**
     * 棒球
     */
    BASEBALL,

    /**
     * 垒球
     */
    SOFTBALL,

    /**
     * 毽球
     */
    SHUTTLECOCK,

    /**
     * 藤球
     */
    SEPAKTAKRAW,

    /**
     * 街舞
     */
    STREET_DANCE,

    /**
     * 登山
     */
    MOUNTAIN_CLINBING,

    /**
     * 跳绳
     */
    ROPE_SKIPPING,

    /**
     * 爬楼梯
     */
    CLIMB_STAIRS,

    /**
     * 芭蕾舞
     */
    BALLET,

    /**
     * 交谊舞
     */
    SOCIAL_DANCE,

    /**
     * 飞镖
     */
    DARTS,

    /**
     * 骑马
     */
    HORSEBACK_RIDING,

    /**
     * 滑旱冰
     */
    ROLLER_SKATING,

    /**
     * 太极拳
     */
    TAI_CHI,

    /**
     * 飞盘
     */
    FRISBEE,

    /**
     * 呼拉圈
     */
    HULA_HOOP,

    /**
     * 雪橇
     */
    SLEIGH,

    /**
     * 滑冰
     */
    SKATING,

    /**
     * 雪橇与雪车
     */
    BOBSLEIGH_AND_TOBOGGANING,

    /**
     * 冰壶
     */
    CURLING,

    /**
     * 冰球
     */
    ICE_HOCKEY,

    /**
     * 冲浪
     */
    SURFING,

    /**
     * 帆船
     */
    SAILBOAT,

    /**
     * 帆板
     */
    SAILBOARD,

    /**
     * 折叠皮艇
     */
    FOLDBOATING,

    /**
     * 皮划艇
     */
    CANOEING,

    /**
     * 赛艇
     */
    BOAT_RACE,

    /**
     * 摩托艇
     */
    MOTORBOAT,

    /**
     * 水球
     */
    WATER_POLO,

    /**
     * 滑板车
     */
    SLIDING_PLATE,

    /**
     * 攀岩
     */
    ROCK_CLIMBING,

    /**
     * 蹦极
     */
    BUNGEE_JUMPING,

    /**
     * 跑酷
     */
    PARKOUR,

    /**
     * 其他
     */
    OTHER,

    /**
     * 动感单车
     */
    SPINNING,

    /**
     * 武术
     */
    MARTIAL_ARTS,

    /**
     * 跆拳道
     */
    TAEKWONDO,

    /**
     * 空手道
     */
    KARATE,

    /**
     * 体操
     */
    GYMNASTICS,

    /**
     * 板式网球
     */
    PADEL,

    /**
     * 匹克
     */
    PICKLEBALL,

    /**
     * 单双板滑雪
     */
    SNOWBOARDING,

    /**
     * 高山滑雪
     */
    ALPINE_SKIING,

    /**
     * 桨板
     */
    PADDLING,

    /**
     * 小轮车
     */
    BMX,

    /**
     * 击剑
     */
    FENCING,

    /**
     * 台球
     */
    BILLIARDS,

    /**
     * 沙滩足球
     */
    BEACH_SOCCER,

    /**
     * 沙滩排球
     */
    BEACH_VOLLEYBALL,

    /**
     * 躲避球
     */
    DODGEBALL,

    /**
     * 爵士舞
     */
    JAZZ,

    /**
     * 拉丁舞
     */
    LATIN,

    /**
     * 广场舞
     */
    SQUARE_DANCE,

    /**
     * 排球
     */
    VOLLEYBALL,

    /**
     * 放风筝
     */
    KITE_FLYING,

    /**
     * 钓鱼
     */
    FISHING,

    /**
     * 射箭
     */
    ARCHERY,

    /**
     * 射击
     */
    SHOOTING,

    /**
     * 漂流
     */
    WHITE_WATER_RAFTING,

    /**
     * 高山滑雪
     */
    DOWNHILL_SKIING,

    /**
     * 越野滑雪
     */
    CROSS_COUNTRY_SKIING,

    /**
     * 冬季两项
     */
    BIATHON,

    /**
     * 赛龙舟
     */
    DRAGON_BOAT_RACING,

    /**
     * 赛车
     */
    RACING,

    /**
     * 澳式足球
     */
    AUSTRALIAN_RULES_FOOTBALL,

    /**
     * 抱石
     */
    BOULDERING,

    /**
     * 跑道上跑步
     */
    TRACK_RUNNING,

    /**
     * 站立式浆板
     */
    STANDUP_PADDLEBOARDING,

    /**
     * 回力球
     */
    RACQUETBALL,

    /**
     * 飞碟高尔夫
     */
    DISC_OLF,

    /**
     * 滑雪
     */
    SKIING,

    /**
     * 轮滑
     */
    INLINE_SKATING,

    /**
     * 户外健身
     */
    OUTDOOR_FITNESS,

    /**
     * 滑雪滑板
     */
    SNOW_SKATEBOARDING,

    /**
     * 皮划艇
     */
    CANOE,

    /**
     * 综合操
     */
    MIXED_AEROBICS,

    /**
     * 举重练习
     */
    WEIGHTLIFTING,

    /**
     * 极限飞盘
     */
    ULTIMATE_FRISBEE,

    /**
     * 交叉训练
     */
    CROSS_TRAINING,

    /**
     * 间歇训练
     */
    INTERVAL_TRAINING,

    /**
     * 马术运动
     */
    EQUESTRIAN_SPORTS,

    /**
     * 皮艇
     */
    KAYAKING,

    /**
     * 角力运动
     */
    WRESTLING,

    /**
     * 室内绳索攀岩
     */
    INDOOR_CLIMBING,

    /**
     * 田径
     */
    ATHLETICS,

    /**
     * 踏板操
     */
    STEP_AEROBICS,

    /**
     * 体能调整
     */
    PHYSICAL_CONDITIONING,

    /**
     * 休闲运动
     */
    RECREATIONAL_SPORTS,

    /**
     * 循环训练
     */
    CIRCUIT_TRAINING,

    /**
     * 冰雪日常运动
     */
    SNOW_SPORTS,

    /**
     * 有氧操
     */
    AEROBIC_EXERCISE,

    /**
     * 橄榄球
     */
    RUGBY,

    /**
     * 放松运动
     */
    REHEALTHY_TRAINING,

    /**
     * 多项组合运动
     */
    MULTISPORT,

    /**
     * 快速步行
     */
    WALKING_BRISK,

    /**
     * 慢跑
     */
    JOGGING,

    /**
     * 蹦床运动
     */
    TRAMPOLINING,

    /**
     * 跳高
     */
    HIGH_JUMP,

    /**
     * 铁人三项
     */
    TRIATHLON,

    /**
     * 马拉松
     */
    MARATHON,

    /**
     * 竞走运动
     */
    RACE_WALKING,

    /**
     * 拔河
     */
    TUG_OF_WAR,

    /**
     * 剑道
     */
    KENDO,

    /**
     * 心肺拳击
     */
    CARDIO_BOXING,

    /**
     * 泰拳
     */
    MUAY_THAI,

    /**
     * 壶铃
     */
    KETTLEBELL,

    /**
     * 滑板
     */
    SKATEBOARDING,

    /**
     * 障碍跑
     */
    STEEPLECHASE,

    /**
     * 风筝冲浪
     */
    KITESURFING,

    /**
     * 板风冲浪
     */
    WINDSURFING,

    /**
     * 手摇车
     */
    HANDCYCLING,

    /**
     * 团队操
     */
    GROUP_CALISTHENICS,

    /**
     * 跳伞
     */
    PARACHUTING,

    /**
     * 赛马
     */
    HORSE_RACE,

    /**
     * 踢拳操
     */
    KICKBOXING_AEROBICS,

    /**
     * 民族舞
     */
    FOLK_DANCING,

    /**
     * 恰恰
     */
    CHA_CHA,

    /**
     * 腰部训练
     */
    WAIST_TRAINING,

    /**
     * 拉伸放松
     */
    STRETCHING,

    /**
     * 跳水
     */
    DIVING,

    /**
     * 综合训练
     */
    HYBRID_TRAINING,

    /**
     * 热气球
     */
    HOT_AIR_BALLOON,

    /**
     * 定向越野
     */
    ORIENTEERING,

    /**
     * 腹式滚轮
     */
    AB_ROLLER,

    /**
     * 某种混合训练方法
     */
    CROSS_FIT,

    /**
     * 钢管舞
     */
    POLE_DANCE,

    /**
     * 槌球
     */
    CROQUET,

    /**
     * 跳远
     */
    LONG_JUMP,

    /**
     * 踢踏舞
     */
    TAP_DANCE,

    /**
     * 摇摆舞
     */
    SWING,

    /**
     * 体感游戏运动
     */
    EXERGAMING,

    /**
     * 水中有氧运动
     */
    WATER_FITNESS,

    /**
     * 绳梯训练
     */
    LADDER_TRAINING,

    /**
     * 自重训练
     */
    CALLISTHENICS,

    /**
     * 团队竞技
     */
    TEAM_COMPETITION,

    /**
     * 家务
     */
    HOUSEWORK,

    /**
     * 马球
     */
    POLO,

    /**
     * 马上长曲棍球
     */
    POLOCROSSE,

    /**
     * 障碍赛
     */
    SHOW_JUMPING,

    /**
     * 盛装舞步
     */
    DRESSAGE,

    /**
     * 滑水
     */
    WATER_SKIING,

    /**
     * 航海
     */
    SAILING,

    /**
     * 其他水中运动
     */
    OTHER_WATER_SPORTS,

    /**
     * 全地形车
     */
    ATV,

    /**
     * 狩猎
     */
    HUNTING,

    /**
     * 其他冰雪运动
     */
    OTHER_WINTER_SPORTS,

    /**
     * 硬拉练习
     */
    DEADLIFT,

    /**
     * 卡巴迪
     */
    KABBADI,

    /**
     * 滑翔伞
     */
    PARAGLIDING,

    /**
     * 墙球
     */
    WALL_BALL,

    /**
     * 蹼泳
     */
    FIN_SWIMMING,

    /**
     * 巡航机训练
     */
    CARDIO_CRUISER,

    /**
     * 脚球
     */
    FOOTVOLLEY,

    /**
     * 山地车
     */
    MOUNTAIN_CYCLING,

    /**
     * 卷腹
     */
    ROLLED_ABDOMEN,

    /**
     * 浮潜
     */
    SNORKELING,

    /**
     * 腹肌训练
     */
    ABS,

    /**
     * 柔道
     */
    JUDO,

    /**
     * 静心放松
     */
    MIND_AND_RELAX,

    /**
     * 弹跳式跳跃
     */
    BOBBY_JUMPS,

    /**
     * 法国拳击
     */
    SAVATE,

    /**
     * 悬空滑板
     */
    HOVERBOARD,

    /**
     * 雪地摩托
     */
    SNOWMOBILE,

    /**
     * 园艺
     */
    GARDENING,

    /**
     * 上半身训练
     */
    UPPER_BODY,

    /**
     * 背部运动
     */
    BACK_EXERCISES,

    /**
     * 花样游泳
     */
    ARTISTIC_SWIMMING,

    /**
     * 波比跳
     */
    BURPEE,

    /**
     * 胸部训练
     */
    CHEST_TRAINING,

    /**
     * 肩部训练
     */
    SHOULDER_TRAINING,

    /**
     * 下肢训练
     */
    LOWER_BODY_TRAINING,

    /**
     * 背部训练
     */
    BACK_TRAINING,

    /**
     * 跑步
     */
    RUN,

    /**
     * 走路
     */
    WALK,

    /**
     * 垂直起跳
     */
    VERTICAL_JUMP,
}
