summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Silver Warrior"}'}
