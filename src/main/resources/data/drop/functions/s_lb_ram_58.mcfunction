summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Entity 303"}'}
